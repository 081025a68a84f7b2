// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/**
	 * Unlike the host, the material sets no durability.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
	}
}
