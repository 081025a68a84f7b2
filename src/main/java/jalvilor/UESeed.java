/*
 * Seed item that plants the given crop block, only on top of farmland; its name is fixed as
 * epseed.
 */
package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class UESeed extends ItemSeeds
{
	String name = "epseed";

	public UESeed(Block plant)
	{
		super(plant, Blocks.field_150458_ak);
		this.func_77655_b("Ultimate Elements_" + name);
		this.func_111206_d("Ultimate Elements:" + name);
		this.func_77637_a(UltimateElements.ultimateTab);
	}
}
