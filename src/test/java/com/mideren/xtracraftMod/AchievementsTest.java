/*
 * Drives the achievement handler through the game's event bus and through a troll's death, then
 * reads the player's grantedStats map to see which achievements were granted. One test posts a
 * thunder-sword craft, an elementium-ingot smelt and a player kill, and expects one grant for
 * each. The other posts the same kinds of events with other items and a kill with no player behind
 * it, and expects the map to stay empty.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.entity.mob.XCEntityTroll;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class AchievementsTest extends XCTestBase
{
    private final World world = new World(0, false);

    /** Crafting the thunder sword, smelting an elementium ingot and killing a troll each grant their achievement. */
    @Test
    public void eventsGrantAchievements()
    {
        EntityPlayerMP player = player(this.world, 0, 64, 0, null);
        // The size of 3 checked below counts whatever layParents leaves in grantedStats plus the
        // thunder grant. Each later event is therefore expected to add exactly one entry: 3 here,
        // 5 after the smelt and the kill.
        layParents(player, XCAchievementHandler.achThunder);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(XtraItems.thunderSword)));
        assertEquals(Integer.valueOf(1), player.grantedStats.get(XCAchievementHandler.achThunder));
        assertEquals(3, player.grantedStats.size());

        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(XtraItems.elementiumIngot)));
        assertEquals(Integer.valueOf(1), player.grantedStats.get(XCAchievementHandler.achElementium));

        XCEntityTroll troll = new XCEntityTroll(this.world);
        this.world.func_72838_d(troll);
        // 1000 damage leaves the troll at 0 health, as the next assert checks, and the source is
        // built from the player so the kill can be credited to them.
        troll.func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
        assertEquals(0.0F, troll.func_110143_aJ(), 0.0F);
        assertEquals(Integer.valueOf(1), player.grantedStats.get(XCAchievementHandler.achTroll));
        assertEquals(5, player.grantedStats.size());
    }

    /** Crafting or smelting something else, or a troll dying without a player, grants nothing. */
    @Test
    public void otherEventsGrantNothing()
    {
        EntityPlayerMP player = player(this.world, 0, 64, 0, null);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(XtraItems.rubyGem)));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(XtraItems.aluminiumIngot)));
        XCEntityTroll troll = new XCEntityTroll(this.world);
        this.world.func_72838_d(troll);
        // The same lethal hit, but the static damage source carries no player, so no one can be
        // credited.
        troll.func_70097_a(DamageSource.field_76367_g, 1000.0F);
        assertEquals(0.0F, troll.func_110143_aJ(), 0.0F);
        assertTrue(player.grantedStats.isEmpty());
    }
}
