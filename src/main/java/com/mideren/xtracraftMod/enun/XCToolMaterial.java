/*
 * Holds the mod's tool materials as shared static fields, each built once by Forge's EnumHelper in
 * the static initializer on first use of the class. Several materials have harvest level 0 and
 * efficiency 0. Three of them share durability with a mining material: ELEMENTIUM_SWORD with
 * ELEMENTIUM, ANTIMATTER_SWORD with ANTIMATTER, and GOD_SWORD with GOD_TOOL.
 */
package com.mideren.xtracraftMod.enun;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class XCToolMaterial
{
	public static Item.ToolMaterial EMERALDE;
	public static Item.ToolMaterial RUBY;
	public static Item.ToolMaterial SAPPHIRE;
	public static Item.ToolMaterial PYRITE;
	public static Item.ToolMaterial TITARACK;
	public static Item.ToolMaterial ONYX;
	public static Item.ToolMaterial URANIUM;
	public static Item.ToolMaterial INFERNAL;
	public static Item.ToolMaterial ALUMINIUM;
	public static Item.ToolMaterial ELEMENTIUM;
	public static Item.ToolMaterial ELEMENTIUM_SWORD;
	public static Item.ToolMaterial ANTIMATTER;
	public static Item.ToolMaterial ANTIMATTER_SWORD;
	public static Item.ToolMaterial GOD_TOOL;
	public static Item.ToolMaterial GOD_SWORD;
	public static Item.ToolMaterial HERELDAR;
	public static Item.ToolMaterial LIGHTSOUL;
	public static Item.ToolMaterial GODBLADE;
	public static Item.ToolMaterial THUNDER_BLADE;
	public static Item.ToolMaterial ADELITE;
	public static Item.ToolMaterial CERITE;
	public static Item.ToolMaterial KNIFES;
	public static Item.ToolMaterial NETHERWOOD;
	public static Item.ToolMaterial RACK;
	public static Item.ToolMaterial MESOLITE;
	public static Item.ToolMaterial FEROXY;
	public static Item.ToolMaterial SALIOLIX;
	public static Item.ToolMaterial ZARATITE;
	
	/**
	 * Arguments are enum name, harvest level, durability, mining efficiency, damage bonus and
	 * enchantability, in that order. Vanilla swords add 4 to the damage bonus, so GOD_SWORD's 25F
	 * gives 29 attack damage.
	 */
	static
	{
		
		EMERALDE = EnumHelper.addToolMaterial("EMERALDE", 3, 640, 7.0F, 2.0F, 15);
		RUBY = EnumHelper.addToolMaterial("RUBY", 3, 550, 13.0F, 3.0F, 12);
		SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 2114, 12.0F, 6.0F, 9);
		// Float.MAX_VALUE efficiency makes the mining speed so large that blocks this material can
		// harvest break at once. GOD_TOOL and ADELITE use the same value.
		PYRITE = EnumHelper.addToolMaterial("PYRITE", 2, 100, Float.MAX_VALUE, 0F, 23);
		TITARACK = EnumHelper.addToolMaterial("TITARACK", 2, 400, 7.0F, 2.0F, 15);
		ONYX = EnumHelper.addToolMaterial("ONYX", 3, 6900, 24.0F, 7F, 8);
		URANIUM = EnumHelper.addToolMaterial("URANIUM", 3, 4791, 17.0F, 8.0F, 9);
		INFERNAL = EnumHelper.addToolMaterial("INFERNAL", 3, 550, 13.0F, 3F, 15);
		ALUMINIUM = EnumHelper.addToolMaterial("ALUMINIUM", 2, 190, 5F, 1F, 22);
		ELEMENTIUM = EnumHelper.addToolMaterial("ELEMENTIUM", 3, 3450, 16.0F, 1.0F, 8);
		ELEMENTIUM_SWORD = EnumHelper.addToolMaterial("ELEMENTIUMSWORD", 0, 3450, 0F, 5.0F, 8);
		ANTIMATTER = EnumHelper.addToolMaterial("ANTIMATTER", 3, 12000, 24F, 0F, 6);
		ANTIMATTER_SWORD = EnumHelper.addToolMaterial("ANTIMATTER_SWORD", 0, 12000, 0F, 7F, 6);
		GOD_TOOL = EnumHelper.addToolMaterial("GODTOOL", 3, 36561, Float.MAX_VALUE, 0F, 3);
		GOD_SWORD = EnumHelper.addToolMaterial("GODSWORD", 0, 36561, 0F, 25F, 3);
		HERELDAR = EnumHelper.addToolMaterial("HERELDAR", 0, 20000, 0F, 26F, 4);
		LIGHTSOUL = EnumHelper.addToolMaterial("LIGHTSOUL", 3, 2561, 15F, 2F, 20);
		// Durability and damage take the largest int and float values. KNIFES below also takes
		// Integer.MAX_VALUE durability.
		GODBLADE = EnumHelper.addToolMaterial("GODBLADE", 0, Integer.MAX_VALUE, 0F, Float.MAX_VALUE, 1);
		THUNDER_BLADE = EnumHelper.addToolMaterial("THUNDERBLADE", 0, 12000, 0F, 12F, 6);
		ADELITE = EnumHelper.addToolMaterial("ADELITE", 2, 132, Float.MAX_VALUE, 5F, 19);
		CERITE = EnumHelper.addToolMaterial("CERITE", 2, 579, 5F, 3F, 11);
		// Registered as "KNIVES". ELEMENTIUM_SWORD, GOD_TOOL, GOD_SWORD and THUNDER_BLADE also
		// register names that differ from their fields, so lookups by enum name must use the
		// strings.
		KNIFES = EnumHelper.addToolMaterial("KNIVES", 0, Integer.MAX_VALUE, 1F, .7F, 11);
		NETHERWOOD = EnumHelper.addToolMaterial("NETHERWOOD", 0, 59, 2F, 0F, 15);
		RACK = EnumHelper.addToolMaterial("RACK", 1, 151, 4F, 1F, 5);
		// The int efficiencies 7 here and 10 on FEROXY widen to float, the same as 7F and 10F.
		MESOLITE = EnumHelper.addToolMaterial("MESOLITE", 3, 816, 7, 4F, 14);
		FEROXY = EnumHelper.addToolMaterial("FEROXY", 3, 912, 10, 5F, 16);
		SALIOLIX = EnumHelper.addToolMaterial("SALIOLIX", 3, 1289, 14F, 8F, 19);
		ZARATITE = EnumHelper.addToolMaterial("ZARATITE", 3, 2871, 20F, 9F, 7);
		
	}
}
