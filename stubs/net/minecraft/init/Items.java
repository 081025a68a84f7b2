// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151166_bC = new Item();
}
