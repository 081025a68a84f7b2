/*
 * Ender armor piece: the constructor names it and puts it in the mod's tab, and getArmorTexture
 * picks one of two texture sheets from the item in the given stack.
 */
package jalvilor;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EnderArmor extends ItemArmor
{
	public EnderArmor(ArmorMaterial material, int armorType, String name)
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
		// The stack's item, not this piece, is compared by identity with UltimateElements' fields,
		// so a piece of another set gives null.
		if (item == UltimateElements.enderhelmet || item == UltimateElements.enderchestplate || item == UltimateElements.enderboots)
		{
			return "Ultimate Elements:models/armor/ender1.png";
		}
		else if (item == UltimateElements.enderleggings)
		{
			return "Ultimate Elements:models/armor/ender2.png";
		}
		System.out.println("Invalid Item");
		return null;
	}
}
