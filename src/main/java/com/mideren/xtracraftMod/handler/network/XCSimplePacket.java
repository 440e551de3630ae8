package com.mideren.xtracraftMod.handler.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * Handler and message pair for a packet carrying one int and one boolean.
 */
public class XCSimplePacket implements IMessageHandler<XCSimplePacket.SimpleMessage, IMessage>
{
    @Override
    public IMessage onMessage(SimpleMessage message, MessageContext ctx)
    {
        // Reads the fields only on the client side; the values are not used further.
        if(ctx.side.isClient()) //Important! If you want to use the recieving player/world, you ought to do this!
        {
            /* You could use the the Side check like below if the packet does something different
             * depending on what side it's recieved on, or you could make two separate packet handlers */
            int simpleIntValue = message.simpleInt;
            boolean simpleBoolValue = message.simpleBool;
        }
        // Returning null sends no reply packet.
        return null; // no response in this case
    }
    
    /**
     * Fields must be written and read in the same order, int then boolean, or decoding misreads
     * the buffer.
     */
    public static class SimpleMessage implements IMessage
    {
        
        /**
         * The no-argument constructor lets the network layer create an empty message before
         * fromBytes fills it.
         */
        public SimpleMessage() {} //required for instancing
        
        private int simpleInt;
        private boolean simpleBool;
        
        public SimpleMessage(int simpleInt, boolean simpleBool)
        {
            this.simpleInt = simpleInt;
            this.simpleBool = simpleBool;
        }
        
        @Override
        public void fromBytes(ByteBuf buf)
        {
            // Order here must mirror toBytes.
            this.simpleInt = buf.readInt();
            this.simpleBool = buf.readBoolean();
        }
        
        @Override
        public void toBytes(ByteBuf buf)
        {
            buf.writeInt(this.simpleInt);
            buf.writeBoolean(this.simpleBool);
        }
        
    }
}
