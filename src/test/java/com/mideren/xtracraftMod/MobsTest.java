/*
 * Tests the mod's mobs: their spawn entries in two biomes, leaping, projectile volleys, minion
 * summoning, loot and achievements on a player kill, the lava golem's explosion and the wraith's
 * targeting. Each test builds a mob through mob(), which puts it in a world of its own with a
 * fixed random seed and a player east of it. The test then drives the mob by repeated
 * func_70071_h_ calls and inspects that world's entity list, particles or explosions.
 * tickUntilSpawned, tickUntilMotionY and killBy each loop with a cap, so a mob that never acts
 * fails an assertion instead of hanging. of() filters the world's entities by class.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.mob.*;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobsTest extends XCTestBase
{
    /** A mob at 0.5, 64, 0.5 of a fresh world (seeded random), its target player standing dist blocks east. */
    private static <T extends EntityMob> T mob(Function<World, T> make, double dist, boolean onGround)
    {
        // Each call makes a new world, so the entity list, particles and explosions checked
        // afterwards hold only what this one mob produced.
        World world = new World(0, false);
        T mob = make.apply(world);
        mob.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // Seed 7 makes the mob's random choices repeat from run to run, so the number of calls
        // before a leap, volley or summon is the same every time.
        mob.field_70146_Z = new Random(7L);
        // The flag is written directly; leapersJumpAtTheTarget passes false to show that an
        // airborne executeur never leaps.
        mob.field_70122_E = onGround;
        world.func_72838_d(mob);
        // The target stands at the same height dist blocks east. The throw tests therefore expect
        // each shot's field_70159_w to be positive and larger than its field_70179_y in absolute
        // value.
        mob.field_70789_a = player(world, 0.5D + dist, 64.0D, 0.5D, null);
        return mob;
    }

    /**
     * Calls func_70071_h_ until at least one entity of cls exists or 2000 calls pass, then returns
     * all of them (an empty list if none appeared). Because it stops at the first call that
     * produces any, a count above one proves the whole volley came from that single call.
     */
    private static List<Entity> tickUntilSpawned(EntityMob mob, Class<?> cls)
    {
        for (int t = 0; t < 2000 && of(mob.field_70170_p, cls).isEmpty(); ++t)
        {
            mob.func_70071_h_();
        }
        return of(mob.field_70170_p, cls);
    }

    @SuppressWarnings("unchecked")
    private static List<Entity> of(World world, Class<?> cls)
    {
        // Uses isInstance, so subclasses of cls match too; the cast is unchecked because the
        // entity list carries no element type here.
        return (List<Entity>)world.field_72996_f.stream().filter(cls::isInstance).collect(Collectors.toList());
    }

    private static void tickUntilMotionY(EntityMob mob, double motionY)
    {
        // Stops once field_70181_x is within 1e-6 of motionY, or after 2000 calls. The assert
        // message names the mob class, so a failure shows which leaper missed.
        for (int t = 0; t < 2000 && Math.abs(mob.field_70181_x - motionY) > 1e-6; ++t)
        {
            mob.func_70071_h_();
        }
        assertEquals(mob.getClass().getSimpleName(), motionY, mob.field_70181_x, 1e-6);
    }

    private static BiomeGenBase.SpawnListEntry spawn(BiomeGenBase biome, EnumCreatureType type, Class<?> cls)
    {
        // Matches field_76300_b by identity, so a subclass entry does not count; returns the first
        // match or null. Each element is cast because the returned list is untyped.
        return (BiomeGenBase.SpawnListEntry)biome.func_76747_a(type).stream().filter(o -> ((BiomeGenBase.SpawnListEntry)o).field_76300_b == cls).findFirst().orElse(null);
    }

    /** Each mob has its spawn entry (weight, group size) in an overworld biome or in Hell; summoned-only mobs have none. */
    @Test
    public void spawnEntriesAreRegistered()
    {
        BiomeGenBase plains = BiomeGenBase.field_76772_c, hell = BiomeGenBase.field_76778_j;
        // Columns are mob class, biome, then the three ints compared with field_76292_a,
        // field_76301_c and field_76299_d. The wraith has two rows, with a different group size in
        // each biome.
        Object[][] rows = {
            {XCEntityCreeperin.class, plains, 10, 0, 1}, {XCEntityReaper.class, plains, 160, 1, 1}, {XCEntityWraith.class, plains, 130, 1, 2},
            {XCEntitySpawner.class, plains, 150, 1, 1}, {XCEntityExecuteur.class, plains, 200, 1, 1}, {XCEntityAssassin.class, plains, 200, 1, 1},
            {XCEntityFireMage.class, plains, 150, 1, 1}, {XCEntityTroll.class, plains, 130, 1, 1}, {XCEntityDemiGod.class, plains, 200, 1, 1},
            {XCEntityZeldaron.class, plains, 70, 0, 1}, {XCEntityTrog.class, plains, 180, 1, 1}, {XCEntityTitan.class, plains, 140, 1, 1},
            {XCEntityStoneGolem.class, plains, 200, 1, 1}, {XCEntityHereldor.class, hell, 190, 1, 1}, {XCEntityNetherGuard.class, hell, 190, 2, 3},
            {XCEntityLavaGolem.class, hell, 140, 1, 1}, {XCEntityWraith.class, hell, 130, 2, 4}};
        for (Object[] row : rows)
        {
            // Only the creeperin is looked up in the creature list; every other row must be in the
            // monster list.
            EnumCreatureType type = row[0] == XCEntityCreeperin.class ? EnumCreatureType.creature : EnumCreatureType.monster;
            BiomeGenBase.SpawnListEntry e = spawn((BiomeGenBase)row[1], type, (Class<?>)row[0]);
            // The Integer casts unbox against the int fields. A missing entry fails through the
            // null check rather than throwing.
            assertTrue(row[0] + " in " + row[1], e != null && e.field_76292_a == (Integer)row[2] && e.field_76301_c == (Integer)row[3] && e.field_76299_d == (Integer)row[4]);
        }
        // Hereldor and the lava golem have Hell rows above but must have no plains entry; the god
        // and the two protectors must have none there either.
        for (Class<?> c : Arrays.asList(XCEntityHereldor.class, XCEntityLavaGolem.class, XCEntityGod.class, XCEntityGodProtector.class, XCEntityMageProtector.class))
        {
            assertEquals(c.getSimpleName(), null, spawn(plains, EnumCreatureType.monster, c));
        }
    }

    /** Executeur and assassin leap at their target from the ground, the trog leaps and then slams down while airborne. */
    @Test
    public void leapersJumpAtTheTarget()
    {
        XCEntityExecuteur executeur = mob(XCEntityExecuteur::new, 5.0D, true);
        // The expected values are 0.29 upward and 2.45 along x, with z exactly zero because the
        // target lies straight east.
        tickUntilMotionY(executeur, 0.29D);
        assertEquals(2.45D, executeur.field_70159_w, 1e-6);
        assertEquals(0.0D, executeur.field_70179_y, 1e-6);
        // The leap also leaves particles in the world.
        assertFalse(executeur.field_70170_p.particles.isEmpty());

        XCEntityAssassin assassin = mob(XCEntityAssassin::new, 5.0D, true);
        // 0.4F widens to 0.4000000059604645, not 0.4; the 1e-6 tolerance would accept either.
        tickUntilMotionY(assassin, 0.4F);
        assertEquals(0.5D, assassin.field_70159_w, 1e-6);

        XCEntityTrog trog = mob(XCEntityTrog::new, 5.0D, true);
        // The trog's rise and its later slam each have an exact expected motion, written to full
        // double precision.
        tickUntilMotionY(trog, 1.0000000596046448D);
        assertEquals(0.5D, trog.field_70159_w, 1e-6);
        // Clearing the flag by hand puts the trog in the air so the slam can run. The slam must
        // push x motion past the leap's 0.5, and the first particle must be named explode.
        trog.field_70122_E = false;
        tickUntilMotionY(trog, -0.9000000059604645D);
        assertTrue(trog.field_70159_w > 0.5D);
        assertEquals("explode", trog.field_70170_p.particles.get(0).name);

        // airborne, the executeur never starts a leap
        XCEntityExecuteur flying = mob(XCEntityExecuteur::new, 5.0D, false);
        for (int t = 0; t < 300; ++t)
        {
            flying.func_70071_h_();
        }
        // Zero tolerance: any vertical motion at all after 300 calls fails.
        assertEquals(0.0D, flying.field_70181_x, 0.0D);
    }

    /** At range the assassin throws an iron knife, the fire mage two fireballs and the lava golem seven, all toward the target. */
    @Test
    public void throwersShootProjectilesAtTheTarget()
    {
        // The three arrays are aligned by index: thrower, projectile class, expected volley size.
        List<Function<World, EntityMob>> throwers = Arrays.asList(XCEntityAssassin::new, XCEntityFireMage::new, XCEntityLavaGolem::new);
        Class<?>[] kinds = {XCEntityIronKnife.class, XCEntityFireBall.class, XCEntityFireBall.class};
        int[] volley = {1, 2, 7};
        for (int i = 0; i < 3; ++i)
        {
            // The target stands 10 blocks away here, twice the 5 used for leaps.
            EntityMob thrower = mob(throwers.get(i), 10.0D, true);
            List<Entity> shots = tickUntilSpawned(thrower, kinds[i]);
            assertEquals(thrower.getClass().getSimpleName(), volley[i], shots.size());
            for (Entity shot : shots)
            {
                // Shots may spread within a volley as long as each moves east faster than it
                // drifts sideways.
                assertTrue(shot.field_70159_w > 0.0D && shot.field_70159_w > Math.abs(shot.field_70179_y));
            }
        }
    }

    /** The spawner summons a wraith and the titan a stone golem one block beside itself; out of range the spawner summons nothing. */
    @Test
    public void summonersCallMinions()
    {
        XCEntitySpawner spawner = mob(XCEntitySpawner::new, 5.0D, true);
        List<Entity> wraiths = tickUntilSpawned(spawner, XCEntityWraith.class);
        assertEquals(1, wraiths.size());
        // Placed at x 1.5, one block east of the summoner at 0.5.
        assertEquals(1.5D, wraiths.get(0).field_70165_t, 1e-6);

        XCEntityTitan titan = mob(XCEntityTitan::new, 5.0D, true);
        List<Entity> golems = tickUntilSpawned(titan, XCEntityStoneGolem.class);
        assertEquals(1, golems.size());
        assertEquals(1.5D, golems.get(0).field_70165_t, 1e-6);

        // At 14 blocks the spawner must summon nothing within 300 calls, while at 5 it does.
        XCEntitySpawner far = mob(XCEntitySpawner::new, 14.0D, true);
        for (int t = 0; t < 300; ++t)
        {
            far.func_70071_h_();
        }
        assertTrue(of(far.field_70170_p, XCEntityWraith.class).isEmpty());
    }

    /** Killed by a player, each mob drops only its own loot into the world and grants its achievement; killed otherwise, no achievement. */
    @Test
    public void killedByPlayerDropsLootAndGrantsAchievement()
    {
        // Each row is a factory, the achievement, then an Item array of every item that kind may
        // drop.
        Object[][] rows = {
            row(XCEntityExecuteur::new, XCAchievementHandler.achExecutour, Items.field_151034_e, XtraItems.rubyGem, XtraItems.volatileEssence),
            row(XCEntityAssassin::new, XCAchievementHandler.achAssassin, XtraItems.ironKnife, Items.field_151025_P, Items.field_151116_aA),
            row(XCEntityFireMage::new, XCAchievementHandler.achMDF, XtraItems.elementiumPowder, XtraItems.vitalizedEssence),
            row(XCEntityLavaGolem::new, XCAchievementHandler.achGDL, XtraItems.nukePowder, Item.func_150898_a(XtraBlocks.oreInferno), XtraItems.infernalEssence),
            row(XCEntitySpawner::new, XCAchievementHandler.achInv, XtraItems.redFlask),
            row(XCEntityTitan::new, XCAchievementHandler.achTitan, XtraItems.elementiumPowder, XtraItems.mountainEssence),
            row(XCEntityTrog::new, XCAchievementHandler.achTrog, XtraItems.elementiumPowder, XtraItems.relentlessEssence),
            row(XCEntityTroll::new, XCAchievementHandler.achTroll, Items.field_151042_j),
            row(XCEntityZeldaron::new, XCAchievementHandler.achZeldaron, XtraItems.elementiumPowder, XtraItems.sparklingEssence),
            row(XCEntityStoneGolem::new, XCAchievementHandler.achGolem, Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(Blocks.field_150347_e))};
        for (Object[] row : rows)
        {
            @SuppressWarnings("unchecked")
            EntityMob mob = mob((Function<World, EntityMob>)row[0], 3.0D, true);
            EntityPlayerMP player = (EntityPlayerMP)mob.field_70789_a;
            String name = mob.getClass().getSimpleName();
            layParents(player, (Achievement)row[1]);
            // The player is both the direct and the indirect entity of the source, so the kill
            // counts as a player kill.
            killBy(mob, new EntityDamageSourceIndirect("player", player, player));
            assertTrue(name, player.grantedStats.containsKey((Achievement)row[1]));
            List<Item> loot = Arrays.asList((Item[])row[2]);
            List<Entity> drops = of(mob.field_70170_p, EntityItem.class);
            // At least one item must drop. The loop below then requires each dropped item to be in
            // the row's list, so a drop from another loot table fails.
            assertFalse(name + " dropped nothing", drops.isEmpty());
            for (Entity drop : drops)
            {
                assertTrue(name, loot.contains(((EntityItem)drop).func_92059_d().func_77973_b()));
            }
        }
        // Killed by a non-player source, the same mob grants its target player no achievement.
        XCEntityExecuteur pricked = mob(XCEntityExecuteur::new, 3.0D, true);
        killBy(pricked, DamageSource.field_76367_g);
        assertTrue(((EntityPlayerMP)pricked.field_70789_a).grantedStats.isEmpty());
    }

    /** At 50 health or less, the lava golem near its target explodes once after 120 attack calls and is gone. */
    @Test
    public void lavaGolemExplodesOnceAndIsGone()
    {
        XCEntityLavaGolem golem = mob(XCEntityLavaGolem::new, 10.0D, true);
        // Health is put at 50, the threshold named above. The loop stops at the first explosion or
        // after 200 calls.
        golem.func_70606_j(50.0F);
        for (int t = 0; t < 200 && golem.field_70170_p.explosions.isEmpty(); ++t)
        {
            golem.func_70071_h_();
        }
        // Exactly one explosion must happen, and the golem must be flagged dead.
        assertEquals(1, golem.field_70170_p.explosions.size());
        assertTrue(golem.field_70128_L);
    }

    /** The wraith runs its own AI tasks, so the old built-in targeting never picks the player beside it. */
    @Test
    public void wraithUsesItsAiTasks()
    {
        XCEntityWraith wraith = mob(XCEntityWraith::new, 1.0D, true);
        // Clearing the target means any target found later must come from the wraith's own logic,
        // with the player 1 block away.
        wraith.field_70789_a = null;
        for (int t = 0; t < 40; ++t)
        {
            wraith.func_70071_h_();
        }
        assertNull(wraith.field_70789_a);
    }

    /**
     * loot stays a single Item array element, so the test casts it back as Item[].
     */
    private static Object[] row(Function<World, EntityMob> make, Achievement achievement, Item... loot)
    {
        return new Object[] {make, achievement, loot};
    }

    private static void killBy(EntityMob mob, DamageSource source)
    {
        // Up to 100 hits of 20 each. A mob that still has health after that, for example one with
        // more than 2000 health or one that ignores the source, fails the assertion below.
        for (int i = 0; i < 100 && mob.func_110143_aJ() > 0.0F; ++i)
        {
            mob.func_70097_a(source, 20.0F);
        }
        assertEquals(0.0F, mob.func_110143_aJ(), 0.0F);
    }
}
