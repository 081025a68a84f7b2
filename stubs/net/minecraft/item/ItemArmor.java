// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
	}

	// Protection and durability are used only in play, which this stand-in does not run.
	public static class ArmorMaterial
	{
	}
}
