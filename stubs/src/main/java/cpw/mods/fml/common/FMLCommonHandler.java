// Stand-in for the game's FMLCommonHandler, holding only what this mod calls.
package cpw.mods.fml.common;

public class FMLCommonHandler
{
}
