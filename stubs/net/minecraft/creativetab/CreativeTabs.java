// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	// The host has twelve tabs of its own.
	private static int count = 12;

	public CreativeTabs(int index, String label)
	{
		count = Math.max(count, index + 1);
	}

	public static int getNextID()
	{
		return count;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
