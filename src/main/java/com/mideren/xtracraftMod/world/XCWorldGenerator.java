package com.mideren.xtracraftMod.world;

import com.mideren.xtracraftMod.block.XtraBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts the mod's ores into each new chunk: the overworld ores in stone, the nether ores (nether
 * elementium and inferno) in netherrack. Other dimensions get none. Elementium ore is crafted from
 * powder, not found, so it is not generated.
 */
public class XCWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id -1 is the nether and 0 the overworld. Every other id falls through with no
		// ore.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			// Chunk coordinates times 16 give the chunk's corner in blocks. For example, chunk 3
			// starts at block 48.
			this.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	/**
	 * Ores needing a better pickaxe are rarer, smaller and deeper: harvest level 1 ores 10 veins of
	 * 8 below y 64, level 2 ores 4 veins of 6 below y 32, level 3 ores 1 vein of 4 below y 16.
	 */
	private void generateSurface(World world, Random random, int x, int z)
	{
		Block stone = Blocks.field_150348_b;
		// Every call draws from the same random, so changing the order or count of these calls
		// moves every later vein for a given seed.
		this.addOre(XtraBlocks.oreAluminium, stone, world, random, x, z, 8, 10, 64);
		this.addOre(XtraBlocks.orePyrite, stone, world, random, x, z, 8, 10, 64);
		this.addOre(XtraBlocks.oreToluene, stone, world, random, x, z, 8, 10, 64);
		this.addOre(XtraBlocks.oreCerite, stone, world, random, x, z, 8, 10, 64);
		this.addOre(XtraBlocks.oreMesolite, stone, world, random, x, z, 8, 10, 64);

		this.addOre(XtraBlocks.oreEmeralde, stone, world, random, x, z, 6, 4, 32);
		this.addOre(XtraBlocks.oreRuby, stone, world, random, x, z, 6, 4, 32);
		this.addOre(XtraBlocks.oreSapphire, stone, world, random, x, z, 6, 4, 32);
		this.addOre(XtraBlocks.oreTitarack, stone, world, random, x, z, 6, 4, 32);
		this.addOre(XtraBlocks.oreChromite, stone, world, random, x, z, 6, 4, 32);
		this.addOre(XtraBlocks.oreAdelite, stone, world, random, x, z, 6, 4, 32);
		this.addOre(XtraBlocks.oreFeroxy, stone, world, random, x, z, 6, 4, 32);

		this.addOre(XtraBlocks.oreUranium, stone, world, random, x, z, 4, 1, 16);
		this.addOre(XtraBlocks.oreSaliolix, stone, world, random, x, z, 4, 1, 16);
		this.addOre(XtraBlocks.oreZaratite, stone, world, random, x, z, 4, 1, 16);
	}

	/**
	 * Inferno ore is the commoner of the two; both may sit at any height of the nether's 128.
	 */
	private void generateNether(World world, Random random, int x, int z)
	{
		Block netherrack = Blocks.field_150424_aL;
		this.addOre(XtraBlocks.oreInferno, netherrack, world, random, x, z, 8, 8, 128);
		this.addOre(XtraBlocks.oreNetherElementium, netherrack, world, random, x, z, 5, 3, 128);
	}

	/**
	 * Tries tries veins of up to veinSize ore at random points of the chunk whose corner is x, z,
	 * at heights 0 to maxY - 1; each vein only replaces the target block.
	 */
	private void addOre(Block ore, Block target, World world, Random random, int x, int z, int veinSize, int tries, int maxY)
	{
		// One generator is reused for every try. Only the position changes between tries.
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize, target);

		for (int i = 0; i < tries; ++i)
		{
			// Vein centres lie in the chunk's 16 by 16 columns, but veins may reach past its edge.
			// maxY must be positive, since nextInt needs a positive bound.
			vein.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
