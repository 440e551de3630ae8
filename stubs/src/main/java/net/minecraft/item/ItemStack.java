// Stand-in for the game's ItemStack, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public int func_77958_k()
    {
        return this.field_151002_e.func_77612_l();
    }

    // Wears the stack by the amount (not for creative players); past its max damage one item breaks off.
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
        {
            return;
        }
        if (this.field_151002_e == null || !this.field_151002_e.func_77645_m())
        {
            return;
        }
        // Unbreaking never saves wear in this stub, unlike the game.
        this.field_77991_e += amount;
        if (this.field_77991_e > this.func_77958_k())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0)
            {
                this.field_77994_a = 0;
            }
            this.field_77991_e = 0;
        }
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
    }

    // Takes the amount off this stack into a new one.
    public ItemStack func_77979_a(int amount)
    {
        ItemStack taken = new ItemStack(this.field_151002_e, amount, this.field_77991_e);
        this.field_77994_a -= amount;
        return taken;
    }

    public int func_77976_d()
    {
        return this.field_151002_e.func_77639_j();
    }

    // More than one fits in a slot, and the stack is not worn.
    public boolean func_77985_e()
    {
        return this.func_77976_d() > 1 && (!this.field_151002_e.func_77645_m() || this.field_77991_e == 0);
    }

    // Writes the item (by id), count and damage.
    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        // No NBT tag is written, unlike the game, which also saves the stack's tag.
        tag.func_74777_a("id", (short)Item.func_150891_b(this.field_151002_e));
        tag.func_74774_a("Count", (byte)this.field_77994_a);
        tag.func_74777_a("Damage", (short)this.field_77991_e);
        return tag;
    }

    // The stack written by func_77955_b, or null when its item is unknown.
    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + (this.field_151002_e == null ? "null" : this.field_151002_e.func_77658_a()) + "@" + this.field_77991_e;
    }
}
