/*
 * Armour item whose tick hook grants potion effects chosen by this instance's field_77881_a, wears
 * down the stack's func_77960_j value, and adds a set bonus with a particle ring when all four
 * func_82169_q slots hold AmethystArmor. The texture comes from which of four UltimateElements
 * amethyst items the stack holds. Timed work keys off world.func_82737_E() modulo 40 or 50.
 */
package jalvilor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AmethystArmor extends ItemArmor
{   
	public AmethystArmor(ArmorMaterial material, int armorType, String name)
	{
		super(material, 0, armorType);
		this.func_77655_b("Ultimate Elements_" + name);
        this.func_111206_d("Ultimate Elements:" + name);
        this.func_77637_a(UltimateElements.ultimateTab);
	}
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Matched by identity against the registered items; only amethystleggings uses
    	// amethyst2.png.
    	if(stack.func_77973_b() == UltimateElements.amethysthelmet){
    		return "Ultimate Elements:models/armor/amethyst1.png";
    	}
    	else if(stack.func_77973_b() == UltimateElements.amethystchestplate){
    		return "Ultimate Elements:models/armor/amethyst1.png";
    	}
    	else if(stack.func_77973_b() == UltimateElements.amethystleggings){
    		return "Ultimate Elements:models/armor/amethyst2.png";
    	}
    	else if(stack.func_77973_b() == UltimateElements.amethystboots){
    		return "Ultimate Elements:models/armor/amethyst1.png";
    	}
    	else{
    		// Any other item, such as an AmethystArmor instance not stored in these four fields,
    		// gets null.
    		System.out.println("Invalid Item");
    		return null;
    	}
    }
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
    {
        	
    	// Tests the stack's item class, so any AmethystArmor passes, while the branches below read
    	// this instance's own field_77881_a.
    	if(itemStack.func_77973_b() instanceof AmethystArmor)
    	{
            // Durations of 80 or 100 exceed the 40 gap, so grants from consecutive periods
            // overlap.
            if(world.func_82737_E()%40 == 0) {
                // A value of 1 also enters the last block, so that piece gives effects 11, 10, 5
                // and 3, plus 1 when func_70027_ad() is true.
                if(this.field_77881_a == 2 || this.field_77881_a == 1) {
                	if(player.func_70027_ad()) { player.func_70690_d(new PotionEffect(1, 80, 1)); }
                	player.func_70690_d(new PotionEffect(11, 80, 1));
                	player.func_70690_d(new PotionEffect(10, 80, 0));
                }
                if(this.field_77881_a == 3) {
                	player.func_70690_d(new PotionEffect(1, 80, 1));
                }
                if(this.field_77881_a == 0) {
                	if(player.func_70090_H()) { player.func_70050_g(200); }
                	player.func_70690_d(new PotionEffect(16, 100, 0));
                }
                if(this.field_77881_a == 1) {
                	player.func_70690_d(new PotionEffect(5, 80, 0));
                	player.func_70690_d(new PotionEffect(3, 80, 0));
                }
            	
            }

            // On counts divisible by 50 the value drops by one, then drops again only if still
            // above 100: 105 becomes 103, but 101 stops at 100.
            if(world.func_82737_E()%50 == 0) { itemStack.func_77964_b(itemStack.func_77960_j()-1); }
            if(world.func_82737_E()%50 == 0 && itemStack.func_77960_j() > 100) { itemStack.func_77964_b(itemStack.func_77960_j()-1); }
            
            // The null checks must come first because the next condition calls func_77973_b on
            // every slot.
            if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
            {
                if(player.func_82169_q(0).func_77973_b() instanceof AmethystArmor && player.func_82169_q(1).func_77973_b() instanceof AmethystArmor && player.func_82169_q(2).func_77973_b() instanceof AmethystArmor && player.func_82169_q(3).func_77973_b() instanceof AmethystArmor)
                {
                	player.func_70690_d(new PotionEffect(5, 80, 1));
                	player.func_70690_d(new PotionEffect(3, 80, 1));
                    // i runs from 0 to 342 in steps of 18, giving 20 points; the constant is
                    // pi/180, so each particle sits one block out horizontally.
                    if(world.func_82737_E()%40 == 0) for (double i = 0; i < 360; i+=18.0){
                    	
                    	world.func_72869_a("portal", player.field_70165_t+Math.sin(i*0.017453292519943295),
                                player.field_70163_u+1, player.field_70161_v+Math.cos(i*0.017453292519943295), 0, 0, 0);
                    	// Negated offsets put each happyVillager particle opposite its portal
                    	// partner, half a block lower.
                    	world.func_72869_a("happyVillager", player.field_70165_t-Math.sin(i*0.017453292519943295),
                                player.field_70163_u+0.5, player.field_70161_v-Math.cos(i*0.017453292519943295), 0, 0, 0);
            		
            		}
                    	
                }
            }
        }
    }
}
