// Stand-in for the game's InventoryCrafting, holding only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stackList;
    private final int inventoryWidth;
    // Told of every change so that it can look up the recipe again.
    private final Container eventHandler;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.stackList = new ItemStack[width * height];
        this.eventHandler = container;
        this.inventoryWidth = width;
    }

    public int func_70302_i_()
    {
        return this.stackList.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        // A negative slot gives null here; the game checks only the upper end, so it throws.
        return slot >= 0 && slot < this.stackList.length ? this.stackList[slot] : null;
    }

    public ItemStack func_70463_b(int column, int row)
    {
        return column >= 0 && column < this.inventoryWidth ? this.func_70301_a(column + row * this.inventoryWidth) : null;
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.stackList[slot];

        if (stack == null)
        {
            return null;
        }

        ItemStack taken;

        if (stack.field_77994_a <= amount)
        {
            taken = stack;
            this.stackList[slot] = null;
        }
        else
        {
            taken = stack.func_77979_a(amount);
        }

        this.eventHandler.func_75130_a(this);
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.stackList[slot];
        this.stackList[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.stackList[slot] = stack;
        this.eventHandler.func_75130_a(this);
    }

    public String func_145825_b()
    {
        return "container.crafting";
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
