/*
 * Plain item named and textured from its name, listed in the mod's creative tab.
 */
package jalvilor;

import net.minecraft.item.Item;

public class ElementGen extends Item
{
	public ElementGen(String name)
	{
		this.func_77655_b("Ultimate Elements_" + name);
		this.func_111206_d("Ultimate Elements:" + name);
		this.func_77637_a(UltimateElements.ultimateTab);
	}
}
