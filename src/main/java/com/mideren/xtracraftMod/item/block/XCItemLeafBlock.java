package com.mideren.xtracraftMod.item.block;

import com.mideren.xtracraftMod.block.XCBlockLeaf;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Item form of a leaf block, one translation key per entry in leaves.
 */
public class XCItemLeafBlock extends ItemBlock
{

	public XCItemLeafBlock(Block block)
	{
		super(block);

		func_77627_a(true);
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		return this.field_150939_a.func_149691_a(0, meta);
	}

	/**
	 * For example, an item with meta 1 places block meta 5.
	 */
	@Override
	public int func_77647_b(int meta)
	{
		// Placed leaves carry bit 4, the mark of leaves set by a player, which never drop saplings.
		return meta | 4;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The low two bits pick the type; anything outside leaves falls back to entry 0.
		int meta = stack.func_77960_j() & 3;

		// Meta 5 gives 5 & 3 = 1, so it shares the key of meta 1; this check only matters if
		// leaves has fewer than four entries.
		if (meta >= XCBlockLeaf.leaves.length)
			meta = 0;

		return super.func_77658_a() + "." + XCBlockLeaf.leaves[meta];
	}
}
