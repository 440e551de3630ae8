// Stand-in for the game's CraftingManager, holding only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager field_77598_a = new CraftingManager();

    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.field_77597_b;
    }

    // Shaped: pattern rows first, then pairs of a key character and its
    // ingredient (Item, Block or ItemStack); a space is an empty cell. A Block matches any damage.
    public ShapedRecipes func_92103_a(ItemStack output, Object... args)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // A String[] pattern is not unpacked in this stub, unlike the game.
        while (args[i] instanceof String)
        {
            rows.add((String)args[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < args.length; i += 2)
        {
            keys.put((Character)args[i], toStack(args[i + 1], 32767));
        }
        int width = rows.get(0).length();
        int height = rows.size();
        ItemStack[] items = new ItemStack[width * height];
        for (int row = 0; row < height; ++row)
        {
            for (int column = 0; column < width; ++column)
            {
                char key = rows.get(row).charAt(column);
                items[column + row * width] = keys.containsKey(key) ? keys.get(key).func_77946_l() : null;
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.field_77597_b.add(recipe);
        return recipe;
    }

    // Shapeless: each argument is one ingredient (Item, Block or ItemStack).
    public void func_77596_b(ItemStack output, Object... args)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object arg : args)
        {
            inputs.add(toStack(arg, 0));
        }
        this.field_77597_b.add(new ShapelessRecipes(output, inputs));
    }

    private static ItemStack toStack(Object ingredient, int blockDamage)
    {
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack)ingredient).func_77946_l();
        }
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item)ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block)ingredient, 1, blockDamage);
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
    }

    // The output of the first recipe the grid holds, or null.
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        // Two worn tools are not merged for repair in this stub, unlike the game.
        for (IRecipe recipe : this.field_77597_b)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
