/*
 * Item form of a multi-variant plank block; each stack is named after its XCBlockPlank.subBlocks
 * entry.
 */
package com.mideren.xtracraftMod.item.block;

import com.mideren.xtracraftMod.block.XCBlockPlank;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class XCItemPlankBlock extends ItemBlock
{

	public XCItemPlankBlock(Block block)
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

		// Negative metadata, or metadata at or past the array length, falls back to entry 0; with
		// four entries, meta 7 would read entry 0.
		if (meta < 0 || meta >= XCBlockPlank.subBlocks.length)
			meta = 0;

		return super.func_77658_a() + "." + XCBlockPlank.subBlocks[meta];
	}
}
