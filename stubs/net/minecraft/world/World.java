// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Keeps blocks in maps by position with no chunks, so unlike the host any height is stored.
 */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private long totalTime;

	public World(int dimensionId)
	{
		this.field_73011_w.field_76574_g = dimensionId;
	}

	public long func_82737_E()
	{
		return this.totalTime;
	}

	public void func_82738_a(long totalTime)
	{
		this.totalTime = totalTime;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored and neighbours are never notified, unlike the host.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	// Particles and sounds are the client's: nothing is shown or played here.
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
	{
	}
}
