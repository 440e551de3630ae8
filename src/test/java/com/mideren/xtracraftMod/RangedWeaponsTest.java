/*
 * Checks what the mod's ranged weapons spawn when used and which ammo they take. fire builds a
 * fresh server world and player for each shot and stores them in the fields. It puts the ammo
 * stacks in the inventory slots after the held weapon and uses the weapon. count and the inventory
 * assertions always look at the most recent shot, so a test that fires several times checks each
 * result before the next call replaces it.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.entity.mob.XCEntityTroll;
import com.mideren.xtracraftMod.entity.projectile.XCEntityDivineMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityElementiumArrow;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireRock;
import com.mideren.xtracraftMod.entity.projectile.XCEntityGodAmmo;
import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;
import com.mideren.xtracraftMod.entity.projectile.XCEntityProjectile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityWoodenKnife;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class RangedWeaponsTest extends XCTestBase
{
    /**
     * Replaced on every fire call and in the thunder sword test; count reads whichever world was
     * set last.
     */
    private World world;
    private EntityPlayer player;

    /** Each weapon fires its projectile and uses one ammo item; the god blade bursts 30 without ammo. */
    @Test
    public void eachWeaponFiresItsProjectileUsingItsAmmo()
    {
        fire(XtraItems.destructionSword, false, new ItemStack(XtraItems.divineMissile, 2));
        assertEquals(1, count(XCEntityDivineMissile.class));
        // Slot 1 held 2 divine missiles; 1 left means exactly one was used for the one missile
        // fired.
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

        fire(XtraItems.infernalSword, false, new ItemStack(XtraItems.infernalMissile));
        assertEquals(1, count(XCEntityInfernalMissile.class));
        assertFalse(player.field_71071_by.func_146028_b(XtraItems.infernalMissile));
        XCEntityTroll troll = new XCEntityTroll(world);
        // Called with the troll as target, the infernal sword must set it burning, apart from any
        // missile it fires.
        XtraItems.infernalSword.func_77644_a(player.func_70694_bm(), troll, player);
        assertTrue(troll.func_70027_ad());

        fire(XtraItems.godBlade, false);
        assertEquals(30, count(XCEntityGodAmmo.class));

        ItemStack knives = fire(XtraItems.ironKnife, false);
        assertEquals(1, count(XCEntityIronKnife.class));
        // Knives start as a stack of 2, so 1 left means a single knife was thrown from the held
        // stack itself.
        assertEquals(1, knives.field_77994_a);
        knives = fire(XtraItems.woodKnife, false);
        assertEquals(1, count(XCEntityWoodenKnife.class));
        assertEquals(1, knives.field_77994_a);

        fire(XtraItems.elementiumBow, false, new ItemStack(XtraItems.elementiumArrow));
        assertEquals(1, count(XCEntityElementiumArrow.class));
        assertFalse(player.field_71071_by.func_146028_b(XtraItems.elementiumArrow));
    }

    /** The fulminor's salvo is 2 missiles, 3 fire balls and a fire rock, each shot only while its own ammo lasts. */
    @Test
    public void fulminorSalvoTakesEachShotsOwnAmmo()
    {
        // Slots 1 to 3 start with 5 missiles, 5 fire balls and 5 fire rocks; a salvo of 2, 3 and 1
        // leaves 3, 2 and 4.
        fire(XtraItems.fulminor, false, new ItemStack(XtraItems.infernalMissile, 5), new ItemStack(XtraItems.fireBall, 5), new ItemStack(XtraItems.fireRock, 5));
        assertEquals(2, count(XCEntityInfernalMissile.class));
        assertEquals(3, count(XCEntityFireBall.class));
        assertEquals(1, count(XCEntityFireRock.class));
        assertEquals(3, player.field_71071_by.field_70462_a[1].field_77994_a);
        assertEquals(2, player.field_71071_by.field_70462_a[2].field_77994_a);
        assertEquals(4, player.field_71071_by.field_70462_a[3].field_77994_a);

        // With one missile and one fire ball, each shot stops when its own stack runs out: 1
        // missile instead of 2, 1 fire ball instead of 3, and no fire rock because none is
        // stocked.
        fire(XtraItems.fulminor, false, new ItemStack(XtraItems.infernalMissile), new ItemStack(XtraItems.fireBall));
        assertEquals(1, count(XCEntityInfernalMissile.class));
        assertEquals(1, count(XCEntityFireBall.class));
        assertEquals(0, count(XCEntityFireRock.class));
    }

    /** Without ammo nothing is fired outside creative mode; in creative mode each weapon fires anyway. */
    @Test
    public void nothingFiredWithoutAmmoOutsideCreative()
    {
        for (Item weapon : new Item[] {XtraItems.destructionSword, XtraItems.infernalSword, XtraItems.fulminor, XtraItems.elementiumBow})
        {
            fire(weapon, false);
            // Each fire call builds a new world, so this count covers only that one use.
            assertEquals(weapon.func_77658_a(), 0, count(XCEntityProjectile.class));
            fire(weapon, true);
            assertTrue(weapon.func_77658_a(), count(XCEntityProjectile.class) > 0);
        }
    }

    /** The thunder sword strikes lightning on the free block next to the face looked at and wears by 2; looking at the sky it does nothing; at max damage it strikes without wearing out. */
    @Test
    public void thunderSwordStrikesTheBlockLookedAt()
    {
        world = new World(0, false);
        world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
        ItemStack sword = new ItemStack(XtraItems.thunderSword);
        player = player(world, 0.5, 64, 0.5, sword);
        // 90 makes the player look down at the stone at y 60; -90 below makes it look at the sky.
        player.field_70125_A = 90.0F;
        assertSame(sword, sword.func_77973_b().func_77659_a(sword, world, player));
        assertEquals(1, count(EntityLightningBolt.class));
        // Index 1 relies on the player being the first entity in the list and the bolt the second.
        EntityLightningBolt bolt = (EntityLightningBolt)world.field_72996_f.get(1);
        assertEquals(0.5, bolt.field_70165_t, 1e-9);
        // 61.5 is the middle of block 61, the free block on the stone's top face, just as 0.5 is
        // the middle of x 0 and z 0.
        assertEquals(61.5, bolt.field_70163_u, 1e-9);
        assertEquals(0.5, bolt.field_70161_v, 1e-9);
        assertEquals(2, sword.func_77960_j());

        player.field_70125_A = -90.0F;
        sword.func_77973_b().func_77659_a(sword, world, player);
        assertEquals(1, count(EntityLightningBolt.class));

        // The stack starts at its maximum damage; it must still strike, and the size of 1 with
        // unchanged damage shows it is not used up.
        ItemStack worn = new ItemStack(XtraItems.thunderSword, 1, XtraItems.thunderSword.func_77612_l());
        player.field_70125_A = 90.0F;
        assertSame(worn, worn.func_77973_b().func_77659_a(worn, world, player));
        assertEquals(2, count(EntityLightningBolt.class));
        assertEquals(1, worn.field_77994_a);
        assertEquals(XtraItems.thunderSword.func_77612_l(), worn.func_77960_j());
    }

    /** Right-clicks the weapon (two knives) in a new server world, the ammo in the next slots; returns the held stack. */
    private ItemStack fire(Item weapon, boolean creative, ItemStack... ammo)
    {
        world = new World(0, false);
        // Weapons with func_77639_j above 1, the knives here, start with 2 so that a throw leaves
        // one in hand; the others get a single item.
        ItemStack held = new ItemStack(weapon, weapon.func_77639_j() > 1 ? 2 : 1);
        player = player(world, 0.5, 64, 0.5, held);
        player.field_71075_bZ.field_75098_d = creative;
        // The ammo fills slots 1 onward in argument order, which the slot-index assertions in the
        // tests rely on.
        System.arraycopy(ammo, 0, player.field_71071_by.field_70462_a, 1, ammo.length);
        return weapon.func_77659_a(held, world, player);
    }

    private int count(Class<?> type)
    {
        int n = 0;
        for (Object entity : world.field_72996_f)
        {
            // isInstance also matches subclasses, so count(XCEntityProjectile.class) counts all
            // projectile types together.
            n += type.isInstance(entity) ? 1 : 0;
        }
        return n;
    }
}
