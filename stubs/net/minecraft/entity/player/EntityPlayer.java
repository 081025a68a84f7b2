// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	// 0 the held item, 1 to 4 the boots, leggings, chestplate and helmet.
	private final ItemStack[] equipment = new ItemStack[5];
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	/**
	 * On equal amplifiers the host keeps the longer duration, not this.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		// As in the host, an active effect of a higher amplifier is not replaced by a weaker one.
		PotionEffect active = this.effects.get(effect.func_76456_a());
		if (active == null || active.func_76458_c() <= effect.func_76458_c())
		{
			this.effects.put(effect.func_76456_a(), effect);
		}
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.effects.values();
	}

	public ItemStack func_82169_q(int slot)
	{
		return this.equipment[slot + 1];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		this.equipment[slot] = stack;
	}
}
