// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {};
	public static final Block field_150377_bs = new Block(Material.field_151576_e) {};
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {};
	public static final Block field_150458_ak = new Block(Material.field_151576_e) {};
}
