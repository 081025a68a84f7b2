/*
 * Food with eight effect slots rather than FoodGen's five; it takes all ids before all amplifiers,
 * unlike FoodGen's paired arguments, and hands them as arrays to FoodGen's protected constructor.
 */
package jalvilor;

public class UFoodGen extends FoodGen
{
	// Eight potion ids, then their eight amplifiers.
	public UFoodGen(int heal, float saturation, boolean wolfFood, String name, int potion1, int potion2, int potion3, int potion4, int potion5, int potion6, int potion7, int potion8, int amplifier1, int amplifier2, int amplifier3, int amplifier4, int amplifier5, int amplifier6, int amplifier7, int amplifier8, int duration, boolean shiny)
	{
		super(heal, saturation, wolfFood, name, new int[]{potion1, potion2, potion3, potion4, potion5, potion6, potion7, potion8}, new int[]{amplifier1, amplifier2, amplifier3, amplifier4, amplifier5, amplifier6, amplifier7, amplifier8}, duration, shiny);
	}
}
