package jalvilor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ERMain extends Item
{   
    public ERMain(String name)
	{
		this.func_77655_b("Ultimate Elements_" + name);
        this.func_111206_d("Ultimate Elements:" + name);
        this.func_77637_a(UltimateElements.ultimateTab);
	}
    
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
    {
        // Fractional part of the player's position on each axis, within the block he stands in,
        // from 0 up to 1 at negative coordinates too.
        double Xm = (player.field_70165_t - Math.floor(player.field_70165_t));
        double Ym = (player.field_70163_u - Math.floor(player.field_70163_u));
        double Zm = (player.field_70161_v - Math.floor(player.field_70161_v));
        int X = (int)Math.floor(player.field_70165_t);
        int Y = (int)Math.floor(player.field_70163_u);
        int Z = (int)Math.floor(player.field_70161_v);
        
    	// When the player stands outside the clicked block's X and Z column, the rod is placed on
    	// the top or bottom face without further checks. Otherwise it is placed only when the
    	// player is not near the middle of a block on X or Z.
    	if(X != x && Z != z)
    	{
    		// Placement needs the neighbouring block on the clicked face to be air. The stack is
    		// reduced by one before the block is set.
    		if(par7 == 1 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			// Metadata 0 is used for faces 0 and 1, 2 for faces 2 and 3, and 1 for faces 4 and
    			// 5.
    			world.func_147465_d(x, y + 1, z, UltimateElements.erod, 0, 2);
    			return true;
    		}
    		else if(par7 == 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x, y - 1, z, UltimateElements.erod, 0, 2);
    			return true;
    		}
    	}
    	else
    	{
    		if((Xm >= 0.4 && Xm <= 0.6) || (Zm >= 0.4 && Zm <= 0.6)) {}
    		else
    		{
        		if(par7 == 1 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x, y + 1, z, UltimateElements.erod, 0, 2);
        			return true;
        		}
        		else if(par7 == 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x, y - 1, z, UltimateElements.erod, 0, 2);
                                world.func_72980_b((double)x, (double)y, (double)z, "step.rock", 1F, 1F, true);
        			return true;
        		}
    		}
    	}
    	// Same rule for faces 2 and 3, now testing the X and Y coordinates.
    	if(X != x && Y != y)
    	{
    		if(par7 == 2 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x, y, z - 1, UltimateElements.erod, 2, 2);
    			return true;
    		}
    		else if(par7 == 3 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x, y, z + 1, UltimateElements.erod, 2, 2);
    			return true;
    		}
    	}
    	else
    	{
	    	if((Ym >= 0.4 && Ym <= 0.6) || (Xm >= 0.4 && Xm <= 0.6)) {}
	    	else
	    	{
	    		if(par7 == 2 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a )
	    		{
	    			itemstack.field_77994_a--;
	    			world.func_147465_d(x, y, z - 1, UltimateElements.erod, 2, 2);
	    			return true;
	    		}
	    		else if(par7 == 3 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a )
	    		{
	    			itemstack.field_77994_a--;
	    			world.func_147465_d(x, y, z + 1, UltimateElements.erod, 2, 2);
	    			return true;
	    		}
	    	}
    	}
    	// Same rule for faces 4 and 5, now testing Z and Y.
    	if(Z != z && Y != y)
    	{
    		if(par7 == 4 && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x - 1, y, z, UltimateElements.erod, 1, 2);
    			return true;
    		}
    		else if(par7 == 5 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x + 1, y, z, UltimateElements.erod, 1, 2);
    			return true;
    		}
    	}
    	else
    	{
    		if((Zm >= 0.4 && Zm <= 0.6) || (Ym >= 0.4 && Ym <= 0.6)) {} 
    		else
    		{
        		if(par7 == 4 && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x - 1, y, z, UltimateElements.erod, 1, 2);
        			return true;
        		}
        		else if(par7 == 5 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x + 1, y, z, UltimateElements.erod, 1, 2);
        			return true;
        		}
    		}
    	}
    	// Reached when no face matched, the target spot was not air, or the player stood near a
    	// block centre on the checked axes.
    	return false;
    }    
}
