// Stand-in for the game's NetworkRegistry, holding only what this mod calls.
package cpw.mods.fml.common.network;

public class NetworkRegistry
{
}
