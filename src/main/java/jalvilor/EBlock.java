package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * One block for three storage blocks, told apart by metadata 0 to 2. Each is made from nine of its
 * element.
 */
public class EBlock extends Block
{
	String name = "eblock";

	public EBlock()
	{
		super(Material.field_151573_f);
		this.func_149663_c("Ultimate Elements_" + name);
		this.func_149658_d("Ultimate Elements:" + name);
		this.func_149647_a(UltimateElements.ultimateTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Metadata 0, 1 and 2 are the nether, ender and amethyst blocks; a broken one stays what it was.
		return meta;
	}
}
