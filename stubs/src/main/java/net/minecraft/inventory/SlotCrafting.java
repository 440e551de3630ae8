// Stand-in for the game's SlotCrafting, holding only what this mod calls.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
    {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    // Posts the crafted event, then uses up one item from each filled grid slot; the grid's
    // change makes the container look up the next result.
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, this.craftMatrix);

        // Unlike the game, no container items such as empty buckets stay behind in the grid.
        for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
        {
            if (this.craftMatrix.func_70301_a(i) != null)
            {
                this.craftMatrix.func_70298_a(i, 1);
            }
        }
    }
}
