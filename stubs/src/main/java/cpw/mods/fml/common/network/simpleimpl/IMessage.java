// Stand-in for the game's IMessage, holding only what this mod calls.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage
{
}
