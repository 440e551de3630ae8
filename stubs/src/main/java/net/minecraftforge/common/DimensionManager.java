// Stand-in for the game's DimensionManager, holding only what this mod calls.
package net.minecraftforge.common;

public class DimensionManager
{
}
