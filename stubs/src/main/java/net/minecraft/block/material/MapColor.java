// Stand-in for the game's MapColor, holding only what this mod calls.
package net.minecraft.block.material;

public class MapColor
{
    // netherrack's colour
    public static final MapColor field_151655_K = new MapColor();
}
