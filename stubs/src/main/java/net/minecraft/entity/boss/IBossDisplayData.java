// Stand-in for the game's IBossDisplayData, holding only what this mod calls.
package net.minecraft.entity.boss;

/**
 * Declares nothing, unlike the game's, which asks for health, max health and name.
 */
public interface IBossDisplayData
{
}
