/*
 * Block whose shape and properties are all fixed in the constructor; its three overrides return
 * constant values regardless of world state.
 */
package jalvilor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class EnderRod2 extends Block
{
	String name = "erod1";
	@SideOnly(Side.CLIENT)
    private IIcon icons[];
	
	public EnderRod2()
	{
		super(Material.field_151585_k);
		this.func_149663_c("Ultimate Elements_" + name);
        this.func_149658_d("Ultimate Elements:erod");
        this.func_149647_a(UltimateElements.ultimateTab);
        this.func_149711_c(5.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(field_149769_e);
        // Breaking is tied to the pickaxe tool class at level 2.
        this.setHarvestLevel("pickaxe", 2);
        // Corners (0, 7/16, 7/16) and (1, 9/16, 9/16) make a 2/16-thick rod running the full block
        // length along x.
        this.func_149676_a(0.0F, 7.0F/16.0F, 7.0F/16.0F, 1.0F, 9.0F/16.0F, 9.0F/16.0F);
        
    }
    
    @Override
    public boolean func_149686_d() 
    { 
    	return false;
    }
    
    @Override
    public int func_149645_b() 
    {
    	return 0;
    }
    
    @Override
    public boolean func_149662_c() 
    {
    	return false;
    }
}
