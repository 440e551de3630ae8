// Stand-in for the game's RenderingRegistry, holding only what this mod calls.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
}
