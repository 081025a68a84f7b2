package jalvilor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class EnderRod extends Block
{
	String name = "erod";

	public EnderRod()
	{
		super(Material.field_151585_k);
		this.func_149663_c("Ultimate Elements_" + name);
		this.func_149658_d("Ultimate Elements:" + name);
		this.func_149647_a(UltimateElements.ultimateTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		// Until it is placed the rod is a 2/16-thick bar along Y.
		this.func_149676_a(7.0F/16.0F, 0.0F, 7.0F/16.0F, 9.0F/16.0F, 1.0F, 9.0F/16.0F);
	}

	/**
	 * The bounds are set on the block object, not per position, so each call replaces those left
	 * for the rod asked before.
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// ERMain gives metadata 0 on the top and bottom faces, 1 on the X faces and 2 on the Z faces.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 1)
		{
			this.func_149676_a(0.0F, 7.0F/16.0F, 7.0F/16.0F, 1.0F, 9.0F/16.0F, 9.0F/16.0F);
		}
		else if (meta == 2)
		{
			this.func_149676_a(7.0F/16.0F, 7.0F/16.0F, 0.0F, 9.0F/16.0F, 9.0F/16.0F, 1.0F);
		}
		else
		{
			this.func_149676_a(7.0F/16.0F, 0.0F, 7.0F/16.0F, 9.0F/16.0F, 1.0F, 9.0F/16.0F);
		}
	}

	/**
	 * Drops the ender_rod item whatever the metadata, so a rod on any axis gives back the same
	 * item.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return UltimateElements.ender_rod;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
