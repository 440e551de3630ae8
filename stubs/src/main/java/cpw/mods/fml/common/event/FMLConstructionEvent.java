// Stand-in for the game's FMLConstructionEvent, holding only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLConstructionEvent extends FMLEvent
{
}
