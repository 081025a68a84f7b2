// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Hunger and saturation belong to the host's food stats, which this stand-in does not keep.
public class ItemFood extends Item
{
	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
	}

	/**
	 * Unlike the host, this plays no eating sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
