/*
 * Sapling whose low three metadata bits pick the type and whose bit 8 marks the first growth
 * stage. Server random ticks and func_149853_b both go through func_149879_c. Its first call sets
 * bit 8, and its second call runs func_149878_d, which clears the spot, runs a tree generator and
 * puts the sapling back if generation fails. func_149855_e drops and removes the sapling once
 * isValidPosition rejects the block below it.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.world.XCWorldGenNetherTree;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.terraingen.TerrainGen;

public class XCBlockSapling extends BlockSapling  {

	public static final String[] saplings = {"Nether"};
	/**
	 * Static and shared by every instance; func_149651_a fills it with one icon per entry in
	 * saplings.
	 */
	public static final IIcon [] icons = new IIcon[saplings.length];

	protected XCBlockSapling(){			
		float halfWidth = 0.4F;
		this.func_149663_c("XtraSapling");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		// A halfWidth of 0.4 gives bounds from 0.1 to 0.9 on x and z, and from 0 to 0.8 in height.
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
	Block block = world.func_147439_a(x, y, z);
	// This tests only the target spot itself; the soil below is checked separately through
	// isValidPosition.
	return block.isReplaceable(world, x, y, z);

	}

	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150424_aL || block == XtraBlocks.netherGravel || block == Blocks.field_150425_aM;
	}

	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack itemStack) {
	// Placement needs a replaceable spot and a block below that is valid for the stack's damage
	// value.
	return this.func_149742_c(world, x, y, z) && this.isValidPosition(world, x, y, z, itemStack.func_77960_j());
	}
	
	protected void func_149855_e(World world,	int x, int y, int z) 	{
		int meta = world.func_72805_g(x, y, z);
		
		// Only the type bits are passed, so the growth bit does not change the soil rule.
		if (!this.isValidPosition(world, x, y, z, meta & 7))
		{
			// The full metadata, growth bit included, is passed to func_149697_b before the spot
			// is cleared.
			this.func_149697_b(world, x, y, z, meta, 0);
			world.func_147468_f(x, y, z);
		}
	}
	
	 /**
     * Gets the metadata of the dropped item.
     */

    public int func_149692_a(int meta)
    {
        // The growth bit is masked off and the type is clamped to 0..5. For example, meta 9 gives
        // 1 and meta 7 gives 5.
        return MathHelper.func_76125_a(meta & 7, 0, 5);
    }
	 /**
     * Whether this IGrowable can grow
     */
    public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
    {
        return true;
    }

    public boolean func_149852_a(World world, Random random, int x, int y, int z)
    {
        // Uses the world's own random rather than the one passed in, which gives a 45% chance per
        // call.
        return world.field_73012_v.nextFloat() < 0.45D;
    }

    public void func_149853_b(World world, Random random, int x, int y, int z)
    {
        this.func_149879_c(world, x, y, z, random);
    }

	public void func_149878_d(World world, int x, int y, int z, Random random)
	{

		// When TerrainGen.saplingGrowTree returns false, the sapling stays as it is.
		if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) return;

		int meta = world.func_72805_g(x, y, z) & 7;
		// The default is a 1 in 10 choice of WorldGenBigTree, otherwise WorldGenTrees. Only type 0
		// replaces it with the nether tree, so any other type keeps the vanilla generator.
		WorldGenerator generator = random.nextInt(10) == 0 ? new WorldGenBigTree(true) : new WorldGenTrees(true);


		switch (meta)
		{
		case 0:
			generator = new XCWorldGenNetherTree(XtraBlocks.xtraLog, XtraBlocks.xtraLeaf, 0, 0, false, 5, 3, false);
			break;		
		}



		// The sapling is removed first so the generator can build on this position.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);

		if (!generator.func_76484_a(world, random, x, y, z))
		{
			// Only the type bits are restored, so a failed attempt also clears the growth bit and
			// needs two more steps.
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}

	public void func_149879_c(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);

		// The first call only sets bit 8; growth happens on a later call that finds the bit
		// already set.
		if ((meta & 8) == 0)
		{
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else
		{
			this.func_149878_d(world, x, y, z, rand);
		}
	}

	public boolean func_149880_a(World world, int x, int y, int z, int meta)
	{
		// Only the type bits are compared, so a sapling with the growth bit set still matches its
		// type.
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 7) == meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets the block's texture. Args: side, meta
	 */
	public IIcon func_149691_a(int side, int meta)

	{
		meta &= 7;
		
		// The result must stay below saplings.length, the size of icons.
		return icons[MathHelper.func_76125_a(meta, 0, 5)];
	}


	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List list)			
	{				
		// One stack per entry in saplings, with damage values 0 upward.
		for (int b = 0; b < saplings.length; b++) 
			list.add(new ItemStack(item, 1, b));	
	}						


	public boolean isValidPosition(World world, int x, int y, int z, int metadata)
	{
		// The soil rule is always checked against the block directly below.
		Block block = world.func_147439_a(x, y - 1, z);
		switch(metadata)
		{
			// Type 0 accepts exactly four blocks, including netherStone. Every other type accepts
			// three fixed blocks plus whatever canSustainPlant approves for this sapling.
			case 0: return block == Blocks.field_150424_aL || block == Blocks.field_150425_aM || block == XtraBlocks.netherGravel || block == XtraBlocks.netherStone;
		default: return block == Blocks.field_150424_aL || block == Blocks.field_150425_aM || block == XtraBlocks.netherGravel || block.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister iconRegister) {
	for (int i = 0; i < icons.length; i++)
	{
		icons[i] = iconRegister.func_94245_a("xtracraftmod:" + this.func_149739_a().substring(5) + this.saplings[i]);
	}
}

@Override
public void func_149674_a(World world, int x, int y, int z, Random random)
{
	// When world.field_72995_K is true, nothing happens, including the superclass tick.
	if (!world.field_72995_K)
	{
		super.func_149674_a(world, x, y, z, random);

		// The value of func_72957_l one block above must be at least 9, and then a 1 in 7 roll
		// advances growth by one stage.
		if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0)
		{
			this.func_149879_c(world, x, y, z, random);
		}
	}
} 
}
