// Stand-in for the game's IGuiHandler, holding only what this mod calls.
package cpw.mods.fml.common.network;

public interface IGuiHandler
{
}
