/*
 * Nether armor piece named from its name and placed in the mod's tab; getArmorTexture picks its
 * texture sheet from whichever nether item the stack holds, not from the piece it is called on.
 */
package jalvilor;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NetherArmor extends ItemArmor
{
	public NetherArmor(ArmorMaterial material, int armorType, String name)
	{
		super(material, 0, armorType);
		this.func_77655_b("Ultimate Elements_" + name);
		this.func_111206_d("Ultimate Elements:" + name);
		this.func_77637_a(UltimateElements.ultimateTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Only the leggings use the second texture. An unknown item prints a message and gets null.
		Item item = stack.func_77973_b();
		// Identity checks against UltimateElements' fields: a piece not stored in one of them, or
		// another set's piece, reaches the null below.
		if (item == UltimateElements.netherhelmet || item == UltimateElements.netherchestplate || item == UltimateElements.netherboots)
		{
			return "Ultimate Elements:models/armor/nether1.png";
		}
		else if (item == UltimateElements.netherleggings)
		{
			return "Ultimate Elements:models/armor/nether2.png";
		}
		System.out.println("Invalid Item");
		return null;
	}
}
