// Stand-in for the game's EntityRegistry, holding only what this mod calls.
package cpw.mods.fml.common.registry;

public class EntityRegistry
{
}
