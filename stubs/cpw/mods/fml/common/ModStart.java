// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

// The host's part of a start: loads the @Mod class named on the command line and prints what it registered.
public class ModStart
{
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + block.getKey() + " " + block.getValue().func_149739_a());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("item " + item.getKey() + " " + item.getValue().func_77658_a());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators");
	}

	// As FML does: creates the mod, then calls its pre-init handlers, then its init handlers.
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
