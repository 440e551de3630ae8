// Stand-in for the game's IBossDisplayData, holding only what this mod calls.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
    float func_110138_aP();

    float func_110143_aJ();
}
