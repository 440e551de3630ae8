/*
 * Builds chunks that are empty except for a two-block floor of XtraBlocks.blockNull at heights 39
 * and 40. func_73154_d, also reached through func_73158_c, fills a fresh 32768-slot array with
 * generate, wraps it in a Chunk and calls func_76603_b on it. func_73153_a only reseeds the shared
 * random, and creature lists come from the biome the world reports at the column.
 */
package com.mideren.xtracraftMod.dimension.heaven;

import com.mideren.xtracraftMod.block.XtraBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.NoiseGeneratorOctaves;

public class XCChunkProviderHeaven implements IChunkProvider
{
	/** RNG. */
	private Random random;
	private NoiseGeneratorOctaves noiseGenerator;

	/** Reference to the World object. */
	private World worldObj;

	public XCChunkProviderHeaven(World world, long seed)
	{
		this.worldObj = world;
		this.random = new Random(seed);
		this.noiseGenerator = new NoiseGeneratorOctaves(this.random, 4);
	}

	@Override
	public boolean func_73157_c()
	{
		return true;
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	@Override
	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
	{
		return null;
	}

	private void generate(Block[] blockArray)
	{
		// With the 32768-slot array from func_73154_d, this gives 128 heights per column.
		int height = blockArray.length / 256;

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < height; ++y)
				{
					Block blockBeingGenerated;

					// For an integer y this test matches only 39, so together with the next branch
					// the floor is two layers thick, and every other height stays null.
					if (y <= 39 && y > 38)
					{
						blockBeingGenerated = XtraBlocks.blockNull;
					}
					else if (y == 40)
					{
						blockBeingGenerated = XtraBlocks.blockNull;
					}
					else
					{
						blockBeingGenerated = null;
					}

					// x fills bits 11 and up, z bits 7 to 10 and y the low seven bits, so y must
					// stay below 128; x=1, z=2, y=39 gives 2048+256+39=2343.
					blockArray[x << 11 | z << 7 | y] = blockBeingGenerated;
				}
			}
		}
	}

	@Override
	public int func_73152_e()
	{
		return 0;
	}

	@Override
	public List func_73155_a(EnumCreatureType creatureType, int x, int y, int z)
	{
		BiomeGenBase biome = this.worldObj.func_72807_a(x, z);
		return biome.func_76747_a(creatureType);
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return this.func_73154_d(chunkX, chunkZ);
	}

	@Override
	public String func_73148_d()
	{
		return "HeavenLevelSource";
	}

	@Override
	public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ)
	{
		this.random.setSeed(this.worldObj.func_72905_C());
		// Halving, doubling and adding one makes the multiplier odd, so 10 becomes 11 and -7
		// becomes -5.
		long xMultiplier = this.random.nextLong() / 2L * 2L + 1L;
		long zMultiplier = this.random.nextLong() / 2L * 2L + 1L;
		// The XOR applies after the sum, so the seed depends only on the chunk coordinates and the
		// world seed.
		this.random.setSeed(chunkX * xMultiplier + chunkZ * zMultiplier ^ this.worldObj.func_72905_C());
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Block[] blocks = new Block[32768];
		this.generate(blocks);
		Chunk chunk = new Chunk(this.worldObj, blocks, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	@Override
	public boolean func_73151_a(boolean saveAll, IProgressUpdate progress)
	{
		return true;
	}

	@Override
	public void func_104112_b()
	{
	}

	@Override
	public boolean func_73156_b()
	{
		return false;
	}
}
