package com.mideren.xtracraftMod.world;

import com.mideren.xtracraftMod.block.XtraBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small tree of the given log and leaf blocks that grows only on nether soil: netherrack, soul
 * sand, nether gravel or nether stone. The trunk is minTreeHeight plus 0 to randomTreeHeight - 1
 * logs. Leaves reach two blocks out around the third and second logs from the top, and one block
 * out around the top log and in the layer above it.
 */
public class XCWorldGenNetherTree extends WorldGenerator
{
	private final Block log;
	private final Block leaf;
	private final int metaLog;
	private final int metaLeaf;
	private final int minTreeHeight;
	private final int randomTreeHeight;

	/**
	 * notify is true when each placed block should update its neighbours. vinesGrow is accepted
	 * for the caller's signature; no vines grow in the nether.
	 */
	public XCWorldGenNetherTree(Block log, Block leaf, int metaLog, int metaLeaf, boolean notify, int minTreeHeight, int randomTreeHeight, boolean vinesGrow)
	{
		super(notify);
		this.log = log;
		this.leaf = leaf;
		this.metaLog = metaLog;
		this.metaLeaf = metaLeaf;
		this.minTreeHeight = minTreeHeight;
		this.randomTreeHeight = randomTreeHeight;
	}

	/**
	 * Grows the tree with its lowest log at x, y, z. Returns false, placing nothing, when the soil
	 * below is not nether soil or a trunk or crown space holds anything but air or leaves.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Example: minTreeHeight 4 and randomTreeHeight 3 give trunks of 4 to 6 logs. A
		// randomTreeHeight of 0 or less gives exactly minTreeHeight, since nextInt needs a
		// positive bound.
		int height = this.minTreeHeight + (this.randomTreeHeight > 0 ? random.nextInt(this.randomTreeHeight) : 0);
		// The crown reaches one block above the top log.
		int top = y + height;

		// y 0 has no block below it for soil, and top must stay under the world height of 256.
		if (y < 1 || top >= 256)
		{
			return false;
		}

		Block soil = world.func_147439_a(x, y - 1, z);

		if (soil != Blocks.field_150424_aL && soil != Blocks.field_150425_aM && soil != XtraBlocks.netherGravel && soil != XtraBlocks.netherStone)
		{
			return false;
		}

		// The whole shape is checked before anything is placed, so a blocked spot changes no
		// block.
		for (int blockY = y; blockY <= top; ++blockY)
		{
			int radius = this.crownRadius(blockY, top);

			for (int blockX = x - radius; blockX <= x + radius; ++blockX)
			{
				for (int blockZ = z - radius; blockZ <= z + radius; ++blockZ)
				{
					if (!world.func_147437_c(blockX, blockY, blockZ) && world.func_147439_a(blockX, blockY, blockZ) != this.leaf)
					{
						return false;
					}
				}
			}
		}

		for (int blockY = y; blockY < top; ++blockY)
		{
			this.func_150516_a(world, x, blockY, z, this.log, this.metaLog);
		}

		// Example: with top = y + 5, layers y+2 and y+3 get radius 2, and y+4 and y+5 get radius
		// 1.
		for (int blockY = top - 3; blockY <= top; ++blockY)
		{
			int radius = this.crownRadius(blockY, top);

			for (int blockX = x - radius; blockX <= x + radius; ++blockX)
			{
				for (int blockZ = z - radius; blockZ <= z + radius; ++blockZ)
				{
					// Corners of each layer are left out half the time, and always on the top one.
					boolean corner = Math.abs(blockX - x) == radius && Math.abs(blockZ - z) == radius && radius > 0;

					if (corner && (blockY == top || random.nextInt(2) == 0))
					{
						continue;
					}
					// Only air is filled, so the trunk logs inside the crown stay.
					if (world.func_147437_c(blockX, blockY, blockZ))
					{
						this.func_150516_a(world, blockX, blockY, blockZ, this.leaf, this.metaLeaf);
					}
				}
			}
		}

		return true;
	}

	/**
	 * Half-width of the crown at height y, where top is one above the top log: 2 for the layers
	 * three and two below top, 1 for the two highest layers, 0 (the trunk alone) further down.
	 */
	private int crownRadius(int y, int top)
	{
		return y < top - 3 ? 0 : (y < top - 1 ? 2 : 1);
	}
}
