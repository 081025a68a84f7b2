/*
 * JUnit checks of the mod started as the host would: ModStart runs its pre-init then init handlers
 * once for the class, and the tests read what landed in GameRegistry's static collections and
 * drive the mod's blocks and items against World and EntityPlayer objects. That registry and
 * UltimateElements' fields are shared by all tests, so no test may register more or rely on
 * another running first; each test builds its own world and player.
 */
package jalvilor;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.ModStart;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class UltimateElementsTest
{
	/**
	 * Runs once for the class; a second load would append every recipe and world generator again
	 * and break the counts checked below.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		ModStart.load("jalvilor.UltimateElements");
	}

	/**
	 * Returns the single recipe whose output has exactly this item, stack size and damage, failing
	 * the test when none matches or two do, so a duplicate recipe cannot pass unnoticed.
	 */
	private static GameRegistry.Recipe recipe(Item output, int size, int damage)
	{
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			ItemStack stack = recipe.output;
			// Matching damage too keeps apart outputs differing only in metadata, such as the
			// storage blocks 0, 1 and 2.
			if (stack.func_77973_b() == output && stack.field_77994_a == size && stack.func_77960_j() == damage)
			{
				assertNull("a second recipe for the same output", found);
				found = recipe;
			}
		}
		assertNotNull(found);
		return found;
	}

	/**
	 * Lists effects as id:amplifier:duration, sorted by id through the TreeMap so adding order
	 * does not matter; effect 5 at amplifier 2 for 720 ticks reads [5:2:720].
	 */
	private static String effects(EntityPlayer player)
	{
		Map<Integer, String> effects = new TreeMap<Integer, String>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			effects.put(effect.func_76456_a(), effect.func_76456_a() + ":" + effect.func_76458_c() + ":" + effect.func_76459_b());
		}
		return effects.values().toString();
	}

	@Test
	public void loadingRegistersWhatPreInitAndInitAdd()
	{
		// Exact totals of what the mod registers; adding or removing any block, item, recipe or
		// generator means changing these numbers.
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(51, GameRegistry.items.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(79, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			assertNotNull(recipe.output.func_77973_b());
		}
	}

	@Test
	public void initRecipesComeOutAsTheCodeSetsThem()
	{
		// The shaped helmet recipe starts with two rows and the key; its fourth input is the
		// ingredient stack, checked by item only.
		GameRegistry.Recipe helmet = recipe(UltimateElements.netherhelmet, 1, 0);
		assertTrue(helmet.shaped);
		assertEquals(Arrays.<Object>asList("aaa", "a a", 'a'), Arrays.asList(helmet.inputs).subList(0, 3));
		assertSame(UltimateElements.nethergem, ((ItemStack) helmet.inputs[3]).func_77973_b());
		Item[] elements = {UltimateElements.nethergem, UltimateElements.enderite, UltimateElements.amethyst};
		Item storage = Item.func_150898_a(UltimateElements.eblock);
		for (int meta = 0; meta < 3; meta++)
		{
			// Nine of an element in a full grid make the storage block of the same metadata, and
			// the third input of the nine-item recipe is that block.
			assertArrayEquals(new Object[] {"AAA", "AAA", "AAA", 'A', elements[meta]}, recipe(storage, 1, meta).inputs);
			ItemStack block = (ItemStack) recipe(elements[meta], 9, 0).inputs[2];
			assertSame(storage, block.func_77973_b());
			assertEquals(meta, block.func_77960_j());
		}
	}

	@Test
	public void applesGiveTheirEffectsWhenEaten()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(UltimateElements.netherappleIII, 2);
		((ItemFood) UltimateElements.netherappleIII).func_77654_b(stack, new World(0), player);
		assertEquals(1, stack.field_77994_a);
		// All five effects share the apple's 720-tick duration, listed by id.
		assertEquals("[5:2:720, 10:1:720, 11:1:720, 12:0:720, 22:2:720]", effects(player));
		player = new EntityPlayer();
		((ItemFood) UltimateElements.netherapple).func_77654_b(new ItemStack(UltimateElements.netherapple), new World(0), player);
		assertEquals("[5:0:180, 10:0:180, 12:0:180]", effects(player));
		player = new EntityPlayer();
		((ItemFood) UltimateElements.amethystapple).func_77654_b(new ItemStack(UltimateElements.amethystapple), new World(0), player);
		assertEquals("[2:1:5, 15:1:5, 17:1:5, 18:1:5, 19:1:5]", effects(player));
		assertTrue(UltimateElements.netherappleIII.func_77636_d(stack));
		assertFalse(UltimateElements.netherapple.func_77636_d(stack));
	}

	@Test
	public void eachArmourSetAnswersItsOwnTextures()
	{
		String[] names = {"nether", "ender", "amethyst", "dark"};
		Item[][] sets = {
			{UltimateElements.netherleggings, UltimateElements.netherboots},
			{UltimateElements.enderleggings, UltimateElements.enderboots},
			{UltimateElements.amethystleggings, UltimateElements.amethystboots},
			{UltimateElements.darkleggings, UltimateElements.darkboots}};
		for (int i = 0; i < 4; i++)
		{
			Item leggings = sets[i][0];
			assertEquals("Ultimate Elements:models/armor/" + names[i] + "2.png", leggings.getArmorTexture(new ItemStack(leggings), null, 2, null));
			assertEquals("Ultimate Elements:models/armor/" + names[i] + "1.png", leggings.getArmorTexture(new ItemStack(sets[i][1]), null, 0, null));
			// getArmorTexture judges the stack's item, not the item it is called on, so (i + 1) %
			// 4 passes the next set's boots, wrapping from dark to nether, and must give null.
			assertNull(leggings.getArmorTexture(new ItemStack(sets[(i + 1) % 4][1]), null, 0, null));
		}
	}

	@Test
	public void armourGivesItsEffectsEveryFortyTicksAndMends()
	{
		for (Item chestplate : new Item[] {UltimateElements.amethystchestplate, UltimateElements.darkchestplate})
		{
			World world = new World(0);
			EntityPlayer player = new EntityPlayer();
			// At world time 41 the chestplate adds nothing and at 80 it adds its effects, the
			// forty-tick period the test's name expects.
			world.func_82738_a(41);
			chestplate.onArmorTick(world, player, new ItemStack(chestplate));
			assertEquals("[]", effects(player));
			world.func_82738_a(80);
			chestplate.onArmorTick(world, player, new ItemStack(chestplate));
			assertEquals(new HashSet<Integer>(Arrays.asList(3, 5, 10, 11)), ids(player));
			player.field_70151_c = 20;
			chestplate.onArmorTick(world, player, new ItemStack(chestplate));
			assertEquals(new HashSet<Integer>(Arrays.asList(1, 3, 5, 10, 11)), ids(player));
		}
		Item helmet = UltimateElements.darkhelmet;
		World world = new World(0);
		world.func_82738_a(80);
		EntityPlayer player = new EntityPlayer();
		// With field_70171_ac set, the dark helmet fills air to 200 and gives effect 16 alone.
		player.field_70171_ac = true;
		helmet.onArmorTick(world, player, new ItemStack(helmet));
		assertEquals(200, player.func_70086_ai());
		assertEquals(Collections.singleton(16), ids(player));
		// At time 50 the amethyst helmet brings damage 150 to 148 but 101 only to 100, and the
		// dark helmet brings 150 to 147.
		world.func_82738_a(50);
		assertEquals(148, mended(UltimateElements.amethysthelmet, world, 150));
		assertEquals(100, mended(UltimateElements.amethysthelmet, world, 101));
		assertEquals(147, mended(UltimateElements.darkhelmet, world, 150));
	}

	/**
	 * Runs one armor tick on a fresh player for a stack of the given damage and returns the damage
	 * left; a smaller result means it was mended.
	 */
	private static int mended(Item piece, World world, int damage)
	{
		ItemStack stack = new ItemStack(piece, 1, damage);
		piece.onArmorTick(world, new EntityPlayer(), stack);
		return stack.func_77960_j();
	}

	private static Set<Integer> ids(EntityPlayer player)
	{
		Set<Integer> ids = new HashSet<Integer>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			ids.add(effect.func_76456_a());
		}
		return ids;
	}

	@Test
	public void aFullArmourSetGivesStrengthAndHaste()
	{
		Item[][] sets = {
			{UltimateElements.amethystboots, UltimateElements.amethystleggings, UltimateElements.amethystchestplate, UltimateElements.amethysthelmet},
			{UltimateElements.darkboots, UltimateElements.darkleggings, UltimateElements.darkchestplate, UltimateElements.darkhelmet}};
		for (Item[] set : sets)
		{
			World world = new World(0);
			world.func_82738_a(41);
			EntityPlayer player = new EntityPlayer();
			// Equipment index slot + 1 takes set[slot], boots first and helmet last, and
			// func_82169_q(0) returns the boots stack for the tick.
			for (int slot = 0; slot < 4; slot++)
			{
				player.func_70062_b(slot + 1, new ItemStack(set[slot]));
			}
			// At time 41, off the forty-tick period, the boots' tick with all four pieces worn
			// gives exactly effects 3 and 5 at amplifier 1 for 80 ticks; three pieces give
			// nothing.
			set[0].onArmorTick(world, player, player.func_82169_q(0));
			assertEquals("[3:1:80, 5:1:80]", effects(player));
			player = new EntityPlayer();
			for (int slot = 0; slot < 3; slot++)
			{
				player.func_70062_b(slot + 1, new ItemStack(set[slot]));
			}
			set[0].onArmorTick(world, player, player.func_82169_q(0));
			assertEquals("[]", effects(player));
		}
	}

	@Test
	public void enderRodIsPlacedOnTheClickedFace()
	{
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		// The player stands away from the rods at (0, 60, 0); the last loop shows a rod that would
		// fill the player's own block is refused.
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = 10.5;
		ItemStack rods = new ItemStack(UltimateElements.ender_rod, 4);
		Item rod = UltimateElements.ender_rod;
		// Sides follow Minecraft's numbering: 1 places above at y 61, 2 at z - 1 and 4 at x - 1,
		// each using one of four rods.
		assertTrue(rod.func_77648_a(rods, player, world, 0, 60, 0, 1, 0, 0, 0));
		assertTrue(rod.func_77648_a(rods, player, world, 0, 60, 0, 2, 0, 0, 0));
		assertTrue(rod.func_77648_a(rods, player, world, 0, 60, 0, 4, 0, 0, 0));
		assertEquals(1, rods.field_77994_a);
		// Rows are x, y, z and expected metadata: 0 on top, 2 for the Z face and 1 for the X face.
		int[][] placed = {{0, 61, 0, 0}, {0, 60, -1, 2}, {-1, 60, 0, 1}};
		for (int[] at : placed)
		{
			assertSame(UltimateElements.erod, world.func_147439_a(at[0], at[1], at[2]));
			assertEquals(at[3], world.func_72805_g(at[0], at[1], at[2]));
		}
		// (0, 61, 0) already holds a rod, so this use fails and the last rod is kept.
		assertFalse(rod.func_77648_a(rods, player, world, 0, 60, 0, 1, 0, 0, 0));
		for (double position : new double[] {3.5, -3.5})
		{
			player.field_70165_t = position;
			player.field_70161_v = position;
			// Math.floor turns 3.5 into block 3 and -3.5 into block -4, the one the player stands
			// in, where an int cast would give -3.
			int block = (int) Math.floor(position);
			// Clicking the top of the block under the player aims at y 64, the player's own block,
			// so placement is refused and the spot stays air.
			assertFalse(rod.func_77648_a(rods, player, world, block, 63, block, 1, 0, 0, 0));
			assertTrue(world.func_147437_c(block, 64, block));
		}
		assertEquals(1, rods.field_77994_a);
	}

	@Test
	public void enderRodBoundsFollowItsMetadata()
	{
		float low = 7.0F / 16.0F;
		float high = 9.0F / 16.0F;
		float[][] bounds = {{low, 0, low, high, 1, high}, {0, low, low, 1, high, high}, {low, low, 0, high, high, 1}};
		Block rod = UltimateElements.erod;
		World world = new World(0);
		// Metadata 0 is set last so the default branch must reset bounds left by a sideways rod;
		// the bounds are fields of the one shared block, not of a position.
		for (int meta : new int[] {1, 2, 0})
		{
			world.func_147465_d(0, 0, 0, rod, meta, 2);
			rod.func_149719_a(world, 0, 0, 0);
			double[] actual = {rod.func_149704_x(), rod.func_149665_z(), rod.func_149706_B(), rod.func_149753_y(), rod.func_149669_A(), rod.func_149693_C()};
			for (int i = 0; i < 6; i++)
			{
				assertEquals(bounds[meta][i], actual[i], 1e-6);
			}
		}
		assertSame(UltimateElements.ender_rod, rod.func_149650_a(1, new Random(), 0));
	}

	@Test
	public void elementSeedsPlantOnFarmlandAndThePlantDropsByAge()
	{
		World world = new World(0);
		world.func_147465_d(0, 60, 0, Blocks.field_150458_ak, 0, 2);
		world.func_147465_d(2, 60, 0, Blocks.field_150348_b, 0, 2);
		ItemStack seeds = new ItemStack(UltimateElements.epseed, 2);
		assertTrue(UltimateElements.epseed.func_77648_a(seeds, new EntityPlayer(), world, 0, 60, 0, 1, 0, 0, 0));
		assertSame(UltimateElements.elementplant, world.func_147439_a(0, 61, 0));
		assertFalse(UltimateElements.epseed.func_77648_a(seeds, new EntityPlayer(), world, 2, 60, 0, 1, 0, 0, 0));
		assertEquals(1, seeds.field_77994_a);
		assertSame(UltimateElements.epseed, UltimateElements.elementplant.func_149650_a(6, new Random(), 0));
		assertSame(UltimateElements.amethyst, UltimateElements.elementplant.func_149650_a(7, new Random(), 0));
	}

	@Test
	public void oresDropTheirElementAndStorageBlocksKeepTheirMetadata()
	{
		Item[] elements = {UltimateElements.nethergem, UltimateElements.enderite, UltimateElements.amethyst};
		for (int meta = 0; meta < 3; meta++)
		{
			assertSame(elements[meta], UltimateElements.oregen.func_149650_a(meta, new Random(), 0));
			assertEquals(meta, UltimateElements.eblock.func_149692_a(meta));
			assertEquals(meta, Item.func_150898_a(UltimateElements.oregen).func_77647_b(meta));
		}
	}

	/**
	 * Fills chunk (1, 2), x 16 to 31 and z 32 to 47, from y 0 to 63 with the ground, runs the
	 * registered generator with seed 7 so veins repeat from run to run, and returns the metadata
	 * of every ore found.
	 */
	private static Set<Integer> generatedOres(int dimension, Block ground)
	{
		World world = new World(dimension);
		for (int x = 16; x < 32; x++) for (int y = 0; y < 64; y++) for (int z = 32; z < 48; z++)
		{
			world.func_147465_d(x, y, z, ground, 0, 2);
		}
		// The generator reads neither chunk provider, so both are null; chunk 1, 2 puts veins at x
		// 16 + nextInt(16) and z 32 + nextInt(16).
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 1, 2, world, null, null);
		Set<Integer> metas = new HashSet<Integer>();
		for (int x = 16; x < 32; x++) for (int y = 0; y < 64; y++) for (int z = 32; z < 48; z++)
		{
			if (world.func_147439_a(x, y, z) == UltimateElements.oregen)
			{
				metas.add(world.func_72805_g(x, y, z));
			}
		}
		return metas;
	}

	@Test
	public void newChunksGetTheOreOfTheirDimension()
	{
		// The overworld gives only ore 2 and the nether only ore 0; dimension 1 filled with
		// overworld ground gets none, as its case replaces a different block.
		assertEquals(Collections.singleton(2), generatedOres(0, Blocks.field_150348_b));
		assertEquals(Collections.singleton(0), generatedOres(-1, Blocks.field_150424_aL));
		assertEquals(Collections.emptySet(), generatedOres(1, Blocks.field_150348_b));
	}
}
