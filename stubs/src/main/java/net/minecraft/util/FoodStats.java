// Stand-in for the game's FoodStats, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

// A player's hunger (0 to 20) and saturation (up to the hunger level).
public class FoodStats
{
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevel, float saturationModifier)
    {
        this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)foodLevel * saturationModifier * 2.0F, (float)this.foodLevel);
    }

    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }

    public float func_75115_e()
    {
        return this.foodSaturationLevel;
    }
}
