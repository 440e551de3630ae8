// Stand-in for the game's InventoryCraftResult, holding only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory
{
    private ItemStack result;

    public int func_70302_i_()
    {
        return 1;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.result;
    }

    // The result is always taken whole.
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.result;
        this.result = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot)
    {
        return this.func_70298_a(slot, 1);
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.result = stack;
    }

    public String func_145825_b()
    {
        return "Result";
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }
}
