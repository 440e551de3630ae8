/*
 * Checks the mod's two TNT blocks: priming by redstone power, by flint and steel and by an
 * explosion, and the blast the primed entity makes. lightByPower powers a block and triggers its
 * neighbour-change handling. It then checks that the block became the right primed entity and
 * ticks that entity until the test world records an explosion. It returns that record so the first
 * test can compare strengths.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.block.XCEntityOverladenTNTPrimed;
import com.mideren.xtracraftMod.entity.block.XCEntityPrimedTNT;
import com.mideren.xtracraftMod.entity.block.XCEntityTolueneTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class TntTest extends XCTestBase
{
    /** Powered TNT becomes its primed entity, which explodes after its fuse; overladen TNT explodes stronger than toluene TNT. */
    @Test
    public void poweredTntPrimesAndExplodes()
    {
        World.ExplosionRecord toluene = lightByPower(XtraBlocks.tolueneTNT, XCEntityTolueneTNTPrimed.class);
        World.ExplosionRecord overladen = lightByPower(XtraBlocks.overladenTNT, XCEntityOverladenTNTPrimed.class);
        // Only strengths are compared here; lightByPower has already checked that each block
        // primed and exploded.
        assertTrue(overladen.strength > toluene.strength);
    }

    /** Right-click lights it only with flint and steel, which loses one point of durability; an empty hand or unpowered neighbour change does nothing. */
    @Test
    public void flintAndSteelLightsItNothingElseDoes()
    {
        Block[] blocks = {XtraBlocks.tolueneTNT, XtraBlocks.overladenTNT};
        Class<?>[] primed = {XCEntityTolueneTNTPrimed.class, XCEntityOverladenTNTPrimed.class};
        for (int i = 0; i < 2; i++)
        {
            Block tnt = blocks[i];
            World world = new World(0, false);
            world.func_147449_b(0, 64, 0, tnt);
            // This neighbour change happens without power, so it must not prime the block.
            tnt.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
            EntityPlayer empty = player(world, 0, 65, 2, null);
            assertFalse(tnt.func_149727_a(world, 0, 64, 0, empty, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(tnt, world.func_147439_a(0, 64, 0));
            // The one entity is the empty-handed player; after the lighter joins and the TNT
            // primes there are 3, with the primed entity last at index 2.
            assertEquals(1, world.field_72996_f.size());

            ItemStack flint = new ItemStack(Items.field_151033_d);
            EntityPlayer lighter = player(world, 0, 65, 2, flint);
            assertTrue(tnt.func_149727_a(world, 0, 64, 0, lighter, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
            // A new flint and steel starts at damage 0, so 1 means exactly one point was used.
            assertEquals(1, flint.func_77960_j());
            assertEquals(3, world.field_72996_f.size());
            assertEquals(primed[i], world.field_72996_f.get(2).getClass());
        }
    }

    /** Caught in an explosion, it drops no item but primes with a shorter fuse of 10 to 29 ticks. */
    @Test
    public void explosionPrimesWithoutDrop()
    {
        World world = new World(0, false);
        Explosion explosion = new Explosion();
        // The false result is the no-drop half of the rule.
        assertFalse(XtraBlocks.overladenTNT.func_149659_a(explosion));
        XtraBlocks.overladenTNT.func_149723_a(world, 0, 64, 0, explosion);
        // Index 0 holds the primed entity because nothing else was added to this world.
        int fuse = ((XCEntityPrimedTNT)world.field_72996_f.get(0)).fuse;
        assertTrue("fuse " + fuse, fuse >= 10 && fuse < 30);
    }

    /** Lights the TNT by redstone power, checks its primed entity, ticks it until it explodes, returns the explosion. */
    private static World.ExplosionRecord lightByPower(Block tnt, Class<? extends Entity> primedClass)
    {
        World world = new World(0, false);
        world.func_147449_b(0, 64, 0, tnt);
        // Power 15 at the block's own position is what the neighbour-change call reacts to.
        world.setPower(0, 64, 0, 15);
        tnt.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
        assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        assertEquals(1, world.field_72996_f.size());
        XCEntityPrimedTNT primed = (XCEntityPrimedTNT)world.field_72996_f.get(0);
        assertEquals(primedClass, primed.getClass());
        int fuse = primed.fuse;
        int ticks = 0;
        // The 200-tick cap ends the loop if the entity never explodes, so the assertions fail
        // instead of hanging.
        while (world.explosions.isEmpty() && ticks < 200)
        {
            primed.func_70071_h_();
            ticks++;
        }
        assertTrue(fuse > 0);
        // The explosion comes on the tick after the fuse runs out: a fuse of 80, for example,
        // takes 81 ticks.
        assertEquals(fuse + 1, ticks);
        assertEquals(1, world.explosions.size());
        // The record names this primed entity as the exploder, and the entity is dead afterwards.
        assertEquals(primed, world.explosions.get(0).exploder);
        assertTrue(primed.field_70128_L);
        return world.explosions.get(0);
    }
}
