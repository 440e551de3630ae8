// Stand-in for the game's BossStatus, holding only what this mod calls.
package net.minecraft.entity.boss;

import cpw.mods.fml.common.launcher.FMLLauncher;
import cpw.mods.fml.relauncher.Side;

// A client-only class: a dedicated server has none, so using it there fails as a missing class.
public class BossStatus
{
    static
    {
        if (FMLLauncher.getSide() == Side.SERVER)
        {
            throw new NoClassDefFoundError("net/minecraft/entity/boss/BossStatus");
        }
    }

    /**
     * Empty here; the game stores this boss's health and name for the boss bar.
     */
    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier)
    {
    }
}
