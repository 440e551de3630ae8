/*
 * Exercises the boss mobs by spawning them with a fixed random seed, hitting them with damage
 * sources tied to test players and ticking them one at a time. Results are read back from the
 * world: count scans the loaded entity list by class, while weatherEffects and explosions record
 * lightning and blasts. The God tests follow its health thresholds and weapon rules. The Hereldor
 * and DemiGod tests cover retaliation, loot and achievements, and the last test covers Hereldor's
 * enraged fire.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.entity.mob.XCEntityDemiGod;
import com.mideren.xtracraftMod.entity.mob.XCEntityGod;
import com.mideren.xtracraftMod.entity.mob.XCEntityGodProtector;
import com.mideren.xtracraftMod.entity.mob.XCEntityHereldor;
import com.mideren.xtracraftMod.entity.mob.XCEntityReaper;
import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

public class BossesTest extends XCTestBase
{
    /**
     * Places the boss at height 64 and z 0.5, facing yaw and pitch 0, and gives it a Random seeded
     * with 3 so its rolls repeat from run to run. It is then marked as on the ground and spawned.
     */
    private static <T extends EntityMob> T boss(World world, T boss, double x)
    {
        boss.func_70012_b(x, 64.0D, 0.5D, 0.0F, 0.0F);
        boss.field_70146_Z = new Random(3L);
        boss.field_70122_E = true;
        world.func_72838_d(boss);
        return boss;
    }

    private static DamageSource by(EntityPlayerMP player)
    {
        // The player is both the direct and the indirect entity, so the boss sees a player hit
        // whichever of the two it checks.
        return new EntityDamageSourceIndirect("player", player, player);
    }

    private static int count(World world, Class<?> cls)
    {
        int n = 0;
        for (Object o : world.field_72996_f)
        {
            n += cls.isInstance(o) ? 1 : 0;
        }
        return n;
    }

    /**
     * Updates only this entity; anything it spawns is counted but never ticked.
     */
    private static void tick(Entity e, int ticks)
    {
        for (int t = 0; t < ticks; ++t)
        {
            e.func_70071_h_();
        }
    }

    /** The God loses health only to a player holding the hereldar sword (100 a hit) or the god blade (killed at once, drops the blade, grants achDieu). */
    @Test
    public void godIsHurtOnlyByHereldarSwordAndGodBlade()
    {
        World world = new World(2, false);
        XCEntityGod god = boss(world, new XCEntityGod(world), 0.5D);
        for (ItemStack held : new ItemStack[] {null, new ItemStack(XtraItems.destructionSword)})
        {
            god.func_70097_a(by(player(world, 4.5D, 64.0D, 0.5D, held)), 50.0F);
            // A 50 hit from an empty hand or from the destruction sword leaves the health
            // unchanged at 5500.
            assertEquals(5500.0F, god.func_110143_aJ(), 0.0F);
        }
        EntityPlayerMP hereldar = player(world, 4.5D, 64.0D, 0.5D, new ItemStack(XtraItems.hereldarSword));
        // This hit asks for only 5 yet takes 100 (5500 to 5400), so the damage does not follow the
        // amount; the hit also makes this player the target.
        god.func_70097_a(by(hereldar), 5.0F);
        assertEquals(5400.0F, god.func_110143_aJ(), 0.0F);
        assertSame(hereldar, god.field_70789_a);

        EntityPlayerMP blade = player(world, 4.5D, 64.0D, 0.5D, new ItemStack(XtraItems.godBlade));
        god.func_70097_a(by(blade), 5.0F);
        assertEquals(0.0F, god.func_110143_aJ(), 0.0F);
        assertTrue(blade.grantedStats.containsKey(XCAchievementHandler.achDieu));
        // The blade is the only item dropped and the last entity added, so nothing spawns after
        // the drop.
        assertEquals(1, count(world, EntityItem.class));
        assertSame(XtraItems.godBlade, ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
    }

    /** Brought to 3000 health the God summons two protectors, calls 15 lightning bolts and fires 10 missiles; at 1800 it summons 8 reapers and starts its final phase, which a new God leaves on and its death ends. */
    @Test
    public void godRunsItsPhasesAsHealthFalls()
    {
        World world = new World(2, false);
        XCEntityGod god = boss(world, new XCEntityGod(world), 0.5D);
        EntityPlayerMP player = player(world, 20.5D, 64.0D, 0.5D, new ItemStack(XtraItems.hereldarSword));
        god.func_70097_a(by(player), 1.0F);
        tick(god, 300);
        assertEquals(0, count(world, XCEntityGodProtector.class));
        assertTrue(world.weatherEffects.isEmpty());

        // From 5400, 24 more hits of 100 reach 3000, well inside the 100-hit cap. Both loops stop
        // as soon as the threshold or the first protector is reached, so the later counts start
        // from that tick.
        for (int i = 0; i < 100 && god.func_110143_aJ() > 3000.0F; ++i)
        {
            god.func_70097_a(by(player), 1.0F);
        }
        for (int t = 0; t < 1000 && count(world, XCEntityGodProtector.class) == 0; ++t)
        {
            god.func_70071_h_();
        }
        assertEquals(2, count(world, XCEntityGodProtector.class));
        // Missiles may already be out before this point, so only the 10 fired in the next 330
        // ticks are counted.
        int missiles = count(world, XCEntityMobDivineMissile.class);
        tick(god, 330);
        assertEquals(15, world.weatherEffects.size());
        assertTrue(world.weatherEffects.get(0) instanceof EntityLightningBolt);
        assertEquals(missiles + 10, count(world, XCEntityMobDivineMissile.class));

        // Twelve more hits take the God from 3000 to 1800.
        for (int i = 0; i < 100 && god.func_110143_aJ() > 1800.0F; ++i)
        {
            god.func_70097_a(by(player), 1.0F);
        }
        for (int t = 0; t < 1000 && count(world, XCEntityReaper.class) == 0; ++t)
        {
            god.func_70071_h_();
        }
        assertEquals(8, count(world, XCEntityReaper.class));
        // evilState is static and so shared by every God. Building a second God leaves it at 1,
        // and the god-blade kill of the first sets it back to 0, which also leaves it clear for
        // later tests in the same run.
        assertEquals(1, XCEntityGod.evilState);
        new XCEntityGod(world);
        assertEquals(1, XCEntityGod.evilState);
        god.func_70097_a(by(player(world, 20.5D, 64.0D, 0.5D, new ItemStack(XtraItems.godBlade))), 1.0F);
        assertEquals(0, XCEntityGod.evilState);
    }

    /** After its dash the God winds up its next attack from zero: darkness blasts start 23 ticks in, not at once. */
    @Test
    public void godWindsUpItsNextAttackAfterADash()
    {
        World world = new World(2, false);
        XCEntityGod god = boss(world, new XCEntityGod(world), 0.5D);
        god.func_70097_a(by(player(world, 20.5D, 64.0D, 0.5D, null)), 1.0F);
        // The bound is held in an array so that the anonymous Random sees each new value set
        // below.
        int[] roll = {100};
        // only the roll of the given bound hits: 100 starts the speed dash, 190 the darkness
        god.field_70146_Z = new Random() { @Override public int nextInt(int n) { return n == roll[0] ? 1 : 2; } };
        tick(god, 1);
        roll[0] = 0;
        // 110 ticks of missed rolls separate the dash from the darkness roll.
        tick(god, 110);
        roll[0] = 190;
        tick(god, 1);
        roll[0] = 0;
        // The darkness starts on the tick with roll 190. That tick plus 21 more bring no blast,
        // and the 23rd tick brings the first.
        tick(god, 21);
        assertTrue(world.explosions.isEmpty());
        tick(god, 1);
        assertEquals(1, world.explosions.size());
    }

    /** Hereldor and DemiGod pick no target on their own, but a player's hit turns them and their kind nearby on that player. */
    @Test
    public void hereldorAndDemiGodTurnOnWhoeverHurtsThem()
    {
        World world = new World(-1, false);
        EntityPlayerMP player = player(world, 5.5D, 64.0D, 0.5D, null);
        for (EntityMob[] pair : new EntityMob[][] {{new XCEntityHereldor(world), new XCEntityHereldor(world)}, {new XCEntityDemiGod(world), new XCEntityDemiGod(world)}})
        {
            // The second boss of each kind stands 10 blocks away at x -9.5, with the player
            // between them at 5.5. The 20 idle ticks show that the hit boss picks no target on its
            // own.
            EntityMob hit = boss(world, pair[0], 0.5D);
            EntityMob other = boss(world, pair[1], -9.5D);
            tick(hit, 20);
            assertNull(hit.field_70789_a);
            hit.func_70097_a(by(player), 1.0F);
            assertSame(player, hit.field_70789_a);
            assertSame(player, other.field_70789_a);
        }
    }

    /** Killed by a player, Hereldor and DemiGod drop their loot and grant achHereldor / achDD. */
    @Test
    public void hereldorAndDemiGodDropLoot()
    {
        List<Item> hereldorLoot = Arrays.asList(XtraItems.elementiumPowder, XtraItems.netherEssence);
        List<Item> demiGodLoot = Arrays.asList(XtraItems.nukePowder, XtraItems.emeraldeGem, XtraItems.rubyGem, XtraItems.pyriteGem, XtraItems.onyx,
            XtraItems.titarackIngot, XtraItems.elementiumPowder, XtraItems.divineEssence, Items.field_151045_i, Items.field_151114_aO);
        Object[][] rows = {{(Function<World, EntityMob>)XCEntityHereldor::new, hereldorLoot, XCAchievementHandler.achHereldor}, {(Function<World, EntityMob>)XCEntityDemiGod::new, demiGodLoot, XCAchievementHandler.achDD}};
        for (Object[] row : rows)
        {
            // A fresh world per row, so the item check sees only this mob's drops.
            World world = new World(-1, false);
            @SuppressWarnings("unchecked")
            EntityMob mob = boss(world, ((Function<World, EntityMob>)row[0]).apply(world), 0.5D);
            EntityPlayerMP player = player(world, 3.5D, 64.0D, 0.5D, null);
            layParents(player, (Achievement)row[2]);
            // Hits of 50 until the mob is dead, capped at 1000 so a mob that never dies fails the
            // asserts instead of hanging.
            for (int i = 0; i < 1000 && mob.func_110143_aJ() > 0.0F; ++i)
            {
                mob.func_70097_a(by(player), 50.0F);
            }
            assertTrue(player.grantedStats.containsKey(row[2]));
            assertTrue(count(world, EntityItem.class) > 0);
            for (Object o : world.field_72996_f)
            {
                // Every dropped item must come from the row's loot list; which ones drop is left
                // to chance.
                assertTrue(!(o instanceof EntityItem) || ((List<?>)row[1]).contains(((EntityItem)o).func_92059_d().func_77973_b()));
            }
        }
    }

    /** Hurt to between 41 and 100 health, Hereldor after 100 ticks of rage sets fire at its feet (GAPS slip Hereldor:474). */
    @Test
    public void enragedHereldorSetsFireAtItsFeet()
    {
        World world = new World(-1, false);
        XCEntityHereldor hereldor = boss(world, new XCEntityHereldor(world), 0.5D);
        // One 220 hit from a player 30 blocks off. The fire then appears on exactly the 100th tick
        // and on none of the 99 before.
        hereldor.func_70097_a(by(player(world, 30.5D, 64.0D, 0.5D, null)), 220.0F);
        tick(hereldor, 99);
        assertFalse(feet(hereldor) == Blocks.field_150480_ab);
        tick(hereldor, 1);
        assertSame(Blocks.field_150480_ab, feet(hereldor));
    }

    private static Block feet(Entity e)
    {
        // Floors the x, the bounding box's lowest y and the z, giving the block the mob stands in
        // rather than the one below it.
        return e.field_70170_p.func_147439_a(MathHelper.func_76128_c(e.field_70165_t), MathHelper.func_76128_c(e.field_70121_D.field_72338_b), MathHelper.func_76128_c(e.field_70161_v));
    }
}
