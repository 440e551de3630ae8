// Stand-in for the game's FMLCommonHandler, holding only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus eventBus = new EventBus();
    private MinecraftServer server;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return this.eventBus;
    }

    // Null until a server is handed over.
    public void setMinecraftServerInstance(MinecraftServer server)
    {
        this.server = server;
    }

    public MinecraftServer getMinecraftServerInstance()
    {
        return this.server;
    }

    /**
     * The craft matrix is ignored here; FML passes it on in the crafted event.
     */
    public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix)
    {
        this.eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
    }

    public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted)
    {
        this.eventBus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
    }
}
