// Stand-in for the game's FMLPostInitializationEvent, holding only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent
{
}
