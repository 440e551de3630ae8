// Stand-in for the game's ItemBlock, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    // Becomes the block's item form (Item.func_150898_a).
    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        Item.setBlockItem(block, this);
    }

    // The block's own name ("tile.x").
    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }
}
