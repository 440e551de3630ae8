// Stand-in for the game's FMLInitializationEvent, holding only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLEvent
{
}
