/*
 * Hoe of any tool material, named and textured by its name, in the mod's tab.
 */
package jalvilor;

import net.minecraft.item.ItemHoe;

public class UEHoe extends ItemHoe
{
	public UEHoe(ToolMaterial material, String name)
	{
		super(material);
		this.func_77655_b("Ultimate Elements_" + name);
		this.func_111206_d("Ultimate Elements:" + name);
		this.func_77637_a(UltimateElements.ultimateTab);
	}
}
