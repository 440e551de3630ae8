// Stand-in for the game's SidedProxy, holding only what this mod calls.
package cpw.mods.fml.common;

public @interface SidedProxy
{
}
