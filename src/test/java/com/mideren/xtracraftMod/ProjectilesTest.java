/*
 * Fires each of the mod's nine projectile types from a player at a troll a few blocks away and
 * checks the damage that arrives. Target records every DamageSource passed to it before
 * delegating. shoot maps an index to a projectile in the same order as TYPES, and fly ticks the
 * projectile until it is dead or 20 ticks have passed. The second test reuses these pieces to show
 * that the shooter itself, a block in the way and a client world each produce no hit.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.entity.mob.XCEntityTroll;
import com.mideren.xtracraftMod.entity.projectile.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class ProjectilesTest extends XCTestBase
{
    /**
     * Each entry is the expected damage type name for the projectile at the same index in shoot
     * and also labels its assertions, so the two must stay in the same order.
     */
    private static final String[] TYPES = {"IronKnife", "WoodKnife", "InfernalMissile", "EntityFireBall2", "EntityFireRock",
            "GodAmmo", "DivineMissile", "MobDivineMissile", "ElementiumArrow"};

    /** Troll that keeps the damage sources it was attacked with. */
    private static class Target extends XCEntityTroll
    {
        final List<DamageSource> hits = new ArrayList<DamageSource>();

        Target(World world)
        {
            super(world);
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            // The source is recorded before super runs, so a hit counts even if the troll's own
            // handling ignores it.
            this.hits.add(source);
            return super.func_70097_a(source, amount);
        }
    }

    private static XCEntityProjectile shoot(int kind, EntityPlayer shooter)
    {
        World w = shooter.field_70170_p;
        switch (kind)
        {
            case 0: return new XCEntityIronKnife(w, shooter, 1.0F);
            case 1: return new XCEntityWoodenKnife(w, shooter, 1.0F);
            case 2: return new XCEntityInfernalMissile(w, shooter, 1.0F);
            case 3: return new XCEntityFireBall(w, shooter, 1.0F);
            case 4: return new XCEntityFireRock(w, shooter, 1.0F);
            case 5: return new XCEntityGodAmmo(w, shooter);
            case 6: return new XCEntityDivineMissile(w, shooter);
            case 7: return new XCEntityMobDivineMissile(w, shooter);
            // Index 8, and any higher index, gives the elementium arrow, matching the last entry
            // of TYPES.
            default: return new XCEntityElementiumArrow(w, shooter, 1.0F);
        }
    }

    /** Ticks the projectile at most 20 times, until it dies. */
    private static void fly(Entity projectile)
    {
        // The cap ends the loop for a projectile that never hits anything.
        for (int i = 0; i < 20 && !projectile.field_70128_L; ++i)
        {
            projectile.func_70071_h_();
        }
    }

    /** Each of the nine projectiles, shot at a troll, hurts it once with its own damage type crediting its shooter. */
    @Test
    public void eachProjectileHitsWithItsOwnDamageCreditingItsShooter()
    {
        for (int kind = 0; kind < TYPES.length; ++kind)
        {
            World world = new World(0, false);
            EntityPlayer shooter = player(world, 0.5, 64, 0.5, null);
            Target troll = new Target(world);
            // The troll stands 4 blocks from the shooter along z and one block lower.
            troll.func_70107_b(0.5, 63, 4.5);
            world.func_72838_d(troll);
            XCEntityProjectile projectile = shoot(kind, shooter);
            world.func_72838_d(projectile);
            fly(projectile);

            assertEquals(TYPES[kind], 1, troll.hits.size());
            DamageSource source = troll.hits.get(0);
            assertEquals(TYPES[kind], source.field_76373_n);
            assertSame(shooter, source.func_76346_g());
            assertSame(projectile, source.func_76364_f());
            assertTrue(source.func_76352_a());
            assertTrue(TYPES[kind], troll.func_110143_aJ() < troll.func_110138_aP());
            assertTrue(projectile.field_70128_L);
            // Fire is checked only for two kinds: the infernal missile (2) must ignite the troll,
            // and the iron knife (0) must not.
            if (kind == 2)
            {
                assertTrue(troll.func_70027_ad());
            }
            if (kind == 0)
            {
                assertFalse(troll.func_70027_ad());
            }
        }
    }

    /** A projectile does not hit its own shooter, stops at a solid block, and hits nothing in a client world. */
    @Test
    public void noHitOnShooterThroughWallsOrOnClient()
    {
        World world = new World(0, false);
        Target self = new Target(world);
        self.func_70107_b(0.5, 64, 0.5);
        world.func_72838_d(self);
        // Here the troll is its own shooter and stands where the missile starts, so the missile
        // overlaps its shooter from the first tick.
        XCEntityProjectile projectile = new XCEntityInfernalMissile(world, self, 1.0F);
        world.func_72838_d(projectile);
        fly(projectile);
        assertTrue(self.hits.isEmpty());

        world = new World(0, false);
        EntityPlayer shooter = player(world, 0.5, 64, 0.5, null);
        Target troll = new Target(world);
        troll.func_70107_b(0.5, 63, 4.5);
        world.func_72838_d(troll);
        // The stone at z 2 lies between the shooter at z 0.5 and the troll at z 4.5.
        world.func_147449_b(0, 65, 2, Blocks.field_150348_b);
        projectile = shoot(0, shooter);
        world.func_72838_d(projectile);
        fly(projectile);
        assertTrue(projectile.field_70128_L);
        assertTrue(troll.hits.isEmpty());

        // The true flag makes this a client world; the same shot there must record no hit.
        World client = new World(0, true);
        shooter = player(client, 0.5, 64, 0.5, null);
        troll = new Target(client);
        troll.func_70107_b(0.5, 63, 4.5);
        client.func_72838_d(troll);
        projectile = shoot(0, shooter);
        client.func_72838_d(projectile);
        fly(projectile);
        assertTrue(troll.hits.isEmpty());
    }
}
