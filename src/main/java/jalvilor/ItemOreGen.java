/*
 * Block item with subtypes whose damage passes unchanged as the placed block's metadata.
 */
package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemOreGen extends ItemBlock
{
	public ItemOreGen(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
}
