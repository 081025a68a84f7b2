// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			// Forge also registers this block item under the block's name; here it goes only into
			// blockItems, not items.
			blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("No (Block) constructor in " + itemClass, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	/**
	 * The weight is ignored in this stub, so generators run in registration order; Forge sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		addShapedRecipe(output, inputs);
	}

	public static void addShapedRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new GameRegistry.Recipe(output, true, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new GameRegistry.Recipe(output, false, inputs));
	}

	// A recipe as it was given: a shaped one's inputs are its rows, then each key with its ingredient.
	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] inputs;

		Recipe(ItemStack output, boolean shaped, Object[] inputs)
		{
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}
	}
}
