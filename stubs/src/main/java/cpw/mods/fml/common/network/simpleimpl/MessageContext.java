// Stand-in for the game's MessageContext, holding only what this mod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class MessageContext
{
    // The side that receives the message.
    public final Side side;

    public MessageContext(Side side)
    {
        this.side = side;
    }
}
