// Stand-in for the game's Mod, holding only what this mod calls.
package cpw.mods.fml.common;

public @interface Mod
{
}
