// Stand-in for the game's Slot, holding only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    private final int slotIndex;
    public final IInventory field_75224_c;

    /**
     * x and y are dropped; the game keeps them as the slot's screen position.
     */
    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        this.func_75218_e();
    }

    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    public boolean func_75216_d()
    {
        return this.func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        this.func_75218_e();
    }

    public void func_75218_e()
    {
        this.field_75224_c.func_70296_d();
    }

    public int func_75219_a()
    {
        return this.field_75224_c.func_70297_j_();
    }

    public ItemStack func_75209_a(int amount)
    {
        return this.field_75224_c.func_70298_a(this.slotIndex, amount);
    }
}
