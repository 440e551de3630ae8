package com.mideren.xtracraftMod.item.block;

import com.mideren.xtracraftMod.block.XCBlockLog;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a log block whose metadata is kept on the stack and placed as the block's metadata.
 */
public class XCItemLogBlock extends ItemBlock
{

	public XCItemLogBlock(Block block)
	{
		super(block);

		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		int meta = stack.func_77960_j();
		// The low bit picks the name, wrapped to the entries logs holds.
		return super.func_77658_a() + "." + XCBlockLog.logs[(meta & 1) % XCBlockLog.logs.length];
	}
}
