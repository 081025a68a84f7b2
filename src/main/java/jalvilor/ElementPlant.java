/*
 * Crop whose seed is epseed and whose harvest is amethyst; BlockCrops chooses by age, so age 7
 * drops amethyst and younger plants drop the seed.
 */
package jalvilor;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ElementPlant extends BlockCrops
{
	String name = "elementplant";

	public ElementPlant()
	{
		this.func_149663_c("Ultimate Elements_" + name);
		this.func_149658_d("Ultimate Elements:" + name);
	}

	@Override
	protected Item func_149866_i()
	{
		return UltimateElements.epseed;
	}

	@Override
	protected Item func_149865_P()
	{
		// Crops grow in the overworld, whose element is amethyst.
		return UltimateElements.amethyst;
	}
}
