// Stand-in for the game's MessageContext, holding only what this mod calls.
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext
{
}
