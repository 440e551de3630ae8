// Stand-in for the game's EntityPlayer, holding only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71093_bK;
    protected FoodStats field_71100_bB = new FoodStats();
    // The server side of the GUI opened last, and the client side when opened in a remote world.
    public Container field_71070_bA;
    public Object clientGuiElement;
    public final List<ChatComponentText> receivedChat = new ArrayList<ChatComponentText>();
    // Stats and achievements granted, with their counts.
    public final Map<Achievement, Integer> grantedStats = new HashMap<Achievement, Integer>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    // Eyes 1.62 above the feet.
    public float func_70047_e()
    {
        return 1.62F;
    }

    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    // Drops the stack in front of the player's eyes.
    public EntityItem func_71019_a(ItemStack stack, boolean randomDirection)
    {
        if (stack == null || stack.field_77994_a == 0)
        {
            return null;
        }
        // The randomDirection flag is ignored and no throw motion or pickup delay is set, unlike
        // the game.
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /**
     * Empty here; the game keeps the stack and counts down the duration before finishing the use.
     */
    public void func_71008_a(ItemStack stack, int duration)
    {
    }

    public void func_71038_i()
    {
    }

    // There is no spawn protection or adventure mode here.
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        return true;
    }

    public void func_71029_a(Achievement achievement)
    {
        this.func_71064_a(achievement, 1);
    }

    // An achievement whose parent the player does not hold yet is not granted.
    public void func_71064_a(Achievement stat, int amount)
    {
        if (stat.field_75992_c != null && !this.grantedStats.containsKey(stat.field_75992_c))
        {
            return;
        }
        Integer count = this.grantedStats.get(stat);
        this.grantedStats.put(stat, (count == null ? 0 : count) + amount);
    }

    public void func_145747_a(ChatComponentText message)
    {
        this.receivedChat.add(message);
    }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null)
        {
            return;
        }
        if (world.field_72995_K)
        {
            this.clientGuiElement = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        }
        else
        {
            Object element = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (element != null)
            {
                this.field_71070_bA = (Container)element;
            }
        }
    }
}
