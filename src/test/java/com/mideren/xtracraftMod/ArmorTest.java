/*
 * Checks the armor items two ways. Reflection over XtraItems checks that every armor field's name
 * matches its material and slot. Ticking the infernal set on a test player checks that its effects
 * appear only under their conditions. Each piece gets one onArmorTick right after it is placed, so
 * every assertion reads the state after a single tick.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class ArmorTest extends XCTestBase
{
    /**
     * Suffix order matches the armor type number (Helmet 0, Plate 1, Legs 2, Boots 3), and the
     * slot found by suffix is compared with field_77881_a.
     */
    private static final List<String> SLOTS = Arrays.asList("Helmet", "Plate", "Legs", "Boots");

    /** Every armor field xyzHelmet/Plate/Legs/Boots is a piece of material XYZ in its slot; the infernal plate protects by 8. */
    @Test
    public void eachPieceHasItsSetMaterialProtection() throws Exception
    {
        int pieces = 0;
        for (Field field : XtraItems.class.getFields())
        {
            // The null receiver reads the field statically; fields whose value is not an ItemArmor
            // are skipped.
            Object item = field.get(null);
            if (!(item instanceof ItemArmor))
            {
                continue;
            }
            String name = field.getName();
            int slot = -1;
            for (int i = 0; i < 4; ++i)
            {
                if (name.endsWith(SLOTS.get(i)))
                {
                    slot = i;
                }
            }
            assertTrue(name, slot >= 0);
            // The material constant is the name minus its slot suffix, upper-cased: infernalPlate
            // gives INFERNAL, looked up by reflection in XCArmorMaterial. A missing constant
            // throws and fails the test.
            String set = name.substring(0, name.length() - SLOTS.get(slot).length()).toUpperCase();
            ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial)XCArmorMaterial.class.getField(set).get(null);
            ItemArmor armor = (ItemArmor)item;
            assertSame(name, material, armor.func_82812_d());
            assertEquals(name, slot, armor.field_77881_a);
            ++pieces;
        }
        // Sixteen sets of four pieces each.
        assertEquals(16 * 4, pieces);
        assertEquals(8, ((ItemArmor)XtraItems.infernalPlate).field_77879_b);
    }

    /** Worn infernal pieces give fire resistance, water breathing, speed and step, jump boost and no fall damage. */
    @Test
    public void infernalPiecesGiveTheirEffects()
    {
        World world = new World(0, false);
        EntityPlayer player = player(world, 0.5, 64, 0.5, null);
        // Each flag sets up one effect's condition. Burning is for fire resistance, in water for
        // water breathing, and sprinting for speed and the higher step. A fall distance of 7
        // checks that it is wiped to 0.
        player.func_70015_d(5);
        player.field_70171_ac = true;
        player.func_70031_b(true);
        player.field_70143_R = 7.0F;
        wearAll(world, player);
        assertTrue(player.func_70644_a(Potion.field_76426_n));
        assertTrue(player.func_70644_a(Potion.field_76427_o));
        assertTrue(player.func_70644_a(Potion.field_76424_c));
        assertEquals(1.001F, player.field_70138_W, 0.0F);
        assertEquals(1, player.func_70660_b(Potion.field_76430_j).func_76458_c());
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }

    /** Not burning, dry and walking: no fire resistance, water breathing or speed, and the normal 0.5 step stays or comes back. */
    @Test
    public void infernalEffectsNeedTheirCondition()
    {
        World world = new World(0, false);
        EntityPlayer player = player(world, 0.5, 64, 0.5, null);
        wearAll(world, player);
        assertFalse(player.func_70644_a(Potion.field_76426_n));
        assertFalse(player.func_70644_a(Potion.field_76427_o));
        assertFalse(player.func_70644_a(Potion.field_76424_c));
        assertEquals(0.5F, player.field_70138_W, 0.0F);
        // Sprinting and then walking, with the legs ticked each time, checks that the step returns
        // to 0.5 once sprinting stops, not only that it was never raised.
        player.func_70031_b(true);
        wear(world, player, XtraItems.infernalLegs);
        player.func_70031_b(false);
        wear(world, player, XtraItems.infernalLegs);
        assertEquals(0.5F, player.field_70138_W, 0.0F);
    }

    private static void wearAll(World world, EntityPlayer player)
    {
        for (Item piece : new Item[] {XtraItems.infernalHelmet, XtraItems.infernalPlate, XtraItems.infernalLegs, XtraItems.infernalBoots})
        {
            wear(world, player, piece);
        }
    }

    private static void wear(World world, EntityPlayer player, Item piece)
    {
        ItemStack stack = new ItemStack(piece);
        // The armor inventory runs from boots to helmet, the reverse of the armor type, so 3 minus
        // the type picks the slot: a helmet, type 0, lands in index 3.
        player.field_71071_by.field_70460_b[3 - ((ItemArmor)piece).field_77881_a] = stack;
        piece.onArmorTick(world, player, stack);
    }
}
