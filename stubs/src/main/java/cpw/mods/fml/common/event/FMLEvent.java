// Stand-in for the game's FMLEvent, holding only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLEvent
{
}
