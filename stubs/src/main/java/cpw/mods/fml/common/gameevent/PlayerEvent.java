// Stand-in for the game's PlayerEvent, holding only what this mod calls.
package cpw.mods.fml.common.gameevent;

public class PlayerEvent
{
}
