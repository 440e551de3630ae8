// Stand-in for the game's FoodStats, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

// A player's hunger (0 to 20).
public class FoodStats
{
    private int foodLevel = 20;

    /**
     * Saturation is not kept, unlike the game.
     */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.foodLevel = Math.min(food.func_150905_g(stack) + this.foodLevel, 20);
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }
}
