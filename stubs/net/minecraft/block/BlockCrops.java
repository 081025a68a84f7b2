// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// A crop is ripe at metadata 7.
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
