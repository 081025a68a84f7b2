// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

// Hardness, resistance, sound, harvest level, texture and tab matter only in play and on the client: they are not kept.
public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149777_j = new Block.SoundType();
	private String field_149770_b;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E = 1.0D;
	protected double field_149756_F = 1.0D;
	protected double field_149757_G = 1.0D;

	/**
	 * The material is ignored in this stub, whereas Minecraft's Block stores it.
	 */
	protected Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String texture)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public final double func_149704_x()
	{
		return this.field_149759_B;
	}

	public final double func_149665_z()
	{
		return this.field_149760_C;
	}

	public final double func_149706_B()
	{
		return this.field_149754_D;
	}

	public final double func_149753_y()
	{
		return this.field_149755_E;
	}

	public final double func_149669_A()
	{
		return this.field_149756_F;
	}

	public final double func_149693_C()
	{
		return this.field_149757_G;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
	}

	public static class SoundType
	{
	}
}
