/*
 * Holds a public static reference to each block the mod adds and sets them up in three steps that
 * share those fields. loadBlocks constructs every block and stores it. registerBlocks hands each
 * stored block to XCRegisterHelper.registerBlock, and setFireInfo tells the vanilla fire block how
 * the wood blocks burn. The fields stay null until loadBlocks runs, so it has to come first; the
 * other two only read the fields and would otherwise pass null.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.block.compressed.XCBlockAdelite;
import com.mideren.xtracraftMod.block.compressed.XCBlockAluminium;
import com.mideren.xtracraftMod.block.compressed.XCBlockCerite;
import com.mideren.xtracraftMod.block.compressed.XCBlockChromite;
import com.mideren.xtracraftMod.block.compressed.XCBlockElementium;
import com.mideren.xtracraftMod.block.compressed.XCBlockEmeralde;
import com.mideren.xtracraftMod.block.compressed.XCBlockFeroxy;
import com.mideren.xtracraftMod.block.compressed.XCBlockMesolite;
import com.mideren.xtracraftMod.block.compressed.XCBlockRuby;
import com.mideren.xtracraftMod.block.compressed.XCBlockSaliolix;
import com.mideren.xtracraftMod.block.compressed.XCBlockSapphire;
import com.mideren.xtracraftMod.block.compressed.XCBlockTitarack;
import com.mideren.xtracraftMod.block.compressed.XCBlockZaratite;
import com.mideren.xtracraftMod.block.ore.XCBlockOreAdelite;
import com.mideren.xtracraftMod.block.ore.XCBlockOreAluminium;
import com.mideren.xtracraftMod.block.ore.XCBlockOreCerite;
import com.mideren.xtracraftMod.block.ore.XCBlockOreChromite;
import com.mideren.xtracraftMod.block.ore.XCBlockOreElementium;
import com.mideren.xtracraftMod.block.ore.XCBlockOreEmeralde;
import com.mideren.xtracraftMod.block.ore.XCBlockOreFeroxy;
import com.mideren.xtracraftMod.block.ore.XCBlockOreInferno;
import com.mideren.xtracraftMod.block.ore.XCBlockOreMesolite;
import com.mideren.xtracraftMod.block.ore.XCBlockOreNetherElementium;
import com.mideren.xtracraftMod.block.ore.XCBlockOrePyrite;
import com.mideren.xtracraftMod.block.ore.XCBlockOreRuby;
import com.mideren.xtracraftMod.block.ore.XCBlockOreSaliolix;
import com.mideren.xtracraftMod.block.ore.XCBlockOreSapphire;
import com.mideren.xtracraftMod.block.ore.XCBlockOreTitarack;
import com.mideren.xtracraftMod.block.ore.XCBlockOreToluene;
import com.mideren.xtracraftMod.block.ore.XCBlockOreUranium;
import com.mideren.xtracraftMod.block.ore.XCBlockOreZaratite;
import com.mideren.xtracraftMod.help.XCRegisterHelper;
import com.mideren.xtracraftMod.item.block.XCItemLeafBlock;
import com.mideren.xtracraftMod.item.block.XCItemLogBlock;
import com.mideren.xtracraftMod.item.block.XCItemPlankBlock;
import com.mideren.xtracraftMod.item.block.XCItemSaplingBlock;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class XtraBlocks {
	
	/**
	 * Ore blocks, one field each; every one is its own no-argument subclass from the ore package,
	 * built in loadBlocks.
	 */
	public static Block oreEmeralde;
	public static Block oreRuby;
	public static Block oreSapphire;
	public static Block oreAluminium;
	public static Block orePyrite;
	public static Block oreUranium;
	public static Block oreElementium;
	public static Block oreNetherElementium;
	public static Block oreToluene;
	public static Block oreTitarack;
	public static Block oreInferno;
	public static Block oreChromite;
	public static Block oreAdelite;
	public static Block oreCerite;
	public static Block oreMesolite;
	public static Block oreFeroxy;
	public static Block oreSaliolix;
	public static Block oreZaratite;
	
	/**
	 * Storage blocks. Most come from the compressed package, where each is an iron-material block
	 * with hardness 3 and resistance 10. The soul pack, soul pack light and slimes blocks come
	 * from this package instead.
	 */
	public static Block blockEmeralde;
	public static Block blockRuby;
	public static Block blockSapphire;
	public static Block blockAluminium;
	public static Block blockElementium;
	public static Block blockTitarack;
	public static Block blockChromite;
	public static Block blockAdelite;
	public static Block blockCerite;
	public static Block blockSoulPack;
	public static Block blockSoulPackLight;
	public static Block blockSlimes;
	public static Block blockMesolite;
	public static Block blockFeroxy;
	public static Block blockSaliolix;
	public static Block blockZaratite;
	
	/**
	 * Other blocks, each built from its own class in this package.
	 */
	public static Block divineTorch;
	public static Block netherGravel;
	public static Block stoneDestruction;
	public static Block elementiumCannon;
	public static Block elementiumBlast;
	public static Block tolueneTNT;
	public static Block overladenTNT;
	public static Block blockNull;
	public static Block blockHeaven;
	/**
	 * Typed as the concrete portal class rather than Block, so callers can use members the
	 * subclass adds without a cast; celestialFire below is typed the same way.
	 */
	public static XCBlockPortalCelestial celestialPortal;
	
	public static XCBlockCelestialFire celestialFire;
	
	/**
	 * Wood set. These four are the only blocks registered with a custom item class, and log, plank
	 * and leaf also get fire settings in setFireInfo.
	 */
	public static Block xtraLog;
	public static Block xtraLeaf;
	public static Block xtraPlank;
	public static Block xtraSapling;
	
	/**
	 * The two furnace fields hold separate instances of the same class, differing only in the
	 * constructor flag and the name they are given.
	 */
	public static Block netherTable;
	public static Block netherFurnace;
    public static Block netherFurnaceOn;
    public static Block netherStone;
    
    /**
     * Builds every block and stores it in its field; run this before registerBlocks and
     * setFireInfo. Calling it a second time replaces every field with a fresh instance.
     */
    public static void loadBlocks() {
    	
    	oreEmeralde = new XCBlockOreEmeralde();
    	oreRuby = new XCBlockOreRuby();
    	oreSapphire = new XCBlockOreSapphire();
    	oreAluminium = new XCBlockOreAluminium();
    	orePyrite = new XCBlockOrePyrite();
    	oreUranium = new XCBlockOreUranium();
    	oreElementium = new XCBlockOreElementium();
    	oreNetherElementium = new XCBlockOreNetherElementium();
    	oreToluene = new XCBlockOreToluene();
    	oreTitarack = new XCBlockOreTitarack();
    	oreInferno = new XCBlockOreInferno();
    	oreChromite = new XCBlockOreChromite();
    	oreAdelite = new XCBlockOreAdelite();
    	oreCerite = new XCBlockOreCerite();
    	oreMesolite = new XCBlockOreMesolite();
    	oreFeroxy = new XCBlockOreFeroxy();
    	oreSaliolix = new XCBlockOreSaliolix();
    	oreZaratite = new XCBlockOreZaratite();
    	
    	blockEmeralde = new XCBlockEmeralde();
    	blockRuby = new XCBlockRuby();
    	blockSapphire = new XCBlockSapphire();
    	blockAluminium = new XCBlockAluminium();
    	blockElementium = new XCBlockElementium();
    	blockTitarack = new XCBlockTitarack();
    	blockChromite = new XCBlockChromite();
    	blockAdelite = new XCBlockAdelite();
    	blockCerite = new XCBlockCerite();
    	blockSoulPack = new XCBlockSoulPack();
    	blockSoulPackLight = new XCBlockSoulPackLight();
    	blockSlimes = new XCBlockSlimes();
    	blockMesolite = new XCBlockMesolite();
    	blockFeroxy = new XCBlockFeroxy();
    	blockSaliolix = new XCBlockSaliolix();
    	blockZaratite = new XCBlockZaratite();
    	
    	divineTorch = new XCBlockDivineTorch();
    	netherGravel = new XCBlockNetherGravel();
    	stoneDestruction = new XCBlockStoneDestruction();
    	elementiumCannon = new XCBlockElementiumCannon();
    	elementiumBlast = new XCBlockElementiumBlast();
    	tolueneTNT = new XCBlockTolueneTNT();
    	overladenTNT = new XCBlockOverladenTNT();
    	blockNull = new XCBlockNull();
    	blockHeaven = new XCBlockHeaven();
    	celestialPortal = new XCBlockPortalCelestial();
    	celestialFire = new XCBlockCelestialFire();
    	xtraLog = new XCBlockLog();
    	xtraLeaf = new XCBlockLeaf();
    	xtraSapling = new XCBlockSapling();
    	xtraPlank = new XCBlockPlank();
    	netherTable = new XCNetherTable();
    	// The Block setters used here return the block itself, so the end of the chain is the same
    	// object that gets stored. Passing null as the creative tab leaves this variant out of the
    	// creative tabs; netherFurnaceOn gets no such call, so it keeps whatever tab its
    	// constructor sets.
    	netherFurnace = new XCBlockNetherFurnace(true).func_149663_c("NetherFurnace").func_149647_a(null);
        netherFurnaceOn = new XCBlockNetherFurnace(false).func_149663_c("NetherFurnaceOn");
        netherStone = new XCBlockNetherStone();
    	
    }
    
    /**
     * Passes each stored block to XCRegisterHelper in the same groups as loadBlocks. It relies on
     * loadBlocks having run, since each argument is read from a field that is null until then.
     */
    public static void registerBlocks() {
    	
    	XCRegisterHelper.registerBlock(oreEmeralde);
    	XCRegisterHelper.registerBlock(oreRuby);
    	XCRegisterHelper.registerBlock(oreSapphire);
    	XCRegisterHelper.registerBlock(oreAluminium);
    	XCRegisterHelper.registerBlock(orePyrite);
    	XCRegisterHelper.registerBlock(oreUranium);
    	XCRegisterHelper.registerBlock(oreElementium);
    	XCRegisterHelper.registerBlock(oreNetherElementium);
    	XCRegisterHelper.registerBlock(oreToluene);
    	XCRegisterHelper.registerBlock(oreTitarack);
    	XCRegisterHelper.registerBlock(oreInferno);
    	XCRegisterHelper.registerBlock(oreChromite);
    	XCRegisterHelper.registerBlock(oreAdelite);
    	XCRegisterHelper.registerBlock(oreCerite);
    	XCRegisterHelper.registerBlock(oreMesolite);
    	XCRegisterHelper.registerBlock(oreFeroxy);
    	XCRegisterHelper.registerBlock(oreSaliolix);
    	XCRegisterHelper.registerBlock(oreZaratite);
    	
    	XCRegisterHelper.registerBlock(blockEmeralde);
    	XCRegisterHelper.registerBlock(blockRuby);
    	XCRegisterHelper.registerBlock(blockSapphire);
    	XCRegisterHelper.registerBlock(blockAluminium);
    	XCRegisterHelper.registerBlock(blockElementium);
    	XCRegisterHelper.registerBlock(blockTitarack);
    	XCRegisterHelper.registerBlock(blockChromite);
    	XCRegisterHelper.registerBlock(blockAdelite);
    	XCRegisterHelper.registerBlock(blockCerite);
    	XCRegisterHelper.registerBlock(blockSoulPack);
    	XCRegisterHelper.registerBlock(blockSoulPackLight);
    	XCRegisterHelper.registerBlock(blockSlimes);
    	XCRegisterHelper.registerBlock(blockMesolite);
    	XCRegisterHelper.registerBlock(blockFeroxy);
    	XCRegisterHelper.registerBlock(blockSaliolix);
    	XCRegisterHelper.registerBlock(blockZaratite);
    	
    	XCRegisterHelper.registerBlock(divineTorch);
    	XCRegisterHelper.registerBlock(netherGravel);
    	XCRegisterHelper.registerBlock(stoneDestruction);
    	XCRegisterHelper.registerBlock(elementiumCannon);
    	XCRegisterHelper.registerBlock(elementiumBlast);
    	XCRegisterHelper.registerBlock(tolueneTNT);
    	XCRegisterHelper.registerBlock(overladenTNT);
    	XCRegisterHelper.registerBlock(blockNull);
    	XCRegisterHelper.registerBlock(blockHeaven);
    	XCRegisterHelper.registerBlock(celestialPortal);
    	
    	XCRegisterHelper.registerBlock(celestialFire);
    	
    	// The two-argument overload also names the item class to pair with the block; every other
    	// block here uses the one-argument form.
    	XCRegisterHelper.registerBlock(xtraLog, XCItemLogBlock.class);
    	XCRegisterHelper.registerBlock(xtraLeaf, XCItemLeafBlock.class);
    	XCRegisterHelper.registerBlock(xtraSapling, XCItemSaplingBlock.class);
    	XCRegisterHelper.registerBlock(xtraPlank, XCItemPlankBlock.class);
    	XCRegisterHelper.registerBlock(netherTable);
    	// Both furnace variants are registered, so each one exists as its own block.
    	XCRegisterHelper.registerBlock(netherFurnace);
    	XCRegisterHelper.registerBlock(netherFurnaceOn);
    	XCRegisterHelper.registerBlock(netherStone);
    	
    }
    
    /**
     * Call only after loadBlocks. Tells the fire block how readily the nether wood blocks catch
     * fire and burn away (encouragement, then flammability): logs 5 and 5, planks 5 and 20,
     * leaves 30 and 60.
     */
    public static void setFireInfo() {
    	
    	// Logs and planks share the same low spread value, but planks burn away four times as fast
    	// (20 against 5); leaves are the quickest on both counts.
    	Blocks.field_150480_ab.func_149842_a(xtraLog, 5, 5);
    	Blocks.field_150480_ab.func_149842_a(xtraPlank, 5, 20);
    	Blocks.field_150480_ab.func_149842_a(xtraLeaf, 30, 60);
    	
    }

}
