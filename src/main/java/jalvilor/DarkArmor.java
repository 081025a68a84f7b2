/*
 * Armour item with the same tick structure as the amethyst armour, but with dark textures,
 * amplifier 1 for effect 10, faster wear on the stack's func_77960_j value, and a single smoke
 * ring as the full-set display. Effects are chosen by this instance's field_77881_a, and periodic
 * work keys off world.func_82737_E().
 */
package jalvilor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DarkArmor extends ItemArmor
{   
	public DarkArmor(ArmorMaterial material, int armorType, String name)
	{
		super(material, 0, armorType);
		this.func_77655_b("Ultimate Elements_" + name);
        this.func_111206_d("Ultimate Elements:" + name);
        this.func_77637_a(UltimateElements.ultimateTab);
	}
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Only darkleggings uses dark2.png; items outside the four fields fall through to null.
    	if(stack.func_77973_b() == UltimateElements.darkhelmet){
    		return "Ultimate Elements:models/armor/dark1.png";
    	}
    	else if(stack.func_77973_b() == UltimateElements.darkchestplate){
    		return "Ultimate Elements:models/armor/dark1.png";
    	}
    	else if(stack.func_77973_b() == UltimateElements.darkleggings){
    		return "Ultimate Elements:models/armor/dark2.png";
    	}
    	else if(stack.func_77973_b() == UltimateElements.darkboots){
    		return "Ultimate Elements:models/armor/dark1.png";
    	}
    	else{
    		System.out.println("Invalid Item");
    		return null;
    	}
    }
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
    {
        	
    	// Any DarkArmor instance passes, but the field_77881_a checks below use this instance, not
    	// the stack.
    	if(itemStack.func_77973_b() instanceof DarkArmor)
    	{
            if(world.func_82737_E()%40 == 0) {
                if(this.field_77881_a == 2 || this.field_77881_a == 1) {
                	if(player.func_70027_ad()) { player.func_70690_d(new PotionEffect(1, 80, 1)); }
                	player.func_70690_d(new PotionEffect(11, 80, 1));
                	// Effect 10 is granted at amplifier 1 here, one step above the amethyst
                	// armour's 0.
                	player.func_70690_d(new PotionEffect(10, 80, 1));
                }
                if(this.field_77881_a == 3) {
                	player.func_70690_d(new PotionEffect(1, 80, 1));
                }
                // Effect 16 lasts 100; func_70050_g(200) runs only while func_70090_H() is true.
                if(this.field_77881_a == 0) {
                	if(player.func_70090_H()) { player.func_70050_g(200); }
                	player.func_70690_d(new PotionEffect(16, 100, 0));
                }
                if(this.field_77881_a == 1) {
                	player.func_70690_d(new PotionEffect(5, 80, 0));
                	player.func_70690_d(new PotionEffect(3, 80, 0));
                }
            	
            }

            // Drops by two on counts divisible by 50, then once more if still above 100: 110 goes
            // to 107, while 102 goes to 100 and stops.
            if(world.func_82737_E()%50 == 0) { itemStack.func_77964_b(itemStack.func_77960_j()-2); }
            if(world.func_82737_E()%50 == 0 && itemStack.func_77960_j() > 100) { itemStack.func_77964_b(itemStack.func_77960_j()-1); }
            
            // An empty slot ends the check here, before func_77973_b is called on it.
            if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
            {
                if(player.func_82169_q(0).func_77973_b() instanceof DarkArmor && player.func_82169_q(1).func_77973_b() instanceof DarkArmor && player.func_82169_q(2).func_77973_b() instanceof DarkArmor && player.func_82169_q(3).func_77973_b() instanceof DarkArmor)
                {
                	// Granted on every call, not only on the 40 count, so the set bonus does not
                	// wait for the period.
                	player.func_70690_d(new PotionEffect(5, 80, 1));
                	player.func_70690_d(new PotionEffect(3, 80, 1));
                    // Twenty smoke particles at 18-degree steps, converted by pi/180, form a
                    // one-block ring at y+1 around the player.
                    if(world.func_82737_E()%40 == 0) for (double i = 0; i < 360; i+=18.0){
                    	
                    	world.func_72869_a("smoke", player.field_70165_t+Math.sin(i*0.017453292519943295),
                                player.field_70163_u+1, player.field_70161_v+Math.cos(i*0.017453292519943295), 0, 0, 0);
                    	
            		}
                    	
                }
            }
        }
    }
}
