/*
 * Sets up the mod's content in two phases driven by FML events. preInit builds every element item,
 * apple, tool, armor piece and block into the public static fields, registers them with
 * GameRegistry and hooks in the world generator. init then adds crafting recipes that read those
 * same fields, so it depends on preInit having filled them first. CraftGen is the shared helper
 * that turns one element item plus a handle item into a set's armor, tool and apple recipes,
 * skipping any piece passed as null.
 */
package jalvilor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = UltimateElements.MODID, version = UltimateElements.VERSION)
public class UltimateElements {
    public static final String MODID = "Ultimate Elements";
    public static final String VERSION = "Beta";
    
    // Elements
    public static Item nethergem, enderite, amethyst, darkcrystal, ender_rod;
    
    // Apples
    public static Item netherapple, netherappleII, netherappleIII, enderapple, enderappleII, enderappleIII;
    /**
     * Each element gets three apple tiers, except the dark crystal, which has no apple fields at
     * all.
     */
    public static Item amethystapple, amethystappleII, amethystappleIII;

    // Tools
    public static Item netherpickaxe, netheraxe, nethersword, nethershovel, netherhoe;
    public static Item enderpickaxe, enderaxe, endersword, endershovel, enderhoe;
    public static Item amethystpickaxe, amethystaxe, amethystsword, amethystshovel, amethysthoe;
    public static Item darkpickaxe, darkaxe, darksword, darkshovel, darkhoe;
    
    // Armor
    public static Item netherhelmet, netherchestplate, netherleggings, netherboots;
    public static Item enderhelmet, enderchestplate, enderleggings, enderboots;
    public static Item amethysthelmet, amethystchestplate, amethystleggings, amethystboots;
    public static Item darkhelmet, darkchestplate, darkleggings, darkboots;
    
    // Blocks
    public static Block oregen, eblock, erod, elementplant;
       
    // Creative tab
    public static CreativeTabs ultimateTab = new UltimateTab(CreativeTabs.getNextID(), "ultimate_tab");
    
    // Worldgen
    UEHandler handler = new UEHandler();
    
