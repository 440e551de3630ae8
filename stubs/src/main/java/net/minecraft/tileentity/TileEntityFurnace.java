// Stand-in for the game's TileEntityFurnace, holding only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class TileEntityFurnace extends TileEntity
{
    // Ticks a fuel item burns for, 0 for anything that is not fuel: wooden blocks, wooden swords,
    // stick, coal, blaze rod and lava bucket.
    public static int func_145952_a(ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        Item item = stack.func_77973_b();
        Block block = Block.func_149634_a(item);
        if (block != null && block.func_149688_o() == Material.field_151575_d)
        {
            return 300;
        }
        if (item instanceof ItemSword && "WOOD".equals(((ItemSword)item).func_150932_j()))
        {
            return 200;
        }
        // Saplings, coal blocks and wooden tools burn in the game but give 0 here.
        return item == Items.field_151055_y ? 100 : item == Items.field_151044_h ? 1600 : item == Items.field_151072_bj ? 2400 : item == Items.field_151129_at ? 20000 : 0;
    }
}
