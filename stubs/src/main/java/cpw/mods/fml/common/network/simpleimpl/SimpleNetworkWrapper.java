// Stand-in for the game's SimpleNetworkWrapper, holding only what this mod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Delivery is in-process: the message is encoded, decoded into a fresh instance and handed to
 * matching handlers at once, with no connection involved.
 */
public class SimpleNetworkWrapper
{
    private final String channelName;
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
    private final List<Class<? extends IMessage>> handledTypes = new ArrayList<Class<? extends IMessage>>();
    private final List<Side> handledSides = new ArrayList<Side>();
    private final List<IMessageHandler<?, ?>> handlers = new ArrayList<IMessageHandler<?, ?>>();
    // The last message handed to a handler, and its context, for a check to read.
    public IMessage lastReceived;
    public MessageContext lastContext;

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    // The handler runs on the given side, that is, for messages sent towards it.
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        this.types.put(discriminator, requestMessageType);
        this.discriminators.put(requestMessageType, discriminator);
        this.handledTypes.add(requestMessageType);
        this.handledSides.add(side);
        this.handlers.add(newInstance(messageHandler));
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        // The player is ignored and handlers run at once on the calling thread, whereas FML sends
        // the packet over that player's connection.
        this.deliver(message, Side.CLIENT);
    }

    // Encodes the message as the channel would, decodes a fresh copy and hands it to the handlers of the receiving side.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(IMessage message, Side side)
    {
        Integer discriminator = this.discriminators.get(message.getClass());
        if (discriminator == null)
        {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + this.channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        Class<? extends IMessage> type = this.types.get((int)buf.readByte());
        IMessage received = newInstance(type);
        received.fromBytes(buf);
        // A handler's reply is dropped, whereas FML sends a non-null reply back to the sender.
        for (int i = 0; i < this.handlers.size(); ++i)
        {
            if (this.handledTypes.get(i) == type && this.handledSides.get(i) == side)
            {
                this.lastReceived = received;
                this.lastContext = new MessageContext(side);
                ((IMessageHandler)this.handlers.get(i)).onMessage(received, this.lastContext);
            }
        }
    }

    private static <T> T newInstance(Class<? extends T> type)
    {
        try
        {
            return type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create " + type.getName(), e);
        }
    }
}
