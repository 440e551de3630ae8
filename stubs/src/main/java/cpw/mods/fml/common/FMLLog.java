// Stand-in for the game's FMLLog, holding only what this mod calls.
package cpw.mods.fml.common;

public class FMLLog
{
}
