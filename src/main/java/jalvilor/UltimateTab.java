/*
 * Creative tab whose client-side icon item is UltimateElements.darkcrystal, read when the icon is
 * requested rather than at construction.
 */
package jalvilor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UltimateTab extends CreativeTabs
{
	public UltimateTab(int id, String label)
	{
		super(id, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return UltimateElements.darkcrystal;
	}
}
