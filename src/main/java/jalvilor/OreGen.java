/*
 * Ore block whose metadata says which element it holds; a broken ore drops that element's item
 * instead of itself.
 */
package jalvilor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreGen extends Block
{
	String name = "oregen";

	public OreGen()
	{
		super(Material.field_151576_e);
		this.func_149663_c("Ultimate Elements_" + name);
		this.func_149658_d("Ultimate Elements:" + name);
		this.func_149647_a(UltimateElements.ultimateTab);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Any metadata besides 1 and 2, not only 0, drops the nether gem; e.g. 2 gives amethyst.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Metadata 0, 1 and 2 are the nether gem, enderite and amethyst ores.
		return meta == 1 ? UltimateElements.enderite : meta == 2 ? UltimateElements.amethyst : UltimateElements.nethergem;
	}
}
