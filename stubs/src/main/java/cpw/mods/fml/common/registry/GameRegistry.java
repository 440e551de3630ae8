// Stand-in for the game's GameRegistry, holding only what this mod calls.
package cpw.mods.fml.common.registry;

public class GameRegistry
{
}
