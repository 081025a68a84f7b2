// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.world;

public interface IBlockAccess
{
	int func_72805_g(int x, int y, int z);
}
