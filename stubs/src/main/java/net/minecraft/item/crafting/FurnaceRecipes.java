// Stand-in for the game's FurnaceRecipes, holding only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds the furnace recipes and their experience in one shared instance, matched by item and by
 * damage or 32767 as in the game. Unlike the game's instance, it starts with no vanilla smelting
 * recipes.
 */
public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack output, float experience)
    {
        this.func_151396_a(Item.func_150898_a(input), output, experience);
    }

    // Any damage of the input item smelts.
    public void func_151396_a(Item input, ItemStack output, float experience)
    {
        this.func_151394_a(new ItemStack(input, 1, 32767), output, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        this.field_77604_b.put(input, output);
        this.field_77605_c.put(output, Float.valueOf(experience));
    }

    // The output for the input stack, or null.
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
        {
            if (matches(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    // The experience for a smelted output; the item's own value wins unless it is -1.
    public float func_151398_b(ItemStack output)
    {
        float own = output.func_77973_b().getSmeltingExperience(output);
        if (own != -1.0F)
        {
            return own;
        }
        for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet())
        {
            if (matches(output, entry.getKey()))
            {
                return entry.getValue().floatValue();
            }
        }
        return 0.0F;
    }

    private static boolean matches(ItemStack stack, ItemStack recipeStack)
    {
        return recipeStack.func_77973_b() == stack.func_77973_b()
                && (recipeStack.func_77960_j() == 32767 || recipeStack.func_77960_j() == stack.func_77960_j());
    }
}
