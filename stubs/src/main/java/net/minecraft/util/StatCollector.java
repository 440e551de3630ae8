// Stand-in for the game's StatCollector, holding only what this mod calls.
package net.minecraft.util;

public class StatCollector
{
}
