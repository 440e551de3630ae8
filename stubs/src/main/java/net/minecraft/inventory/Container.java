// Stand-in for the game's Container, holding only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    // Copies of the slot contents as last sent to the crafters.
    public List field_75153_a = new ArrayList();
    public List field_75151_b = new ArrayList();
    protected List field_75149_d = new ArrayList();

    protected Slot func_75146_a(Slot slot)
    {
        this.field_75151_b.add(slot);
        this.field_75153_a.add(null);
        return slot;
    }

    /**
     * The game rejects a crafter added twice and sends it every slot; here it gets only slots
     * changed since the last sync.
     */
    public void func_75132_a(ICrafting crafter)
    {
        this.field_75149_d.add(crafter);
        this.func_75142_b();
    }

    public void func_75142_b()
    {
        for (int i = 0; i < this.field_75151_b.size(); ++i)
        {
            ItemStack current = ((Slot)this.field_75151_b.get(i)).func_75211_c();
            ItemStack sent = (ItemStack)this.field_75153_a.get(i);

            if (!sameStack(current, sent))
            {
                sent = current == null ? null : current.func_77946_l();
                this.field_75153_a.set(i, sent);

                for (int j = 0; j < this.field_75149_d.size(); ++j)
                {
                    ((ICrafting)this.field_75149_d.get(j)).func_71111_a(this, i, sent);
                }
            }
        }
    }

    private static boolean sameStack(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j() && a.field_77994_a == b.field_77994_a;
    }

    public Slot func_75139_a(int index)
    {
        return (Slot)this.field_75151_b.get(index);
    }

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }

    /**
     * Empty here; the game drops the stack held on the cursor.
     */
    public void func_75134_a(EntityPlayer player)
    {
    }

    public void func_75130_a(IInventory inventory)
    {
        this.func_75142_b();
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75137_b(int id, int value)
    {
    }

    // Moves as much of the stack as fits into slots start to end - 1: first onto equal stacks,
    // then into empty slots. Returns whether anything moved.
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards)
    {
        boolean moved = false;

        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass)
        {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
            {
                Slot slot = (Slot)this.field_75151_b.get(backwards ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());

                if (pass == 0 && held != null && stack.func_77985_e() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
                {
                    int add = Math.min(stack.field_77994_a, limit - held.field_77994_a);

                    if (add > 0)
                    {
                        held.field_77994_a += add;
                        stack.field_77994_a -= add;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                else if (pass == 1 && held == null)
                {
                    // The game moves the whole rest into the first empty slot; this caps each slot
                    // at its limit and may fill several.
                    ItemStack put = stack.func_77946_l();
                    put.field_77994_a = Math.min(stack.field_77994_a, limit);
                    stack.field_77994_a -= put.field_77994_a;
                    slot.func_75215_d(put);
                    moved = true;
                }
            }
        }

        return moved;
    }
}
