// Stand-in for the game's Achievement, holding only what this mod calls.
package net.minecraft.stats;

public class Achievement
{
}
