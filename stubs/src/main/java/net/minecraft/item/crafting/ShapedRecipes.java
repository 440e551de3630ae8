// Stand-in for the game's ShapedRecipes, holding only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Matches a pattern anywhere in the 3x3 grid, plain or mirrored, as the game does. Its result is
 * always a bare copy of the output, while the game's class can also carry NBT over from the grid
 * when that option is switched on.
 */
public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    // items: the pattern row by row, null for an empty cell.
    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    // The pattern may sit anywhere in the 3x3 grid, as it is or mirrored left to right.
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int left = 0; left <= 3 - this.field_77576_b; ++left)
        {
            for (int top = 0; top <= 3 - this.field_77577_c; ++top)
            {
                if (this.matchesAt(grid, left, top, true) || this.matchesAt(grid, left, top, false))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
    {
        for (int column = 0; column < 3; ++column)
        {
            for (int row = 0; row < 3; ++row)
            {
                int patternColumn = column - left;
                int patternRow = row - top;
                ItemStack wanted = null;
                if (patternColumn >= 0 && patternRow >= 0 && patternColumn < this.field_77576_b && patternRow < this.field_77577_c)
                {
                    int index = mirrored ? this.field_77576_b - patternColumn - 1 + patternRow * this.field_77576_b
                            : patternColumn + patternRow * this.field_77576_b;
                    wanted = this.field_77574_d[index];
                }
                ItemStack present = grid.func_70463_b(column, row);
                if (!ShapelessRecipes.matches(wanted, present))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return this.field_77575_e.func_77946_l();
    }
}
