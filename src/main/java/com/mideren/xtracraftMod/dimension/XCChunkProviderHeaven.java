/*
 * Builds the dimension's chunks: func_73154_d allocates a 16x16x128 block array, generate leaves
 * every cell null except layers y = 39 and y = 40, which get XtraBlocks.blockNull, and the array
 * becomes a Chunk. func_73158_c returns the same result, so loading and generating follow one
 * path. func_73153_a only reseeds the shared random from the world seed and chunk coordinates and
 * places nothing. Creature lists come from the world's biome at the queried column; the remaining
 * methods return constants or do nothing.
 */
package com.mideren.xtracraftMod.dimension;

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

public class XCChunkProviderHeaven implements IChunkProvider {

	private final World worldObj;
    private final Random random;
    private final NoiseGeneratorOctaves noiseGenerator;

    public XCChunkProviderHeaven(World world, long seed) {
        this.worldObj = world;
        this.random = new Random(seed);
        this.noiseGenerator = new NoiseGeneratorOctaves(this.random, 4);
    }

    public boolean func_73157_c(){
        return true;
    }

    public boolean func_73149_a(int chunkX, int chunkZ){
        return true;
    }

    public ChunkPosition func_147416_a(World world, String name, int x, int y, int z){
        return null;
    }
    private void generate(Block[] blocks){
    	// With the 32768-entry array from func_73154_d this yields 128 layers.
    	int height = blocks.length / 256;

    	for (int x = 0; x < 16; ++x) {
    		for (int z = 0; z < 16; ++z) {
    			for (int y = 0; y < height; ++y) {
    				Block block = null;
    				// Since y is an int, this holds only for y = 39.
    				if (y<=39 && y>38){
    					block = XtraBlocks.blockNull;
    				}
    				else if (y==40){
    					block = XtraBlocks.blockNull;
    				}
    				// Packs x into bits 11 and up, z into bits 7 to 10 and y into the low 7 bits;
    				// e.g. x = 1, z = 2, y = 39 gives 2048 + 256 + 39 = 2343.
    				blocks[x << 11 | z << 7 | y] = block;
    			}
    		}
    	}
    }
    public int func_73152_e(){
        return 0;
    }

    public List func_73155_a(EnumCreatureType creatureType, int x, int y, int z){
        // The y argument is ignored; only the biome at column (x, z) decides the list.
        BiomeGenBase biome = this.worldObj.func_72807_a(x, z);
        return biome.func_76747_a(creatureType);
    }

    public Chunk func_73158_c(int chunkX, int chunkZ){
        return this.func_73154_d(chunkX, chunkZ);
    }

    public String func_73148_d(){
        return "HeavenLevelSource";
    }

    public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ){
		this.random.setSeed(this.worldObj.func_72905_C());
		// Halving then doubling rounds toward zero to an even number, and adding 1 makes it odd: 7
		// stays 7, 8 becomes 9.
		long xMultiplier = this.random.nextLong() / 2L * 2L + 1L;
		long zMultiplier = this.random.nextLong() / 2L * 2L + 1L;
		// Multiplication binds before addition and addition before XOR, so the seed is (chunkX *
		// xMultiplier + chunkZ * zMultiplier) XOR the world seed.
		this.random.setSeed(chunkX * xMultiplier + chunkZ * zMultiplier ^ this.worldObj.func_72905_C());
    }

    public Chunk func_73154_d(int chunkX, int chunkZ){
        Block[] blocks = new Block[256 * 128]; // 16 x 16 columns, 128 blocks high
        this.generate(blocks);
        Chunk chunk = new Chunk(this.worldObj, blocks, chunkX, chunkZ);
        chunk.func_76603_b();
        return chunk;
    }

    public void func_82695_e(int chunkX, int chunkZ){
    }

    public boolean func_73151_a(boolean saveAll, IProgressUpdate progress){
        return true;
    }

    public void func_104112_b(){
    }

    public boolean func_73156_b(){
        return false;
    }
}
