package jalvilor;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class UEHandler implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Each dimension has the ore of its own element, set in its own ground.
		switch (world.field_73011_w.field_76574_g)
		{
			// Dimension -1 is the Nether, 0 the overworld and 1 the End. Any other id gets no ore.
			case -1:
				this.generateOre(world, random, chunkX, chunkZ, 0, Blocks.field_150424_aL);
				break;
			case 0:
				this.generateOre(world, random, chunkX, chunkZ, 2, Blocks.field_150348_b);
				break;
			case 1:
				// The End's ore replaces only its own ground block, so stone there gets none, as
				// the test shows.
				this.generateOre(world, random, chunkX, chunkZ, 1, Blocks.field_150377_bs);
				break;
		}
	}

	private void generateOre(World world, Random random, int chunkX, int chunkZ, int meta, Block target)
	{
		// 8 veins of up to 6 ores a chunk, from y 0 to 63.
		for (int i = 0; i < 8; i++)
		{
			// Chunk x times 16 plus 0 to 15 keeps each vein start inside this chunk; chunk 1
			// covers x 16 to 31. One Random drives all eight veins, so the seed fixes every
			// position.
			new WorldGenMinable(UltimateElements.oregen, meta, 6, target).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
