// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	/**
	 * Unlike the host, the block is not kept on the item.
	 */
	public ItemBlock(Block block)
	{
	}
}
