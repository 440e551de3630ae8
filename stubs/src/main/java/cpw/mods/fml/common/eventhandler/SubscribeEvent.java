// Stand-in for the game's SubscribeEvent, holding only what this mod calls.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent
{
}
