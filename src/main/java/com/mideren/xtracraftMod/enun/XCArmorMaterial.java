/*
 * Holds the mod's armor materials as shared static fields, each built once by Forge's EnumHelper
 * in the static initializer when the class is first used. Armor items take one of these fields, so
 * the class is loaded before those items are built.
 */
package com.mideren.xtracraftMod.enun;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class XCArmorMaterial
{
	public static ItemArmor.ArmorMaterial EMERALDE;
	public static ItemArmor.ArmorMaterial RUBY;
	public static ItemArmor.ArmorMaterial SAPPHIRE;
	public static ItemArmor.ArmorMaterial TITARACK;
	public static ItemArmor.ArmorMaterial ELEMENTIUM;
	public static ItemArmor.ArmorMaterial ANTIMATTER;
	public static ItemArmor.ArmorMaterial GOD;
	public static ItemArmor.ArmorMaterial INFERNAL;
	
	public static ItemArmor.ArmorMaterial ALUMINIUM;
	public static ItemArmor.ArmorMaterial CHROMITE;
	public static ItemArmor.ArmorMaterial ADELITE;
	public static ItemArmor.ArmorMaterial CERITE;
	public static ItemArmor.ArmorMaterial MESOLITE;
	public static ItemArmor.ArmorMaterial FEROXY;
	public static ItemArmor.ArmorMaterial SALIOLIX;
	
	public static ItemArmor.ArmorMaterial ZARATITE;
	
	/**
	 * Each call passes a registered enum name, a durability factor, protection for helmet,
	 * chestplate, leggings and boots in that order, and an enchantability. Vanilla multiplies the
	 * factor per piece by 11, 16, 15 and 13, so RUBY's 35 gives a helmet with 385 durability.
	 */
	static
	{
		EMERALDE = EnumHelper.addArmorMaterial("EMERALDE", 17, new int[] {3, 6, 5, 2}, 8);
		RUBY = EnumHelper.addArmorMaterial("RUBY", 35, new int[] {3, 8, 6, 3}, 9);
		SAPPHIRE = EnumHelper.addArmorMaterial("SAPPHIRE", 42, new int[] {4, 9, 7, 5}, 9);
		TITARACK = EnumHelper.addArmorMaterial("TITARACK", 19, new int[] {3, 6, 5, 3}, 7);
		ELEMENTIUM = EnumHelper.addArmorMaterial("ELEMENTIUM", 99, new int[] {3, 8, 6, 3}, 3);
		ANTIMATTER = EnumHelper.addArmorMaterial("ANTIMATTER", 924, new int[] {3, 8, 6, 3}, 2);
		// Registered as "GODARMOR", not the field name. ALUMINIUM below likewise registers as
		// "ALIMINIUM", so any lookup by enum name must use these strings.
		GOD = EnumHelper.addArmorMaterial("GODARMOR", 3300, new int[] {6, 10, 8, 4}, 1);
		INFERNAL = EnumHelper.addArmorMaterial("INFERNAL", 132, new int[] {3, 8, 6, 3}, 10);
		
		ALUMINIUM = EnumHelper.addArmorMaterial("ALIMINIUM", 9, new int[] {2, 5, 4, 1}, 22);
		CHROMITE = EnumHelper.addArmorMaterial("CHROMITE", 28, new int[] {5, 9, 8, 4}, 10);
		ADELITE = EnumHelper.addArmorMaterial("ADELITE", 15, new int[] {2, 6, 4, 2}, 19);
		CERITE = EnumHelper.addArmorMaterial("CERITE", 19, new int[] {2, 8, 6, 2}, 11);
		MESOLITE = EnumHelper.addArmorMaterial("MESOLITE", 23, new int[] {3, 9, 7, 3}, 14);
		FEROXY = EnumHelper.addArmorMaterial("FEROXY", 28, new int[] {4, 10, 8, 4}, 16);
		SALIOLIX = EnumHelper.addArmorMaterial("SALIOLIX", 35, new int[] {5, 11, 9, 5}, 13);
		
		ZARATITE = EnumHelper.addArmorMaterial("ZARATITE", 42, new int[] {4, 9, 7, 4}, 4);
	}
}
