// Stand-in for the game's StatCollector, holding only what this mod calls.
package net.minecraft.util;

public class StatCollector
{
    // No language files are loaded, so a key translates to itself.
    public static String func_74838_a(String key)
    {
        return key;
    }
}