    /**
     * Seed item for elementplant; it stays null until preInit builds it from that block.
     */
    public static Item epseed;

    
    /**
     * Order matters inside this method. epseed is built after elementplant because its constructor
     * takes the plant. Each tool or armor material is created just before the items that use it.
     * Registration starts only after every field has been assigned.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Elements
    	nethergem = new ElementGen("nethergem");
    	enderite = new ElementGen("enderite");
    	amethyst = new ElementGen("amethyst");
    	darkcrystal = new ElementGen("darkcrystal");
    	ender_rod = new ERMain("ender_rod");
    	
    	// Food Items
    	netherapple = new FoodGen(5, 0.5F, false, "netherapple", 5, 0, 10, 0, 12, 0, 0, 0, 0, 0, 180, false);
    	netherappleII = new FoodGen(7, 0.7F, false, "netherappleII", 5, 1, 10, 1, 12, 0, 11, 0, 0, 0, 360, false);
    	netherappleIII = new FoodGen(10, 1.0F, false, "netherappleIII", 5, 2, 10, 1, 12, 0, 11, 1, 22, 2, 720, true);
    	enderapple = new FoodGen(5, 0.5F, false, "enderapple", 1, 0, 3, 0, 8, 1, 0, 0, 0, 0, 180, false);
    	enderappleII = new FoodGen(7, 0.7F, false, "enderappleII", 1, 1, 3, 1, 8, 2, 23, 0, 0, 0, 360, false);
    	enderappleIII = new FoodGen(10, 1.0F, false, "enderappleIII", 1, 2, 3, 2, 8, 3, 23, 0, 21, 4, 720, true);
    	// The three amethyst tiers share their first five int arguments and differ later on; for
    	// example, the run of 1s in the first tier becomes 2s in the second and 4s in the third.
    	amethystapple = new UFoodGen(5, 0.5F, false, "amethystapple", 18, 17, 2, 15, 19, 0, 0, 0,  1, 1,   1,  1,  1,  1,   1,   1, 5, false);
    	amethystappleII = new UFoodGen(5, 0.5F, false, "amethystappleII", 18, 17, 2, 15, 19, 20, 0, 0,  2, 2,   2,  2,  2,  2,   2,   2, 5, false);
    	amethystappleIII = new UFoodGen(5, 0.5F, false, "amethystappleIII", 18, 17, 2, 15, 19, 20, 4, 9, 4, 4, 4, 4, 4, 4, 4, 4, 5, true);
    	
    	//Tools
    	Item.ToolMaterial nethergemtool = EnumHelper.addToolMaterial("nethergemtool", 4, 1922, 10.66f, 6.0f, 15);
    	// nethergemtool comes from EnumHelper.addToolMaterial(name, harvest level, max uses,
    	// efficiency, damage, enchantability), so this set has harvest level 4 and 1922 uses; the
    	// same five-item pattern repeats for each material below.
    	netherpickaxe = new UEPickaxe(nethergemtool, "netherpickaxe");
    	netheraxe = new UEAxe(nethergemtool, "netheraxe");
    	nethersword = new UESword(nethergemtool, "nethersword");
    	nethershovel = new UEShovel(nethergemtool, "nethershovel");
    	netherhoe = new UEHoe(nethergemtool, "netherhoe");
    	
    	Item.ToolMaterial enderitetool = EnumHelper.addToolMaterial("enderitetool", 4, 2624, 13.33f, 11.0f, 15);
    	enderpickaxe = new UEPickaxe(enderitetool, "enderpickaxe");
    	enderaxe = new UEAxe(enderitetool, "enderaxe");
    	endersword = new UESword(enderitetool, "endersword");
    	endershovel = new UEShovel(enderitetool, "endershovel");
    	enderhoe = new UEHoe(enderitetool, "enderhoe");
    	
    	// Amethyst raises the harvest level to 5 and enchantability from 15 to 50.
    	Item.ToolMaterial amethysttool = EnumHelper.addToolMaterial("amethysttool", 5, 3029, 16.0f, 16.0f, 50);
    	amethystpickaxe = new UEPickaxe(amethysttool, "amethystpickaxe");
    	amethystaxe = new UEAxe(amethysttool, "amethystaxe");
    	amethystsword = new UESword(amethysttool, "amethystsword");
    	amethystshovel = new UEShovel(amethysttool, "amethystshovel");
    	amethysthoe = new UEHoe(amethysttool, "amethysthoe");
    	
    	// The dark set tops the scale at harvest level 6, 5213 uses, 26.0 damage and
    	// enchantability 250.
    	Item.ToolMaterial UEDCtool = EnumHelper.addToolMaterial("UEDCttool", 6, 5213, 24.0f, 26.0f, 250);
    	darkpickaxe = new UEPickaxe(UEDCtool, "darkpickaxe");
    	darkaxe = new UEAxe(UEDCtool, "darkaxe");
    	darksword = new UESword(UEDCtool, "darksword");
    	darkshovel = new UEShovel(UEDCtool, "darkshovel");
    	darkhoe = new UEHoe(UEDCtool, "darkhoe");
    	
    	//Block
    	oregen = new OreGen();
    	// eblock is a single block whose metadata 0, 1 and 2 are the storage variants crafted from
    	// nether gem, enderite and amethyst in init.
    	eblock = new EBlock();
    	elementplant = new ElementPlant();
    	// Must follow the elementplant assignment, because the seed is constructed from that block
    	// instance.
    	epseed = new UESeed(elementplant);
    	erod = new EnderRod();
    	
    	// Armor
    	ItemArmor.ArmorMaterial nethergemarmor = EnumHelper.addArmorMaterial("nethergemarmor", 40, new int[]{4, 9, 6, 4}, 15);
    	// addArmorMaterial takes a durability factor, per-slot reduction values and
    	// enchantability. The int given to each armor constructor, 0 to 3, selects helmet,
    	// chestplate, leggings and boots, the same order as the reduction array {4, 9, 6, 4}.
    	netherhelmet = new NetherArmor(nethergemarmor, 0, "netherhelmet");
    	netherchestplate = new NetherArmor(nethergemarmor, 1, "netherchestplate");
    	netherleggings = new NetherArmor(nethergemarmor, 2, "netherleggings");
    	netherboots = new NetherArmor(nethergemarmor, 3, "netherboots");
    	
    	ItemArmor.ArmorMaterial enderitearmor = EnumHelper.addArmorMaterial("enderitearmor", 60, new int[]{5, 10, 7, 5}, 20);
    	enderhelmet = new EnderArmor(enderitearmor, 0, "enderhelmet");
    	enderchestplate = new EnderArmor(enderitearmor, 1, "enderchestplate");
    	enderleggings = new EnderArmor(enderitearmor, 2, "enderleggings");
    	enderboots = new EnderArmor(enderitearmor, 3, "enderboots");
    	
    	ItemArmor.ArmorMaterial amethystarmor = EnumHelper.addArmorMaterial("amethystarmor", 80, new int[]{6, 11, 8, 6}, 50);
    	amethysthelmet = new AmethystArmor(amethystarmor, 0, "amethysthelmet");
    	amethystchestplate = new AmethystArmor(amethystarmor, 1, "amethystchestplate");
    	amethystleggings = new AmethystArmor(amethystarmor, 2, "amethystleggings");
    	amethystboots = new AmethystArmor(amethystarmor, 3, "amethystboots");

    	// Each armor tier adds 20 to the durability factor and 1 to every slot's reduction, from
    	// nether's {4, 9, 6, 4} up to dark's {7, 12, 9, 7}.
    	ItemArmor.ArmorMaterial UEDCarmor = EnumHelper.addArmorMaterial("UEDCarmor", 100, new int[]{7, 12, 9, 7}, 250);
    	darkhelmet = new DarkArmor(UEDCarmor, 0, "darkhelmet");
    	darkchestplate = new DarkArmor(UEDCarmor, 1, "darkchestplate");
    	darkleggings = new DarkArmor(UEDCarmor, 2, "darkleggings");
    	darkboots = new DarkArmor(UEDCarmor, 3, "darkboots");
    	
    	// Blocks
    	GameRegistry.registerBlock(oregen, ItemOreGen.class, "OreGen");
    	// Passing an item class makes Forge use that class as the block's inventory item; oregen
    	// and eblock share ItemOreGen, while the next two blocks get the default.
    	GameRegistry.registerBlock(eblock, ItemOreGen.class, "Eblock");
    	GameRegistry.registerBlock(elementplant, "Elementplant");
    	GameRegistry.registerBlock(erod, "EnderRodBlock");
    	
    	// Items
    	GameRegistry.registerItem(nethergem, "NetherGem");
    	// Registry names are the keys FML stores in saved worlds, so changing any of these strings
    	// after worlds exist would detach the items already saved there.
    	GameRegistry.registerItem(nethersword, "NetherSword");
    	GameRegistry.registerItem(netheraxe, "NetherAxe");
    	GameRegistry.registerItem(netherpickaxe, "NetherPickaxe");
    	GameRegistry.registerItem(nethershovel, "NetherShovel");
    	GameRegistry.registerItem(netherhoe, "NetherHoe");
    	GameRegistry.registerItem(netherhelmet, "Netherhelmet");
    	GameRegistry.registerItem(netherchestplate, "Nehterchestplate");
    	GameRegistry.registerItem(netherleggings, "Netherleggings");
    	GameRegistry.registerItem(netherboots, "Netherboots");
    	GameRegistry.registerItem(netherapple, "NetherApple");
    	GameRegistry.registerItem(netherappleII, "NetherAppleII");
    	GameRegistry.registerItem(netherappleIII, "NetherAppleIII");
    	
    	GameRegistry.registerItem(enderite, "Enderite");
    	GameRegistry.registerItem(ender_rod, "EnderRod");
    	GameRegistry.registerItem(endersword, "EnderSword");
    	GameRegistry.registerItem(enderaxe, "EnderAxe");
    	GameRegistry.registerItem(enderpickaxe, "EnderPickaxe");
    	GameRegistry.registerItem(endershovel, "EnderShovel");
    	GameRegistry.registerItem(enderhoe, "EnderHoe");
    	GameRegistry.registerItem(enderhelmet, "Enderhelmet");
    	GameRegistry.registerItem(enderchestplate, "Enderchestplate");
    	GameRegistry.registerItem(enderleggings, "Enderleggings");
    	GameRegistry.registerItem(enderboots, "Enderboots");
    	GameRegistry.registerItem(enderapple, "EnderApple");
    	GameRegistry.registerItem(enderappleII, "EnderAppleII");
    	GameRegistry.registerItem(enderappleIII, "EnderAppleIII");
    	
    	GameRegistry.registerItem(amethyst, "Amethyst");
    	GameRegistry.registerItem(amethystpickaxe, "AmethystPickaxe");
    	GameRegistry.registerItem(amethystaxe, "AmethystAxe");
    	GameRegistry.registerItem(amethystsword, "AmethystSword");
    	GameRegistry.registerItem(amethystshovel, "AmethystShovel");
    	GameRegistry.registerItem(amethysthoe, "AmethystHoe");
    	GameRegistry.registerItem(amethysthelmet, "Amethysthelmet");
    	GameRegistry.registerItem(amethystchestplate, "Amethystchestplate");
    	GameRegistry.registerItem(amethystleggings, "Amethystleggings");
    	GameRegistry.registerItem(amethystboots, "Amethystboots");
    	GameRegistry.registerItem(amethystapple, "AmethystApple");
    	GameRegistry.registerItem(amethystappleII, "AmethystAppleII");
    	GameRegistry.registerItem(amethystappleIII, "AmethystAppleIII");
    	
    	GameRegistry.registerItem(darkcrystal, "DarkCrystal");
    	GameRegistry.registerItem(darkpickaxe, "DarkPickaxe");
    	GameRegistry.registerItem(darkaxe, "DarkAxe");
    	GameRegistry.registerItem(darksword, "DarkSword");
    	GameRegistry.registerItem(darkshovel, "DarkShovel");
    	GameRegistry.registerItem(darkhoe, "DarkHoe");
    	GameRegistry.registerItem(darkhelmet, "Darkhelmet");
    	GameRegistry.registerItem(darkchestplate, "Darkchestplate");
    	GameRegistry.registerItem(darkleggings, "Darkleggings");
    	GameRegistry.registerItem(darkboots, "Darkboots");
    	
    	// Registered last; the world generator registration that follows uses 0 as its generation
    	// weight.
    	GameRegistry.registerItem(epseed, "ElementSeed");
    	
    	//Worldgen
    	GameRegistry.registerWorldGenerator(handler, 0);
    }
    
    /**
     * FML runs this after preInit, so every static item and block field is already set by the time
     * these recipes reference them.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Two of the same vanilla block stacked in one column give one ender_rod; a one-wide,
    	// two-tall shape fits in any column of the grid.
    	GameRegistry.addRecipe(new ItemStack(ender_rod),
    			new Object[]{"E",
    	"E", 	'E', Blocks.field_150377_bs});
    	
    	// Nether Gem Recipes
    	CraftGen(nethergem, Items.field_151072_bj , netherhelmet, netherchestplate, netherleggings, netherboots, nethersword, netherpickaxe, netheraxe, nethershovel, netherhoe, netherapple, netherappleII, netherappleIII);
    	// The two nether gem layouts swap which ingredient sits on the corners and which on the
    	// edges, so either arrangement around the centre item crafts the gem.
    	GameRegistry.addRecipe(new ItemStack(nethergem),
    			new Object[]{"QNQ",
    	 					 "NDN", 
    	 					 "QNQ", 
    	 					 'Q', Items.field_151072_bj,
    	 					 'N', Items.field_151130_bT,
    	 					 'D', Items.field_151045_i});
    	GameRegistry.addRecipe(new ItemStack(nethergem),
    			new Object[]{"NQN",
   	 					 	 "QDQ", 
   	 					 	 "NQN", 
   	 					 	 'Q', Items.field_151072_bj,
   	 					 	 'N', Items.field_151130_bT,
   	 					 	 'D', Items.field_151045_i});
    	// Nine nether gems filling the grid give eblock with metadata 0.
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 0),
    			new Object[]{"AAA",
    	 					 "AAA", 
    	 					 "AAA", 
    	 					 'A',  nethergem,});
    	// The metadata 0 stack is needed so that only the nether gem block, not the enderite or
    	// amethyst variant, breaks back into nine nether gems.
    	GameRegistry.addRecipe(new ItemStack(nethergem, 9),
    			new Object[]{"A",
    	 					 'A', new ItemStack(eblock, 1, 0)});
    	
    	// Enderite Recipes
    	CraftGen(enderite, ender_rod, enderhelmet, enderchestplate, enderleggings, enderboots, endersword, enderpickaxe, enderaxe, endershovel, enderhoe, enderapple, enderappleII, enderappleIII);
    	// Enderite follows the nether gem pattern with a block on Q, and the CraftGen call above
    	// uses ender_rod as its tool handle instead of a vanilla item.
    	GameRegistry.addRecipe(new ItemStack(enderite),
    			new Object[]{"QNQ",
    	 					 "NDN", 
    	 					 "QNQ", 
    	 					 'Q', Blocks.field_150377_bs,
    	 					 'N', Items.field_151079_bi,
    	 					 'D', Items.field_151166_bC});
    	GameRegistry.addRecipe(new ItemStack(enderite),
    			new Object[]{"NQN",
   	 					 	 "QDQ", 
   	 					 	 "NQN", 
   	 					 	 'Q', Blocks.field_150377_bs,
   	 					 	 'N', Items.field_151079_bi,
   	 					 	 'D', Items.field_151166_bC});
    	// Metadata 1 marks the enderite variant of eblock, matched by the reverse recipe below.
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 1),
    			new Object[]{"AAA",
    	 					 "AAA", 
    	 					 "AAA", 
    	 					 'A',  enderite,});
    	GameRegistry.addRecipe(new ItemStack(enderite, 9),
    			new Object[]{"A",
    	 					 'A', new ItemStack(eblock, 1, 1)});
    	
    	// Amethyst Gem Recipes
    	CraftGen(amethyst, Items.field_151045_i, amethysthelmet, amethystchestplate, amethystleggings, amethystboots, amethystsword, amethystpickaxe, amethystaxe, amethystshovel, amethysthoe, amethystapple, amethystappleII, amethystappleIII);
    	// Amethyst has only one alternating layout: Q on the four corners and the centre (five), N
    	// on the four edges.
    	GameRegistry.addRecipe(new ItemStack(amethyst),
    			new Object[]{"QNQ",
    	 					 "NQN", 
    	 					 "QNQ", 
    	 					 'Q', Blocks.field_150343_Z,
    	 					 'N', Items.field_151045_i});
    	// Metadata 2 marks the amethyst variant of eblock.
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 2),
    			new Object[]{"AAA",
    	 					 "AAA", 
    	 					 "AAA", 
    	 					 'A',  amethyst,});
    	GameRegistry.addRecipe(new ItemStack(amethyst, 9),
    			new Object[]{"A",
    	 					 'A', new ItemStack(eblock, 1, 2)});
    	
    	// Dark Crystal Gem Recipes
    	CraftGen(darkcrystal, amethyst, darkhelmet, darkchestplate, darkleggings, darkboots, darksword, darkpickaxe, darkaxe, darkshovel, darkhoe, null, null, null);
    	// Dark crystal is crafted from amethyst, and the CraftGen call above uses amethyst again
    	// as the tool handle. That call passes null for all three apples, so the dark set gets
    	// armor and tool recipes but no apple recipes.
    	GameRegistry.addRecipe(new ItemStack(darkcrystal),
    			new Object[]{"QQQ",
    	 					 "NMN", 
    	 					 "QQQ", 
    	 					 'Q', Blocks.field_150343_Z,
    	 					 'N', amethyst,
    	 					 'M', Items.field_151045_i});
    	// This layout is the previous one turned a quarter turn, with the same six Q, two N and
    	// one M.
    	GameRegistry.addRecipe(new ItemStack(darkcrystal),
    			new Object[]{"QNQ",
    	 					 "QMQ", 
    	 					 "QNQ", 
    	 					 'Q', Blocks.field_150343_Z,
    	 					 'N', amethyst,
    	 					 'M', Items.field_151045_i});
    }
    
    /**
     * Adds the recipes for one material set, with element as the main ingredient and stick as the
     * handle. Each piece is checked separately and its recipes are skipped when it is null. Shapes
     * follow the usual armor and tool layouts.
     */
    private void CraftGen(Item element, Item stick, Item helm, Item chest, Item legs, Item boots, Item sword, Item pick, Item axe, Item spade, Item hoe, Item apple, Item appleII, Item appleIII) {
    	// Helmet: five elements in a two-row cap; a two-row shape can sit in the top or bottom two
    	// rows of the grid.
    	if(helm!= null) {
    		GameRegistry.addShapedRecipe(new ItemStack(helm, 1, 0), new Object[] {
    			"aaa",
    			"a a",
    			'a', new ItemStack(element)
    		});
    	}
    	// Chestplate: eight elements, with the gap in the top middle.
    	if(chest!= null) {
    		GameRegistry.addShapedRecipe(new ItemStack(chest, 1, 0), new Object[] {
    			"a a",
    			"aaa",
    			"aaa",
    			'a', new ItemStack(element)
    		});
    	}
    	// Leggings: seven elements, open down the middle of the lower two rows.
    	if(legs!= null) {
    		GameRegistry.addShapedRecipe(new ItemStack(legs, 1, 0), new Object[] {
    			"aaa",
    			"a a",
    			"a a",
    			'a', new ItemStack(element)
    		});
    	}
    	// Boots: four elements in two columns over two rows.
    	if(boots!= null) {
    		GameRegistry.addShapedRecipe(new ItemStack(boots, 1, 0), new Object[] {
    			"a a",
    			"a a",
    			'a', new ItemStack(element)
    		});
    	}
    	// Sword: two elements stacked above one handle, in any column.
    	if (sword!= null) {
        	GameRegistry.addShapedRecipe(new ItemStack(sword, 1, 0), new Object[]{
    			"a",
    			"a",
    			"b",
    	    	'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
    	}
    	
    	// Pickaxe: three elements across the top with two handles down the middle.
    	if (pick!= null) {
    		GameRegistry.addShapedRecipe(new ItemStack(pick, 1, 0), new Object[]{
        		"aaa",
        		" b ",
	        	" b ",
    			'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
    	}
    	// Both axe layouts use three elements and two handles; the second is the mirror image of
    	// the first, so the head can face either way.
    	if (axe != null) {
    		GameRegistry.addShapedRecipe(new ItemStack(axe, 1, 0), new Object[]{
        		"aa",
        		"ab",
	        	" b",
    			'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
    		
        	GameRegistry.addShapedRecipe(new ItemStack(axe, 1, 0), new Object[]{
        		"aa",
        		"ba",
	        	"b ",
    			'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
    	}
    	// Shovel: one element above two handles.
    	if (spade!= null) {
        	GameRegistry.addShapedRecipe(new ItemStack(spade, 1, 0), new Object[]{
        		"a",
	        	"b",
	        	"b",
    			'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
    	}
    	// Hoe: two elements with two handles under one side, again registered in both mirrored
    	// layouts.
    	if (hoe!= null) {
        	GameRegistry.addShapedRecipe(new ItemStack(hoe, 1, 0), new Object[]{
        		"aa",
        		" b",
	        	" b",
    			'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
            GameRegistry.addShapedRecipe(new ItemStack(hoe, 1, 0), new Object[]{
        		"aa",
        		"b ",
	        	"b ",
    			'b', new ItemStack(stick),
    			'a', new ItemStack(element)
    		});
    	}
    	
    	// Shapeless, so the base item and one element can be placed anywhere in the grid.
    	if (apple != null) {
    		GameRegistry.addShapelessRecipe(new ItemStack(apple), new Object[]{
    			Items.field_151034_e,
    			new ItemStack(element)
    		});
    	}
    	
    	// Second tier from scratch takes the base item plus two elements. It can also be upgraded
    	// from a first-tier apple with one more element, and that second recipe builds its input
    	// from apple.
    	if (appleII != null) {
    		GameRegistry.addShapelessRecipe(new ItemStack(appleII), new Object[]{
    			Items.field_151034_e,
    			new ItemStack(element), 
    			new ItemStack(element)
    		});
    		GameRegistry.addShapelessRecipe(new ItemStack(appleII), new Object[]{
    			new ItemStack(apple),
    			new ItemStack(element)
    		});
    	}
    	
    	// Shaped third-tier recipe: four G and four elements around one base item, G on the
    	// corners and elements on the edges; the next layout swaps them.
    	if (appleIII != null) {
    		GameRegistry.addRecipe(new ItemStack(appleIII), new Object[]{
    			"GNG",
    			"NAN",
    			"GNG",
    			'G', Items.field_151043_k,
    			'N', new ItemStack(element),
    			'A', Items.field_151034_e
    		});
    		
    		GameRegistry.addRecipe(new ItemStack(appleIII), new Object[]{
        		"NGN",
        		"GAG",
        		"NGN",
    			'G', Items.field_151043_k,
    			'N', new ItemStack(element),
    			'A', Items.field_151034_e
    		});
    		
    		// Upgrade from a second-tier apple: three more elements and three G, seven inputs in
    		// total.
    		GameRegistry.addShapelessRecipe(new ItemStack(appleIII), new Object[]{
    			new ItemStack(appleII),
    			new ItemStack(element), 
    			new ItemStack(element),
    			new ItemStack(element),
    			new ItemStack(Items.field_151043_k),
    			new ItemStack(Items.field_151043_k),
    			new ItemStack(Items.field_151043_k)
    		});
    		
    		// Upgrade straight from a first-tier apple: two elements and four G, also seven
    		// inputs.
    		GameRegistry.addShapelessRecipe(new ItemStack(appleIII), new Object[]{
    			new ItemStack(apple),
    			new ItemStack(element), 
    			new ItemStack(element),
    			new ItemStack(Items.field_151043_k),
    			new ItemStack(Items.field_151043_k),
    			new ItemStack(Items.field_151043_k),
    			new ItemStack(Items.field_151043_k)
    		});
    	}
    }
}
