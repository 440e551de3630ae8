/*
 * Registers the mod's crafting recipes with Forge's GameRegistry, in four groups: shaped and
 * shapeless recipes whose outputs are blocks, and shaped and shapeless recipes whose outputs are
 * items. Every recipe is built from the static fields of XtraBlocks, XtraItems and the vanilla
 * Blocks and Items holders. Those fields are read at the moment each method runs, so they must be
 * assigned before any of the four methods is called. The methods keep no state and do not check
 * whether they already ran. Crafting chains cross between methods: for example, a gem block made
 * in addBlockRecipe is broken back into gems in addItemShapelessRecipe. Each method only names
 * items, though, so their relative call order does not change the result.
 */
package com.mideren.xtracraftMod.handler;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds only static registration methods and no fields, so nothing here needs an instance.
 */
public class XCRecipeHandler 
{
	/**
	 * Adds the shaped recipes whose output is a block. Most are 3x3 compacting recipes that turn
	 * nine of a material into one storage block; the shapeless recipes that give the nine back are
	 * in addItemShapelessRecipe.
	 */
	public static void addBlockRecipe()
	{
		// Shaped format: the leading strings are grid rows, where each character is a slot and a
		// space is an empty slot. After them come pairs of a Character key and the Item, Block or
		// ItemStack it stands for. Here nine '*' mean nine emeraldeGem for one blockEmeralde; with
		// the nine-gem shapeless recipe, the round trip 9 gems to 1 block to 9 gems loses nothing.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockEmeralde, 1), new Object[]{
			"***", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.emeraldeGem});

		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockRuby, 1), new Object[]{
			"***",
			"***",
			"***",
			Character.valueOf('*'), XtraItems.rubyGem});

		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockSapphire, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.sapphireGem});
		
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockAluminium, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.aluminiumIngot});
		
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockElementium, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.elementiumIngot});
		
		// Unlike the neighbouring storage blocks, the filler here is the ore block oreTitarack
		// rather than a gem or ingot, so nine ores make one blockTitarack.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockTitarack, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraBlocks.oreTitarack});
		
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockChromite, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.chromiteIngot});
		
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockAdelite, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.adelite});
		
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockCerite, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.cerite});
		
		// Nine soul make one blockSoulPack. That block is the filler for blockSoulPackLight below
		// and, through it, for netherGem in addItemRecipe.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockSoulPack, 1), new Object[]{
			"***", 
			"***", 
			"***",
			Character.valueOf('*'), XtraItems.soul});
		
		// Eight soul packs ring a single '#' in the centre. Counting back through the recipe
		// above, one blockSoulPackLight holds 8 × 9 = 72 soul plus the '#' item.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockSoulPackLight, 1), new Object[]{
			"***", 
			"*#*", 
			"***",
			Character.valueOf('*'), XtraBlocks.blockSoulPack,
			Character.valueOf('#'), Blocks.field_150426_aN});
		
		// A two-by-two pattern fits the 2x2 grid as well as the 3x3 table. Four of the vanilla
		// item give two blockSlimes, so each block costs two.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.blockSlimes, 2), new Object[]{
			"**",
			"**",
			Character.valueOf('*'), Items.field_151123_aH});
		
		// Nine elementiumPowder compress into oreElementium, an ore block that later recipes take
		// as an ingredient: the cannon, netherGem, and the destruction and god gear.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.oreElementium, 1), new Object[]{
			"***",
			"***",
			"***",
			Character.valueOf('*'), XtraItems.elementiumPowder});
		
		// A one-column, two-row pattern matches in any column of the grid, as long as the vanilla
		// block sits directly above the divineEssence.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.divineTorch, 1), new Object[]{
			"*",
			"#",
			Character.valueOf('*'), Blocks.field_150478_aa,
			Character.valueOf('#'), XtraItems.divineEssence});
		
		// Seven '*' blocks surround the oreElementium in the centre, with the
		// Items.field_151137_ax item in the bottom middle slot.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.elementiumCannon, 1), new Object[]{
			"***",
			"*#*",
			"*%*",
			Character.valueOf('*'), Blocks.field_150347_e,
			Character.valueOf('#'), XtraBlocks.oreElementium,
			Character.valueOf('%'), Items.field_151137_ax});
		
		// Alternating pattern with five toluenePowder on the corners and centre and four
		// Blocks.field_150354_m on the edges. overladenTNT below uses the same layout with
		// nukePowder in the '*' slots.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.tolueneTNT, 1), new Object[]{
			"*#*",
			"#*#",
			"*#*",
			Character.valueOf('*'), XtraItems.toluenePowder,
			Character.valueOf('#'), Blocks.field_150354_m});
		
		// Each nukePowder costs five toluenePowder (see addItemRecipe), so this TNT takes 5 × 5 =
		// 25 toluenePowder. At two powder per oreToluene, that is 13 ores (12.5 rounded up).
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.overladenTNT, 1), new Object[]{
			"*#*",
			"#*#",
			"*#*",
			Character.valueOf('*'), XtraItems.nukePowder,
			Character.valueOf('#'), Blocks.field_150354_m});
		
		// Four of the vanilla block give four netherStone, a one-for-one conversion that fits the
		// 2x2 grid.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.netherStone, 4), new Object[]{
			"**",
			"**",
			Character.valueOf('*'), Blocks.field_150424_aL});
		
		// Output is a vanilla block with damage 0. Four soul make one here, against nine soul for
		// blockSoulPack above.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 1, 0), new Object[]{
			"**",
			"**",
			Character.valueOf('*'), XtraItems.soul});
		
		// The ingredient is an ItemStack with damage 0, so a plank with any other damage value
		// does not match. Four such planks give one netherTable, and one xtraLog yields four
		// planks (addBlockShapelessRecipe), so one log makes exactly one table.
		GameRegistry.addRecipe(new ItemStack(XtraBlocks.netherTable, 1, 0), new Object[]{
			"**",
			"**",
			Character.valueOf('*'), new ItemStack(XtraBlocks.xtraPlank, 1, 0)});
		
	}
	
	/**
	 * Shapeless block recipes: each listed ingredient takes one slot anywhere in the grid, and the
	 * grid must hold exactly these items and nothing else.
	 */
	public static void addBlockShapelessRecipe()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(XtraBlocks.blockHeaven, 1), new Object[]{
			XtraItems.divineEssence,
			Blocks.field_150348_b});
		
		// redFlask costs five emptyFlask (addItemRecipe), and each emptyFlask costs five of a
		// vanilla block. One stoneDestruction therefore uses 5 × 5 = 25 of that block, plus the
		// other redFlask inputs and the Blocks.field_150347_e here.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraBlocks.stoneDestruction, 1), new Object[]{
			XtraItems.redFlask,
			Blocks.field_150347_e});
		
		// Input and output both carry damage 0: one damage-0 xtraLog gives four damage-0 planks,
		// the damage value that the plank-based recipes and netherStick require.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraBlocks.xtraPlank, 4, 0), new Object[]{
			new ItemStack(XtraBlocks.xtraLog, 1, 0)});
		
	}

	/**
	 * Adds shaped item recipes: powders, tool and armour sets per material, an upgrade tier of
	 * gear, flasks, essences, food and weapons. The sets repeat one pattern per piece, so the
	 * notes on the emerald set apply to the later materials too.
	 */
	public static void addItemRecipe() 
	{
		// Four gems give four emeraldePowder, so the powder is one-for-one with the gem;
		// rubyPowder below works the same way.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldePowder, 4), new Object[]{
			"**",
			"**",
			Character.valueOf('*'), XtraItems.emeraldeGem});

		// Pickaxe layout: three material across the top and two '#' down the centre, 5 items in
		// all. Because the rows are three wide with spaces, the shape fills the whole 3x3 grid and
		// can be placed only one way.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldePick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.emeraldeGem, 
			Character.valueOf('#'), Items.field_151055_y});

		// Sword: two material over one '#' in the middle column. The blank side columns make the
		// pattern three wide, so the blade must be in the centre column; trimming the spaces would
		// let it sit in any column.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeSword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.emeraldeGem, 
			Character.valueOf('#'), Items.field_151055_y});

		// Axe: three material in an L shape plus two '#'. Vanilla shaped matching also accepts the
		// left-right mirror of a pattern, so the blade may face either way.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ", 
			Character.valueOf('*'), XtraItems.emeraldeGem,
			Character.valueOf('#'), Items.field_151055_y});

		// Shovel: one material over two '#' in the centre column, 3 items.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.emeraldeGem, 
			Character.valueOf('#'), Items.field_151055_y});

		// Hoe: two material along the top and two '#' down the centre, 4 items.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.emeraldeGem,
			Character.valueOf('#'), Items.field_151055_y});

		// Helmet: five material in two rows, so the pattern can sit in the top two or the bottom
		// two rows of the table.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.emeraldeGem});

		// The chestplate uses eight material, the most of the armour pieces; legs take seven and
		// boots four.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldePlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.emeraldeGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.emeraldeGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.emeraldeBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.emeraldeGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyPowder, 4), new Object[]{
			"**",
			"**", 
			Character.valueOf('*'), XtraItems.rubyGem});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyPick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.rubyGem, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubySword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.rubyGem, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.rubyGem,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.rubyGem,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.rubyGem,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.rubyGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyPlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.rubyGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.rubyGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.rubyBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.rubyGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphirePowder, 1), new Object[]{
			"**",
			"**", 
			Character.valueOf('*'), XtraItems.sapphireGem});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphirePick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.sapphireGem, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireSword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.sapphireGem, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.sapphireGem,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.sapphireGem,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.sapphireGem,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.sapphireGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphirePlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.sapphireGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.sapphireGem});

		GameRegistry.addRecipe(new ItemStack(XtraItems.sapphireBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.sapphireGem});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumPick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.aluminiumIngot, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumSword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.aluminiumIngot, 
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.aluminiumIngot,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.aluminiumIngot,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.aluminiumIngot,
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.aluminiumIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumPlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.aluminiumIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.aluminiumIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.aluminiumBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.aluminiumIngot});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.pyritePick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.pyriteGem, 
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.pyriteAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.pyriteGem,
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.pyriteShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.pyriteGem,
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.pyriteHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.pyriteGem,
			Character.valueOf('#'), Items.field_151055_y});
		
		// The uranium recipes build the shaped argument as a named Object[] first. addRecipe takes
		// varargs, so passing the array hands over its elements exactly as the inline new
		// Object[]{...} form does. The single three-wide row means three uraniumFragment side by
		// side, in any row, give one ingot.
		Object[] uraniumIngotRecipe = {
			"***",
			Character.valueOf('*'), XtraItems.uraniumFragment
		};
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.uraniumIngot, 1), uraniumIngotRecipe);
		
		Object[] uraniumPickRecipe = {
			"***",
			" # ",
			" # ",
			Character.valueOf('*'), XtraItems.uraniumIngot,
			Character.valueOf('#'), Items.field_151055_y
		};
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.uraniumPick, 1), uraniumPickRecipe);

		// Both arrays are plain data until the addRecipe calls below; a recipe exists only once
		// addRecipe runs with its array.
		Object[] uraniumSwordRecipe =  {
			" * ",
			" * ",
			" # ",
			Character.valueOf('*'), XtraItems.uraniumIngot,
			Character.valueOf('#'), Items.field_151055_y
		};
		Object[] uraniumAxeRecipe =  {
			"** ",
			"*# ",
			" # ",
			Character.valueOf('*'), XtraItems.uraniumIngot,
			Character.valueOf('#'), Items.field_151055_y
		};
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.uraniumSword, 1), uraniumSwordRecipe);
		GameRegistry.addRecipe(new ItemStack(XtraItems.uraniumAxe, 1), uraniumAxeRecipe);
		
		Object[] uraniumShovelRecipe = {
			" * ",
			" # ",
			" # ",
			Character.valueOf('*'), XtraItems.uraniumIngot,
			Character.valueOf('#'), Items.field_151055_y
		};
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.uraniumShovel, 1), uraniumShovelRecipe);
		
		// The onyx tools put Items.field_151042_j in the '#' handle slots where the other sets use
		// Items.field_151055_y; otherwise the shapes are the same.
		GameRegistry.addRecipe(new ItemStack(XtraItems.onyxPick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.onyx, 
			Character.valueOf('#'), Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(XtraItems.onyxSword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.onyx, 
			Character.valueOf('#'), Items.field_151042_j});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.onyxAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.onyx,
			Character.valueOf('#'), Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(XtraItems.onyxShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.onyx,
			Character.valueOf('#'), Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(XtraItems.onyxHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.onyx,
			Character.valueOf('#'), Items.field_151042_j});
		
		// elementiumTool has its own shape: four ingots (three across the top plus one below the
		// left) and two '#'. This is neither the pickaxe nor the axe layout, so it does not
		// collide with either.
		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumTool, 1), new Object[]{
			"***",
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.elementiumIngot, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumSword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.elementiumIngot, 
			Character.valueOf('#'), Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.elementiumIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumPlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.elementiumIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.elementiumIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.elementiumIngot});
		
		// Second upgrade step: an antimatter piece (made shapelessly from elementium gear plus
		// netherGem in addItemShapelessRecipe) sits in the centre, ringed by six divineEssence,
		// with blockTitarack above and oreElementium below. The five recipes after it repeat this
		// layout for the sword and the four armour pieces.
		GameRegistry.addRecipe(new ItemStack(XtraItems.destructionTool, 1), new Object[]{
			"#%#",
			"#*#",
			"#&#",
			Character.valueOf('*'), XtraItems.antimatterTool,
			Character.valueOf('#'), XtraItems.divineEssence,
			Character.valueOf('%'), XtraBlocks.blockTitarack,
			Character.valueOf('&'), XtraBlocks.oreElementium
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.destructionSword, 1), new Object[]{
			"#%#",
			"#*#",
			"#&#",
			Character.valueOf('*'), XtraItems.antimatterSword,
			Character.valueOf('#'), XtraItems.divineEssence,
			Character.valueOf('%'), XtraBlocks.blockTitarack,
			Character.valueOf('&'), XtraBlocks.oreElementium
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.godHelmet, 1), new Object[]{
			"#%#",
			"#*#",
			"#&#",
			Character.valueOf('*'), XtraItems.antimatterHelmet,
			Character.valueOf('#'), XtraItems.divineEssence,
			Character.valueOf('%'), XtraBlocks.blockTitarack,
			Character.valueOf('&'), XtraBlocks.oreElementium
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.godPlate, 1), new Object[]{
			"#%#",
			"#*#",
			"#&#",
			Character.valueOf('*'), XtraItems.antimatterPlate,
			Character.valueOf('#'), XtraItems.divineEssence,
			Character.valueOf('%'), XtraBlocks.blockTitarack,
			Character.valueOf('&'), XtraBlocks.oreElementium
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.godLegs, 1), new Object[]{
			"#%#",
			"#*#",
			"#&#",
			Character.valueOf('*'), XtraItems.antimatterLegs,
			Character.valueOf('#'), XtraItems.divineEssence,
			Character.valueOf('%'), XtraBlocks.blockTitarack,
			Character.valueOf('&'), XtraBlocks.oreElementium
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.godBoots, 1), new Object[]{
			"#%#",
			"#*#",
			"#&#",
			Character.valueOf('*'), XtraItems.antimatterBoots,
			Character.valueOf('#'), XtraItems.divineEssence,
			Character.valueOf('%'), XtraBlocks.blockTitarack,
			Character.valueOf('&'), XtraBlocks.oreElementium
		});
		
		// A single two-wide row, with the vanilla armour piece on the left and the VP item on the
		// right; the mirrored order also matches. The next three recipes pair the other armour
		// pieces with vitalizedVP, mountainVP and relentlessVP.
		GameRegistry.addRecipe(new ItemStack(XtraItems.infernalHelmet, 1), new Object[]{
			"*#",
			Character.valueOf('*'), Items.field_151028_Y,
			Character.valueOf('#'), XtraItems.infernalVP
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.infernalPlate, 1), new Object[]{
			"*#",
			Character.valueOf('*'), Items.field_151030_Z,
			Character.valueOf('#'), XtraItems.vitalizedVP
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.infernalLegs, 1), new Object[]{
			"*#",
			Character.valueOf('*'), Items.field_151165_aa,
			Character.valueOf('#'), XtraItems.mountainVP
		});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.infernalBoots, 1), new Object[]{
			"*#",
			Character.valueOf('*'), Items.field_151167_ab,
			Character.valueOf('#'), XtraItems.relentlessVP
		});
		
		// Three chromitePowder in a row make one ingot, and each oreChromite gives two powder
		// shapelessly, so three ores give six powder and then two ingots.
		GameRegistry.addRecipe(new ItemStack(XtraItems.chromiteIngot, 1), new Object[]{
			"***", 
			Character.valueOf('*'), XtraItems.chromitePowder});

		GameRegistry.addRecipe(new ItemStack(XtraItems.chromiteHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.chromiteIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.chromitePlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.chromiteIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.chromiteLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.chromiteIngot});

		GameRegistry.addRecipe(new ItemStack(XtraItems.chromiteBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.chromiteIngot});
		
		// Adelite is itself the material item, with no ingot or gem form. Nine adelite also make
		// blockAdelite, and that block breaks back into nine.
		GameRegistry.addRecipe(new ItemStack(XtraItems.adelitePick, 1), new Object[]{
			"***", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.adelite, 
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteSword, 1), new Object[]{
			" * ", 
			" * ", 
			" # ", 
			Character.valueOf('*'), XtraItems.adelite, 
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteAxe, 1), new Object[]{
			"** ", 
			"*# ", 
			" # ",
			Character.valueOf('*'), XtraItems.adelite,
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteShovel, 1), new Object[]{
			" * ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.adelite,
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteHoe, 1), new Object[]{
			"** ", 
			" # ", 
			" # ", 
			Character.valueOf('*'), XtraItems.adelite,
			Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteHelmet, 1), new Object[]{
			"***", 
			"* *", 
			Character.valueOf('*'), XtraItems.adelite});

		GameRegistry.addRecipe(new ItemStack(XtraItems.adelitePlate, 1), new Object[]{
			"* *", 
			"***", 
			"***", 
			Character.valueOf('*'), XtraItems.adelite});

		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteLegs, 1), new Object[]{
			"***",
			"* *",
			"* *",
			Character.valueOf('*'), XtraItems.adelite});

		GameRegistry.addRecipe(new ItemStack(XtraItems.adeliteBoots, 1), new Object[]{
			"* *",
			"* *", 
			Character.valueOf('*'), XtraItems.adelite});
		
		// Four of the vanilla item give one diamondPowder. Together with emeraldePowder and
		// rubyPowder, it goes into onyxPowder in addItemShapelessRecipe.
		GameRegistry.addRecipe(new ItemStack(XtraItems.diamondPowder, 1), new Object[]{
				"**",
				"**",
				Character.valueOf('*'), Items.field_151045_i});
		
		// Five toluenePowder and four Items.field_151016_H in the alternating pattern give one
		// nukePowder. At two powder per oreToluene, each nukePowder needs 2.5 ores.
		GameRegistry.addRecipe(new ItemStack(XtraItems.nukePowder, 1), new Object[]{
				"*#*",
				"#*#",
				"*#*",
				Character.valueOf('*'), XtraItems.toluenePowder,
				Character.valueOf('#'), Items.field_151016_H});
		
		// Eight blockSoulPackLight surround one oreElementium. At 72 soul per light block
		// (addBlockRecipe), one netherGem costs 8 × 72 = 576 soul, plus eight '#' items from the
		// light recipe.
		GameRegistry.addRecipe(new ItemStack(XtraItems.netherGem, 1), new Object[]{
				"***",
				"*#*",
				"***",
				Character.valueOf('*'), XtraBlocks.blockSoulPackLight,
				Character.valueOf('#'), XtraBlocks.oreElementium});
		
		// netherEssence goes in the corners, divineEssence on the edges and the netherGem in the
		// centre. The resulting powerGem is combined with infernalSword into hereldarSword in
		// addItemShapelessRecipe.
		GameRegistry.addRecipe(new ItemStack(XtraItems.powerGem, 1), new Object[]{
				"*#*",
				"#%#",
				"*#*",
				Character.valueOf('*'), XtraItems.netherEssence,
				Character.valueOf('#'), XtraItems.divineEssence,
				Character.valueOf('%'), XtraItems.netherGem});
		
		// Five vanilla blocks in a cup shape, open at the top centre, make one emptyFlask.
		GameRegistry.addRecipe(new ItemStack(XtraItems.emptyFlask, 1), new Object[]{
				"* *",
				"* *",
				" * ",
				Character.valueOf('*'), Blocks.field_150359_w});
		
		// Five emptyFlask fill the '*' slots (two, two and one down the rows), with
		// Items.field_151129_at top centre and deathEssence in the middle, so one redFlask
		// consumes five flasks.
		GameRegistry.addRecipe(new ItemStack(XtraItems.redFlask, 1), new Object[]{
				"*#*",
				"*%*",
				" * ",
				Character.valueOf('*'), XtraItems.emptyFlask,
				Character.valueOf('#'), Items.field_151129_at,
				Character.valueOf('%'), XtraItems.deathEssence});
		
		// Four sparklingEssence form a plus shape around one Items.field_151042_j; two of the
		// resulting thunderBar then make thunderSword below.
		GameRegistry.addRecipe(new ItemStack(XtraItems.thunderBar, 1), new Object[]{
				" * ",
				"*#*",
				" * ",
				Character.valueOf('*'), XtraItems.sparklingEssence,
				Character.valueOf('#'), Items.field_151042_j});
		
		// Four infernalMissile in a 2x2 square give four fireRock, one each. The shapeless recipe
		// at the end of the file instead turns a single infernalMissile into five fireBall.
		GameRegistry.addRecipe(new ItemStack(XtraItems.fireRock, 4), new Object[]{
				"**",
				"**",
				Character.valueOf('*'), XtraItems.infernalMissile});
		
		// All four VP items share this layout: five of the matching essence on the corners and
		// centre and four volatileEssence on the edges, so each VP item takes four
		// volatileEssence.
		GameRegistry.addRecipe(new ItemStack(XtraItems.infernalVP, 1), new Object[]{
				"*#*",
				"#*#",
				"*#*",
				Character.valueOf('*'), XtraItems.infernalEssence,
				Character.valueOf('#'), XtraItems.volatileEssence});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.mountainVP, 1), new Object[]{
				"*#*",
				"#*#",
				"*#*",
				Character.valueOf('*'), XtraItems.mountainEssence,
				Character.valueOf('#'), XtraItems.volatileEssence});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.vitalizedVP, 1), new Object[]{
				"*#*",
				"#*#",
				"*#*",
				Character.valueOf('*'), XtraItems.vitalizedEssence,
				Character.valueOf('#'), XtraItems.volatileEssence});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.relentlessVP, 1), new Object[]{
				"*#*",
				"#*#",
				"*#*",
				Character.valueOf('*'), XtraItems.relentlessEssence,
				Character.valueOf('#'), XtraItems.volatileEssence});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.thunderSword, 1), new Object[]{
				" * ",
				" * ",
				" # ",
				Character.valueOf('*'), XtraItems.thunderBar,
				Character.valueOf('#'), Items.field_151055_y});
		
		// Seven titarackIngot surround the centre Items.field_151137_ax, with oreInferno at the
		// left of the middle row; the mirrored placement with it on the right also matches.
		GameRegistry.addRecipe(new ItemStack(XtraItems.fulminor, 1), new Object[]{
				"###",
				"*%#",
				"###",
				Character.valueOf('*'), XtraBlocks.oreInferno,
				Character.valueOf('#'), XtraItems.titarackIngot,
				Character.valueOf('%'), Items.field_151137_ax});
		
		// lightSoul: two of the first vanilla block top-left, then the second block and an
		// Items.field_151055_y down the centre column.
		GameRegistry.addRecipe(new ItemStack(XtraItems.lightSoul, 1), new Object[]{
				"** ",
				" # ",
				" % ",
				Character.valueOf('*'), Blocks.field_150426_aN,
				Character.valueOf('#'), Blocks.field_150424_aL,
				Character.valueOf('%'), Items.field_151055_y});
		
		// divineEssence sits on top of two elementiumIngot in the centre column; the blank side
		// columns fix the shape to that column.
		GameRegistry.addRecipe(new ItemStack(XtraItems.celestialWand, 1), new Object[]{
				" # ",
				" * ",
				" * ",
				Character.valueOf('*'), XtraItems.elementiumIngot,
				Character.valueOf('#'), XtraItems.divineEssence});
		
		// Three Items.field_151007_F go down the right column and three elementiumIngot form a
		// curve on the left; the mirrored layout also matches.
		GameRegistry.addRecipe(new ItemStack(XtraItems.elementiumBow, 1), new Object[]{
				" #*",
				"# *",
				" #*",
				Character.valueOf('*'), Items.field_151007_F,
				Character.valueOf('#'), XtraItems.elementiumIngot});
		
		// A one-wide, two-tall shape fits any column of either grid. This one yields four
		// ironKnife, and the wooden one below yields two.
		GameRegistry.addRecipe(new ItemStack(XtraItems.ironKnife, 4), new Object[]{
				"*",
				"#",
				Character.valueOf('*'), Items.field_151042_j,
				Character.valueOf('#'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.woodKnife, 2), new Object[]{
				"*",
				"#",
				Character.valueOf('*'), Blocks.field_150344_f,
				Character.valueOf('#'), Items.field_151055_y});
		
		// A three-tall single column with Items.field_151025_P above and below the filling; the
		// pork and egg sandwiches differ only in the middle item.
		GameRegistry.addRecipe(new ItemStack(XtraItems.beefSandwich, 1), new Object[]{
				"*",
				"#",
				"*",
				Character.valueOf('*'), Items.field_151025_P,
				Character.valueOf('#'), Items.field_151083_be});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.porkSandwich, 1), new Object[]{
				"*",
				"#",
				"*",
				Character.valueOf('*'), Items.field_151025_P,
				Character.valueOf('#'), Items.field_151157_am});
		
		GameRegistry.addRecipe(new ItemStack(XtraItems.eggSandwich, 1), new Object[]{
				"*",
				"#",
				"*",
				Character.valueOf('*'), Items.field_151025_P,
				Character.valueOf('#'), XtraItems.friedEgg});
		
		// Two damage-0 planks stacked vertically give one netherStick; planks with another damage
		// value do not match.
		GameRegistry.addRecipe(new ItemStack(XtraItems.netherStick, 1), new Object[]{
				"*",
				"*",
				Character.valueOf('*'), new ItemStack(XtraBlocks.xtraPlank, 1, 0)});
		
	}

	/**
	 * Shapeless item recipes: gear upgrades, unpacking of storage blocks, ore-to-powder, and
	 * multi-output conversions. Each listed ingredient fills one slot anywhere, and no other items
	 * may be present.
	 */
	public static void addItemShapelessRecipe() 
	{
		// First upgrade step: netherGem plus the matching elementium piece gives the antimatter
		// piece that the shaped destruction and god recipes in addItemRecipe take as their centre
		// item. The next five recipes do the same for the sword and the armour.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.antimatterTool, 1), new Object[]{
				XtraItems.netherGem,
				XtraItems.elementiumTool});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.antimatterSword, 1), new Object[]{
				XtraItems.netherGem,
				XtraItems.elementiumSword});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.antimatterHelmet, 1), new Object[]{
				XtraItems.netherGem,
				XtraItems.elementiumHelmet});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.antimatterPlate, 1), new Object[]{
				XtraItems.netherGem,
				XtraItems.elementiumPlate});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.antimatterLegs, 1), new Object[]{
				XtraItems.netherGem,
				XtraItems.elementiumLegs});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.antimatterBoots, 1), new Object[]{
				XtraItems.netherGem,
				XtraItems.elementiumBoots});
		
		// Reverses the 3x3 storage-block recipes in addBlockRecipe: one block gives back nine of
		// its material. This recipe and the next seven cover each block type.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.emeraldeGem, 9), new Object[]{
				XtraBlocks.blockEmeralde});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.rubyGem, 9), new Object[]{
				XtraBlocks.blockRuby});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.sapphireGem, 9), new Object[]{
				XtraBlocks.blockSapphire});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.aluminiumIngot, 9), new Object[]{
				XtraBlocks.blockAluminium});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.elementiumIngot, 9), new Object[]{
				XtraBlocks.blockElementium});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.chromiteIngot, 9), new Object[]{
				XtraBlocks.blockChromite});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.adelite, 9), new Object[]{
				XtraBlocks.blockAdelite});
		
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.cerite, 9), new Object[]{
				XtraBlocks.blockCerite});
		
		// One each of diamondPowder, emeraldePowder and rubyPowder make one onyxPowder. By the
		// powder recipes in addItemRecipe, that costs four of the diamondPowder's vanilla item,
		// one emerald gem and one ruby gem.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.onyxPowder, 1), new Object[]{
				XtraItems.diamondPowder,
				XtraItems.emeraldePowder,
				XtraItems.rubyPowder});
		
		// One oreToluene gives two toluenePowder; oreChromite below does the same for
		// chromitePowder.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.toluenePowder, 2), new Object[]{
				XtraBlocks.oreToluene});

		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.chromitePowder, 2), new Object[]{
				XtraBlocks.oreChromite});
		
		// Combines infernalSword with the powerGem made in addItemRecipe.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.hereldarSword, 1), new Object[]{
				XtraItems.infernalSword,
				XtraItems.powerGem});
		
		// A single divineEssence yields a stack of sixteen divineMissile.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.divineMissile, 16), new Object[]{
				XtraItems.divineEssence});
		
		// One infernalMissile gives five fireBall here, while four of them give four fireRock in
		// addItemRecipe, so both outputs draw on the same input.
		GameRegistry.addShapelessRecipe(new ItemStack(XtraItems.fireBall, 5), new Object[]{
				XtraItems.infernalMissile});
	}
}
