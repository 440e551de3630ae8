// Stand-in for the game's InventoryPlayer, holding only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armor.
public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    public boolean func_146028_b(Item item)
    {
        return this.slotOf(item) >= 0;
    }

    // Takes one of the item from the first slot holding it.
    public boolean func_146026_a(Item item)
    {
        int slot = this.slotOf(item);
        if (slot < 0)
        {
            return false;
        }
        if (--this.field_70462_a[slot].field_77994_a <= 0)
        {
            this.field_70462_a[slot] = null;
        }
        return true;
    }

    public int func_70302_i_()
    {
        return this.field_70462_a.length + this.field_70460_b.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack held = this.func_70301_a(slot);
        if (held == null)
        {
            return null;
        }
        if (held.field_77994_a <= amount)
        {
            this.func_70299_a(slot, null);
            return held;
        }
        ItemStack taken = held.func_77946_l();
        taken.field_77994_a = amount;
        held.field_77994_a -= amount;
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack held = this.func_70301_a(slot);
        this.func_70299_a(slot, null);
        return held;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot < this.field_70462_a.length)
        {
            this.field_70462_a[slot] = stack;
        }
        else
        {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
    }

    public String func_145825_b()
    {
        return "container.inventory";
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Empty here; the game's version marks the inventory as changed.
     */
    public void func_70296_d()
    {
    }

    /**
     * Ignores the argument; the game also needs that player within 8 blocks (squared distance at
     * most 64).
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        return !this.field_70458_d.field_70128_L;
    }
}
