// Stand-in for the game's BossStatus, holding only what this mod calls.
package net.minecraft.entity.boss;

// The boss bar: the last boss shown and its share of health left.
public class BossStatus
{
    public static IBossDisplayData boss;
    public static float field_82828_a;
    public static boolean field_82825_d;

    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier)
    {
        boss = displayData;
        field_82828_a = displayData.func_110143_aJ() / displayData.func_110138_aP();
        field_82825_d = hasColorModifier;
    }
}
