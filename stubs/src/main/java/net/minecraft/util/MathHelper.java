// Stand-in for the game's MathHelper, holding only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
    /**
     * Exact sine; the game reads a 65536-entry table.
     */
    public static float func_76126_a(float value)
    {
        return (float)Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    public static int func_76125_a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    // A whole number from min to max, both included; min when max is not above it.
    public static int func_76136_a(Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
