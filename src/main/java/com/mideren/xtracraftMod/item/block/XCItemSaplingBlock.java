/*
 * Item form of a sapling block: its icon comes from the block for the given metadata, and each
 * stack is named from XCBlockSapling.saplings.
 */
package com.mideren.xtracraftMod.item.block;

import com.mideren.xtracraftMod.block.XCBlockSapling;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class XCItemSaplingBlock extends ItemBlock
{

	public XCItemSaplingBlock(Block block)
	{
		super(block);

		// A max damage of zero, together with subtypes, leaves the stack's damage value free to
		// carry the variant.
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		// Asks the wrapped block for its icon on side 0 at this metadata.
		return this.field_150939_a.func_149691_a(0, meta);
	}

	@Override
	public int func_77647_b(int meta)
	{
		// Only the low four bits reach the placed block, so 17 places as 1.
		return (meta & 15);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		int meta = stack.func_77960_j();
		// The low bit picks the name, wrapped to the entries saplings holds.
		return super.func_77658_a() + "." + XCBlockSapling.saplings[(meta & 1) % XCBlockSapling.saplings.length];
	}
}
