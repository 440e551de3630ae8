// Stand-in for the game's BossStatus, holding only what this mod calls.
package net.minecraft.entity.boss;

public class BossStatus
{
    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier)
    {
    }
}
