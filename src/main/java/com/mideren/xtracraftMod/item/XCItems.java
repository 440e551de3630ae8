/*
 * Holds the mod's item references as public static fields, grouped by the comment headings into
 * resources, tools, armor, special items, boss and other combat items, a creative item, food and
 * music. The class has no methods, constructors or initializers, so each field starts as null
 * under Java's default for reference fields. A field only refers to an item once code outside this
 * class assigns it. Any code that reads a field, for example to build a recipe or hand out an
 * item, must run after that assignment, or it will get null. The fields share global state: every
 * class that imports this one sees the same values.
 */
package com.mideren.xtracraftMod.item;

import com.mideren.xtracraftMod.item.combat.XCItemElementiumBow;

import net.minecraft.item.Item;

/**
 * Nothing here is instance state, so the class is used only through its static fields and never
 * needs an object. The fields are not final, so any class can overwrite an entry at any time, and
 * a later write replaces the earlier one for every reader. The material groups are not uniform.
 * For example, Pyrite has a pick, shovel, axe and hoe but no sword, and Uranium has no hoe. Code
 * that loops over a material's full tool set cannot assume every slot exists. Several multi-name
 * declarations, such as the Vitalized through GOD resources, span comment lines but form one
 * statement of type Item.
 */
public class XCItems {

	//RESOURCES
	//Netherwood
	public static Item netherStick;
	//Emeralde
	public static Item emeraldeGem, emeraldePowder;
	//Ruby
	public static Item rubyGem, rubyPowder;
	//Sapphire
	public static Item sapphireGem, sapphirePowder;
	//Aluminium
	public static Item aluminiumIngot;
	//Pyrite
	public static Item pyriteGem;
  //Uranium
	public static Item uraniumFragment, uraniumIngot;
	//Onyx
	public static Item onyx, onyxPowder;
	//Elementium
	public static Item elementiumIngot, elementiumPowder;
	//Titarack
	public static Item titarackIngot;
	//Infernal
	public static Item infernalGem, chromitePowder, chromiteIngot;
	//Mountain
	public static Item adelite, cerite;
	//Vitalized
	public static Item mesoliteFragment, mesolite, 
	//Relentless
	feroxy, 
	//Volatile
	saliolixFragment, saliolixIngot, 
	//GOD
	zaratite;
	
	//-
	//[TOOLS]
	//-
	//Emeralde
	public static Item emeraldePick, emeraldeSword, emeraldeAxe, emeraldeShovel, emeraldeHoe;
	//Ruby
	public static Item rubyPick, rubySword, rubyAxe, rubyShovel, rubyHoe;
	//Sapphire
	public static Item sapphirePick, sapphireSword, sapphireAxe, sapphireShovel, sapphireHoe;
	//Aluminium
	public static Item aluminiumPick, aluminiumSword, aluminiumShovel, aluminiumAxe, aluminiumHoe;
	//Pyrite
	public static Item pyritePick, pyriteShovel, pyriteAxe, pyriteHoe;
	//Uranium
	public static Item uraniumPick, uraniumSword, uraniumShovel, uraniumAxe;
	//Onyx
	public static Item onyxPick, onyxSword, onyxShovel, onyxAxe, onyxHoe;
	//Elementium
	public static Item elementiumTool, elementiumSword;
	//Antimatter
	public static Item antimatterTool, antimatterSword;
	//GOD
	public static Item destructionTool, destructionSword;
	//Titarack
	public static Item titarackPick, titarackSword, titarackShovel, titarackAxe;
	//Infernal
	public static Item infernalPick, infernalSword, infernalShovel, infernalAxe;
	//Mountain
	public static Item adelitePick, adeliteSword, adeliteShovel, adeliteAxe, adeliteHoe, ceritePick, ceriteSword, ceriteShovel, ceriteAxe;
	
	//-
	//[UNUSED]
	//-
	//Netherwood
	public static Item netherWoodPick, netherWoodSword, netherWoodAxe, netherWoodShovel;
	//Rack
	public static Item rackPick, rackSword, rackAxe, rackShovel;
	//Vitalized
	public static Item mesolitePick, mesoliteSword, mesoliteAxe, mesoliteShovel;
	//Relentless
	public static Item feroxyPick, feroxySword, feroxyAxe, feroxyShovel;
	//Volatile
	public static Item saliolixPick, saliolixSword, saliolixAxe, saliolixShovel;
	//GOD
	public static Item zaratitePick, zaratiteSword, zaratiteAxe, zaratiteShovel;

	//-
	//[ARMOR]
	//-
	//Emeralde
	public static Item emeraldeHelmet, emeraldePlate, emeraldeLegs, emeraldeBoots;
	//Ruby
	public static Item rubyHelmet, rubyPlate, rubyLegs, rubyBoots;
	//Sapphire
	public static Item sapphireHelmet, sapphirePlate, sapphireLegs, sapphireBoots;
	//Aluminium
	public static Item aluminiumHelmet, aluminiumPlate, aluminiumLegs, aluminiumBoots;
	//Elementium
	public static Item elementiumHelmet, elementiumPlate, elementiumLegs, elementiumBoots;
	//Antimatter
	public static Item antimatterHelmet, antimatterPlate, antimatterLegs, antimatterBoots;
	//GOD
	public static Item godHelmet, godPlate, godLegs, godBoots;
	//Titarack
	public static Item titarackHelmet, titarackPlate, titarackLegs, titarackBoots;
	//Infernal
	public static Item infernalHelmet, infernalPlate, infernalLegs, infernalBoots;
	//Chromite
	public static Item chromiteHelmet, chromitePlate, chromiteLegs, chromiteBoots;
	//Mountain
	public static Item adeliteHelmet, adelitePlate, adeliteLegs, adeliteBoots, ceriteHelmet, ceritePlate, ceriteLegs, ceriteBoots;
	//Vitalized
	public static Item mesoliteHelmet, mesolitePlate, mesoliteLegs, mesoliteBoots;
	//Relentless
	public static Item feroxyHelmet, feroxyPlate, feroxyLegs, feroxyBoots;
	//Volatile
	public static Item saliolixHelmet, saliolixPlate, saliolixLegs, saliolixBoots;
	//GOD
	public static Item zaratiteHelmet, zaratitePlate, zaratiteLegs, zaratiteBoots;
	
	//SPECIAL
	public static Item diamondPowder, toluenePowder, nukePowder, netherGem, powerGem,
	soul, emptyFlask, redFlask, thunderBar, divineEssence, deathEssence, sparklingEssence, netherEssence, infernalEssence, volatileEssence, mountainEssence, vitalizedEssence, relentlessEssence, infernalVP, mountainVP, vitalizedVP, relentlessVP;
	//bosses combat items
	public static Item bossSword, thunderSword, hereldarSword, godBlade, fulminor, lightSoul;
	//miscellanous combat items
	public static XCItemElementiumBow elementiumBow;
	/**
	 * These knives, missiles, projectiles and the arrow are typed as plain Item, unlike
	 * elementiumBow just above. That field is typed as XCItemElementiumBow, so callers can reach
	 * the bow's own methods without a cast. Code that needs behaviour specific to the class behind
	 * one of these Item fields must cast it first. If the stored object is of another type, that
	 * cast fails at run time with a ClassCastException.
	 */
	public static Item woodKnife, ironKnife, divineMissile, infernalMissile, fireBall, fireRock, elementiumArrow;
	//creative
	public static Item celestialWand;
	//food
	public static Item beefSandwich, porkSandwich, friedEgg, eggSandwich;
	//music
	public static Item records_test;

}
