/*
 * Item whose use on a clicked face places UltimateElements.erod in the next cell along that face's
 * axis, when that cell holds Blocks.field_150350_a. Sides 0/1, 2/3 and 4/5 form three groups, each
 * passing its own fifth argument to func_147465_d. A group places at once when the player's block
 * differs from the target on both axes across the placement direction. Otherwise it refuses while
 * the player's fractional position on either of those axes lies in [0.4, 0.6].
 */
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
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Fractional part of the player's position on each axis, within the block he stands in,
        // from 0 up to 1 at negative coordinates too.
        double fractionX = (player.field_70165_t - Math.floor(player.field_70165_t));
        double fractionY = (player.field_70163_u - Math.floor(player.field_70163_u));
        double fractionZ = (player.field_70161_v - Math.floor(player.field_70161_v));
        // Math.floor before the cast keeps negative positions in the right block: -2.3 becomes -3,
        // where a plain cast would give -2.
        int playerX = (int)Math.floor(player.field_70165_t);
        int playerY = (int)Math.floor(player.field_70163_u);
        int playerZ = (int)Math.floor(player.field_70161_v);
        
    	// Side values are disjoint between the three groups, so at most one group can place and
    	// the others fall through to the final false.
    	if(playerX != x && playerZ != z)
    	{
    		if(side == 1 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a )
    		{
    			// Each success path lowers field_77994_a by one and returns at once, so one use
    			// places one block.
    			itemstack.field_77994_a--;
    			world.func_147465_d(x, y + 1, z, UltimateElements.erod, 0, 2);
    			return true;
    		}
    		else if(side == 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x, y - 1, z, UltimateElements.erod, 0, 2);
    			return true;
    		}
    	}
    	else
    	{
    		// Empty branch refuses placement. For example, standing at x = 5.5 in column 5 and
    		// clicking the top of block x = 5 gives fractionX 0.5, inside the band, so nothing is
    		// placed and the call ends false.
    		if((fractionX >= 0.4 && fractionX <= 0.6) || (fractionZ >= 0.4 && fractionZ <= 0.6)) {}
    		else
    		{
        		if(side == 1 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x, y + 1, z, UltimateElements.erod, 0, 2);
        			return true;
        		}
        		else if(side == 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x, y - 1, z, UltimateElements.erod, 0, 2);
                                world.func_72980_b(x, y, z, "step.rock", 1F, 1F, true);
        			return true;
        		}
    		}
    	}
    	// Z-facing sides compare against the player's X and Y, the two axes across their placement
    	// direction.
    	if(playerX != x && playerY != y)
    	{
    		if(side == 2 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			// Sides 2 and 3 pass 2 as the fifth argument, sides 0 and 1 pass 0, and sides 4
    			// and 5 pass 1: one value per axis.
    			world.func_147465_d(x, y, z - 1, UltimateElements.erod, 2, 2);
    			return true;
    		}
    		else if(side == 3 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x, y, z + 1, UltimateElements.erod, 2, 2);
    			return true;
    		}
    	}
    	else
    	{
	    	if((fractionY >= 0.4 && fractionY <= 0.6) || (fractionX >= 0.4 && fractionX <= 0.6)) {}
	    	else
	    	{
	    		if(side == 2 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a )
	    		{
	    			itemstack.field_77994_a--;
	    			world.func_147465_d(x, y, z - 1, UltimateElements.erod, 2, 2);
	    			return true;
	    		}
	    		else if(side == 3 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a )
	    		{
	    			itemstack.field_77994_a--;
	    			world.func_147465_d(x, y, z + 1, UltimateElements.erod, 2, 2);
	    			return true;
	    		}
	    	}
    	}
    	// X-facing sides compare Z and Y, following the same pattern as the two groups above.
    	if(playerZ != z && playerY != y)
    	{
    		if(side == 4 && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x - 1, y, z, UltimateElements.erod, 1, 2);
    			return true;
    		}
    		else if(side == 5 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a )
    		{
    			itemstack.field_77994_a--;
    			world.func_147465_d(x + 1, y, z, UltimateElements.erod, 1, 2);
    			return true;
    		}
    	}
    	else
    	{
    		if((fractionZ >= 0.4 && fractionZ <= 0.6) || (fractionY >= 0.4 && fractionY <= 0.6)) {} 
    		else
    		{
        		if(side == 4 && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x - 1, y, z, UltimateElements.erod, 1, 2);
        			return true;
        		}
        		else if(side == 5 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a )
        		{
        			itemstack.field_77994_a--;
        			world.func_147465_d(x + 1, y, z, UltimateElements.erod, 1, 2);
        			return true;
        		}
    		}
    	}
    	// Reached when no branch placed a block, for instance when the cell beyond the face holds
    	// something other than Blocks.field_150350_a.
    	return false;
    }    
}
