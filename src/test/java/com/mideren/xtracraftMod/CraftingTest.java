/*
 * Fills a 3-by-3 crafting grid with the given items and asks the global crafting manager for the
 * matching output. It checks a shaped sword recipe, a shapeless powder mix, nine gems packing into
 * a block and one block unpacking into nine gems.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingTest extends XCTestBase
{
    private final World world = new World(0, false);

    /** Shaped, shapeless, 9-to-1 block and block-to-9 grids give the mod's outputs. */
    @Test
    public void gridsGiveOutputs()
    {
        // Cells run row by row, left to right, so the two bars sit in the top and centre of the
        // middle column with the stick below them.
        ItemStack sword = craft(null, XtraItems.thunderBar, null, null, XtraItems.thunderBar, null, null, Items.field_151055_y, null);
        assertSame(XtraItems.thunderSword, sword.func_77973_b());
        assertEquals(1, sword.field_77994_a);

        // The powders lie on the diagonal (slots 0, 4 and 8) and onyx powder still comes out, so
        // their placement in the grid does not matter for this recipe.
        ItemStack powder = craft(XtraItems.rubyPowder, null, null, null, XtraItems.diamondPowder, null, null, null, XtraItems.emeraldePowder);
        assertSame(XtraItems.onyxPowder, powder.func_77973_b());

        Item ruby = XtraItems.rubyGem;
        ItemStack block = craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
        assertSame(Item.func_150898_a(XtraBlocks.blockRuby), block.func_77973_b());
        assertEquals(1, block.field_77994_a);

        ItemStack gems = craft(null, null, null, null, Item.func_150898_a(XtraBlocks.blockRuby), null, null, null, null);
        assertSame(ruby, gems.func_77973_b());
        assertEquals(9, gems.field_77994_a);
    }

    /**
     * Takes exactly nine cells, with slot i = row * 3 + column, and null leaves a slot empty;
     * fewer than nine arguments throws ArrayIndexOutOfBoundsException.
     */
    private ItemStack craft(Item... cells)
    {
        // The anonymous container exists only to back the grid, and its one overridden method
        // returns true.
        InventoryCrafting grid = new InventoryCrafting(new Container()
        {
            @Override
            public boolean func_75145_c(EntityPlayer player)
            {
                return true;
            }
        }, 3, 3);
        for (int i = 0; i < 9; ++i)
        {
            if (cells[i] != null)
            {
                grid.func_70299_a(i, new ItemStack(cells[i]));
            }
        }
        return CraftingManager.func_77594_a().func_82787_a(grid, this.world);
    }
}
