// Stand-in for the game's ShapelessRecipes, holding only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
    {
        this.field_77580_a = output;
        this.field_77579_b = inputs;
    }

    // Every filled slot uses up one input, and every input is used, wherever they lie.
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(this.field_77579_b);
        for (int slot = 0; slot < grid.func_70302_i_(); ++slot)
        {
            ItemStack present = grid.func_70301_a(slot);
            if (present == null)
            {
                continue;
            }
            boolean found = false;
            for (int i = 0; i < left.size(); ++i)
            {
                if (matches(left.get(i), present))
                {
                    left.remove(i);
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    // An ingredient matches a stack of its item whose damage is equal, or any damage for 32767.
    static boolean matches(ItemStack wanted, ItemStack present)
    {
        if (wanted == null || present == null)
        {
            return wanted == present;
        }
        return wanted.func_77973_b() == present.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == present.func_77960_j());
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return this.field_77580_a.func_77946_l();
    }
}
