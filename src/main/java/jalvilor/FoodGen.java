/*
 * Food item that, on top of ItemFood's hunger and saturation, adds a list of potion effects to the
 * eater, all with one duration, and can show the glint. The public constructor packs five id and
 * amplifier pairs into two parallel arrays; subclasses size those arrays as they like through the
 * protected one.
 */
package jalvilor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodGen extends ItemFood
{
	/**
	 * Parallel to amplifiers by index; amplifiers must be at least as long, or eating throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] potions;
	private final int[] amplifiers;
	private final int duration;
	private final boolean shiny;

	public FoodGen(int heal, float saturation, boolean wolfFood, String name, int potion1, int amplifier1, int potion2, int amplifier2, int potion3, int amplifier3, int potion4, int amplifier4, int potion5, int amplifier5, int duration, boolean shiny)
	{
		this(heal, saturation, wolfFood, name, new int[]{potion1, potion2, potion3, potion4, potion5}, new int[]{amplifier1, amplifier2, amplifier3, amplifier4, amplifier5}, duration, shiny);
	}

	protected FoodGen(int heal, float saturation, boolean wolfFood, String name, int[] potions, int[] amplifiers, int duration, boolean shiny)
	{
		super(heal, saturation, wolfFood);
		this.func_77655_b("Ultimate Elements_" + name);
		this.func_111206_d("Ultimate Elements:" + name);
		this.func_77637_a(UltimateElements.ultimateTab);
		this.potions = potions;
		this.amplifiers = amplifiers;
		this.duration = duration;
		this.shiny = shiny;
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// A potion id of 0 is an empty slot. The duration is in ticks.
		for (int i = 0; i < this.potions.length; i++)
		{
			if (this.potions[i] != 0)
			{
				// E.g. potions {5, 10, 0, 0, 0}, amplifiers {1, 0, 0, 0, 0} and duration 180 add
				// effect 5 at amplifier 1 and effect 10 at amplifier 0, both for 180.
				player.func_70690_d(new PotionEffect(this.potions[i], this.duration, this.amplifiers[i]));
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
	{
		return this.shiny;
	}
}
