/*
 * Builds the mod's achievement tree and shows it on its own "XtraCraft" page. addAchievement
 * creates each achievement and stores it in a static field, linking it to a parent that must
 * already exist. registerAchievement then gathers all 36 fields into one AchievementPage. The two
 * must run in that order. Both must also run after XtraItems and XtraBlocks are filled, because
 * icons and parents are read when each achievement is created.
 */
package com.mideren.xtracraftMod.handler;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class XCAchievementHandler 
{
	/**
	 * Each field stays null until addAchievement runs. registerAchievement reads all of them, so
	 * calling it first would hand nulls to the page.
	 */
	public static Achievement achElementium;
	public static Achievement achThunder;
	public static Achievement achElementiumTool;
	public static Achievement achElementiumSword;
	public static Achievement achAntimatiereTool;
	public static Achievement achDestructionTool;
	public static Achievement achAntimatterSword;
	public static Achievement achDivineSword;
	public static Achievement achtnt2;
	public static Achievement achtnt3;
	public static Achievement achFulminor;
	public static Achievement achOnyx;
	public static Achievement achOnyxSword;
	public static Achievement achPyrite;
	public static Achievement achSoulTool;
	public static Achievement achInfernoSword;
	public static Achievement achElementiumPowder;
	public static Achievement achIronKnife;
	public static Achievement achInfernoHelmet;
	public static Achievement achGodHelmet;
	public static Achievement achExecutour;
	public static Achievement achTrog;
	public static Achievement achTitan;
	public static Achievement achMDF;
	public static Achievement achGDL;
	public static Achievement achDD;
	public static Achievement achInv;
	public static Achievement achTroll;
	public static Achievement achAssassin;
	public static Achievement achPMDF;
	public static Achievement achGolem;
	public static Achievement achZeldaron;
	public static Achievement achHereldor;
	public static Achievement achHereldar;
	public static Achievement achDieu;
	public static Achievement achEgg;



	/**
	 * Arguments are an id, a stat name, a column and row on the page grid, an icon item or block,
	 * and a parent achievement, or null for a root. Parents are read from their fields, so a child
	 * line moved above its parent's line would get null and become a root.
	 */
	public static void addAchievement()
	{
		// Root of the elementium branch at column 8, row 0. It is the only entry given
		// func_75966_h and func_75987_b before func_75971_g.
		achElementium = new Achievement("achElementium", "achElementium", 8, 0, XtraBlocks.oreElementium, null).func_75966_h().func_75987_b().func_75971_g();
		achElementiumTool = new Achievement("achElementiumTool", "achElementiumTool", 7, 1, XtraItems.elementiumTool, achElementium).func_75971_g();
		achElementiumSword = new Achievement("achElementiumSword", "achElementiumSword", 9, 1, XtraItems.elementiumSword, achElementium).func_75971_g();
		// The tool chain runs down column 7: elementium tool, antimatter tool, then destruction
		// tool, each two rows below its parent. The sword chain mirrors it in column 9.
		achAntimatiereTool = new Achievement("achAntimatiereTool", "achAntimatiereTool", 7, 3, XtraItems.antimatterTool, achElementiumTool).func_75971_g();
		achDestructionTool = new Achievement("achDestructionTool", "achDestructionTool", 7, 5, XtraItems.destructionTool, achAntimatiereTool).func_75971_g();
		achAntimatterSword = new Achievement("achAntimatterSword", "achAntimatterSword", 9, 3, XtraItems.antimatterSword, achElementiumSword).func_75971_g();
		achDivineSword = new Achievement("achDivineSword", "achDivineSword", 9, 5, XtraItems.destructionSword, achAntimatterSword).func_75971_g();
		
		// The explosives group has its root at column 4, row 0, with two children on row 1 at
		// columns 5 and 3.
		achtnt2 = new Achievement("achtnt2", "achtnt2", 4, 0, XtraBlocks.tolueneTNT, null).func_75971_g();
		achtnt3 = new Achievement("achtnt3", "achtnt3", 5, 1, XtraBlocks.overladenTNT, achtnt2).func_75971_g();
		achFulminor = new Achievement("achFulminor", "achFulminor", 3, 1, XtraItems.fulminor, achtnt2).func_75971_g();
		
		achOnyx = new Achievement("achOnyx", "achOnyx", 2, 0, XtraItems.onyx, null).func_75971_g();
		achOnyxSword = new Achievement("achOnyxSword", "achOnyxSword", 2, 2, XtraItems.onyxSword, achOnyx).func_75971_g();
		
		achPyrite = new Achievement("achPyrite", "achPyrite", 0, 0, XtraItems.pyriteGem, null).func_75971_g();
		
		achSoulTool = new Achievement("achSoulTool", "achSoulTool", 11, 0, XtraItems.lightSoul, null).func_75971_g();
		achInfernoSword = new Achievement("achInfernoSword", "achInfernoSword", 13, 0, XtraItems.infernalSword, null).func_75971_g();

		achElementiumPowder = new Achievement("achElementiumPowder", "achElementiumPowder", 8, 7, XtraItems.elementiumPowder, achElementium).func_75971_g();
		
		achIronKnife = new Achievement("achIronKnife", "achIronKnife", 15, 0, XtraItems.ironKnife, null).func_75971_g();
		
		achInfernoHelmet = new Achievement("achInfernoHelmet", "achInfernoHelmet", 17, 2, XtraItems.infernalHelmet, null).func_75971_g();
		achGodHelmet = new Achievement("achGodHelmet", "achGodHelmet", 19, 2, XtraItems.godHelmet, null).func_75971_g();
		
		// achExecutour at column 11, row 5 is the parent of the essence group. That group fills
		// column 13 from row 2 to row 8, plus achMDF at column 15.
		achExecutour = new Achievement("achExecutour", "achExecutour", 11, 5, XtraItems.rubySword, null).func_75971_g();
		achTrog = new Achievement("achTrog", "achTrog", 13, 4, XtraItems.relentlessEssence, achExecutour).func_75971_g();
		achTitan = new Achievement("achTitan", "achTitan", 13, 5, XtraItems.mountainEssence, achExecutour).func_75971_g();
		achMDF = new Achievement("achMDF", "achMDF", 15, 3, XtraItems.vitalizedEssence, achExecutour).func_75971_g();
		achGDL = new Achievement("achGDL", "achGDL", 13, 2, XtraItems.infernalEssence, achExecutour).func_75971_g();
		achDD = new Achievement("achDD", "achDD", 13, 6, XtraItems.divineEssence, achExecutour).func_75971_g();
		// Negative rows place these roots above row 0 on the page, and they use vanilla blocks and
		// items as icons.
		achInv = new Achievement("achInv", "achInv", 11, -4, Blocks.field_150427_aO, null).func_75971_g();
		achTroll = new Achievement("achTroll", "achTroll", 11, -2, Blocks.field_150341_Y, null).func_75971_g();
		achAssassin = new Achievement("achAssassin", "achAssassin", 9, -3, Items.field_151021_T, null).func_75971_g();
		achPMDF = new Achievement("achPMDF", "achPMDF", 13, 3, Blocks.field_150480_ab, achExecutour).func_75971_g();
		achGolem = new Achievement("achGolem", "achGolem", 15, 5, Blocks.field_150348_b, achTitan).func_75971_g();
		
		achZeldaron = new Achievement("achZeldaron", "achZeldaron", 13, 7, XtraItems.sparklingEssence, achExecutour).func_75971_g();
		// achThunder depends on achZeldaron, so this line must stay after it. achHereldar likewise
		// needs achInfernoSword, created earlier.
		achThunder = new Achievement("achThunder", "achThunder", 15, 7, XtraItems.thunderSword, achZeldaron).func_75971_g();
		achHereldor = new Achievement("achHereldor", "achHereldor", 13, 8, XtraItems.netherEssence, achExecutour).func_75971_g();
		achHereldar = new Achievement("achHereldar", "achHereldar", 13, -2, XtraItems.hereldarSword, achInfernoSword).func_75971_g();
		// At column 21, row 2, achDieu is the rightmost entry, in line with the helmet
		// achievements at columns 17 and 19.
		achDieu = new Achievement("achDieu", "achDieu", 21, 2, XtraItems.godBlade, null).func_75971_g();
		achEgg = new Achievement("achEgg", "achEgg", 6, 0, XtraItems.friedEgg, null).func_75971_g();
	
	}
	
	public static void registerAchievement()
	{
		// The page lists every field exactly once. A new achievement needs both an assignment in
		// addAchievement and an entry in this array to appear on the page.
		AchievementPage.registerAchievementPage(new AchievementPage("XtraCraft", new Achievement[] { achElementium, achThunder, achElementiumTool, achElementiumSword, achAntimatiereTool, achDestructionTool, achAntimatterSword, achDivineSword, achtnt2, achtnt3, achFulminor, achOnyx, achOnyxSword, achPyrite, achSoulTool, achInfernoSword, achElementiumPowder, achIronKnife, achInfernoHelmet, achGodHelmet, achExecutour, achTrog, achTitan, achMDF, achGDL, achDD, achInv, achTroll, achAssassin, achPMDF, achGolem, achZeldaron, achHereldor, achHereldar, achDieu, achEgg }));
	}

}
