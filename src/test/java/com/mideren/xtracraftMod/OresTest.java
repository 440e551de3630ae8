/*
 * Checks the drop and the experience of every ore field in XtraBlocks. A table keyed by field name
 * gives each ore its expected item, or SELF for the ore's own item, and its least and most XP.
 * Each ore is broken 80 times through breakBlock, and the lowest and highest XP seen are compared
 * with the table. The final count makes the table and the fields match both ways: a field without
 * a rule fails at once, and a rule without a field leaves checked short.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class OresTest extends XCTestBase
{
    /**
     * Marker that is compared by reference in the rule table and stands for the ore's own item.
     */
    private static final String SELF = "itself";

    /** Every ore field of XtraBlocks, broken by a player, drops one of its item (or itself) and XP within its class's bounds. */
    @Test
    public void eachOreDropsItsItemAndExperience() throws Exception
    {
        Map<String, Object[]> rules = new HashMap<String, Object[]>();
        rules.put("oreEmeralde", new Object[] {XtraItems.emeraldeGem, 3, 7});
        rules.put("oreRuby", new Object[] {XtraItems.rubyGem, 3, 7});
        rules.put("oreSapphire", new Object[] {XtraItems.sapphireGem, 3, 7});
        rules.put("oreAdelite", new Object[] {XtraItems.adelite, 3, 7});
        rules.put("oreCerite", new Object[] {XtraItems.cerite, 3, 7});
        rules.put("oreFeroxy", new Object[] {XtraItems.feroxy, 3, 7});
        rules.put("orePyrite", new Object[] {XtraItems.pyriteGem, 2, 5});
        rules.put("oreInferno", new Object[] {XtraItems.infernalGem, 1, 4});
        rules.put("oreMesolite", new Object[] {XtraItems.mesoliteFragment, 0, 0});
        rules.put("oreSaliolix", new Object[] {XtraItems.saliolixFragment, 0, 0});
        rules.put("oreZaratite", new Object[] {XtraItems.zaratite, 0, 0});
        rules.put("oreToluene", new Object[] {SELF, 1, 3});
        for (String name : new String[] {"oreAluminium", "oreChromite", "oreTitarack", "oreUranium", "oreElementium", "oreNetherElementium"})
        {
            rules.put(name, new Object[] {SELF, 0, 0});
        }
        int checked = 0;
        for (Field field : XtraBlocks.class.getFields())
        {
            if (!field.getName().startsWith("ore"))
            {
                continue;
            }
            Object[] rule = rules.get(field.getName());
            assertNotNull("no rule for " + field.getName(), rule);
            Block ore = (Block)field.get(null);
            // The == comparison works because the table stores this same SELF constant.
            Item expected = rule[0] == SELF ? Item.func_150898_a(ore) : (Item)rule[0];
            assertNotNull(field.getName(), expected);
            World world = new World(0, false);
            EntityPlayer player = player(world, 0, 65, 0, null);
            int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
            // Eighty breaks give random XP rolls room to reach both ends of a range, for example 2
            // and 5 for orePyrite; a 0-to-0 rule needs every break to give no XP.
            for (int i = 0; i < 80; i++)
            {
                int[] xp = new int[1];
                List<EntityItem> drops = breakBlock(world, player, ore, xp);
                assertEquals(field.getName(), 1, drops.size());
                assertEquals(field.getName(), expected, drops.get(0).func_92059_d().func_77973_b());
                low = Math.min(low, xp[0]);
                high = Math.max(high, xp[0]);
            }
            // rule[1] is a boxed Integer and low is boxed to match, so the assertion compares
            // values.
            assertEquals(field.getName() + " least XP", rule[1], low);
            assertEquals(field.getName() + " most XP", rule[2], high);
            checked++;
        }
        assertEquals(rules.size(), checked);
    }

    /** Breaks the ore at 0, 64, 0 as the game's server does; returns the items dropped and puts the XP in xp[0]. */
    private static List<EntityItem> breakBlock(World world, EntityPlayer player, Block block, int[] xp)
    {
        world.func_147449_b(0, 64, 0, block);
        int meta = world.func_72805_g(0, 64, 0);
        // The XP is read while the ore still sits at 0, 64, 0, using the metadata read just above.
        xp[0] = block.getExpDrop(world, meta, 0);
        world.func_147468_f(0, 64, 0);
        // Entities that already exist, such as the player and drops from earlier rounds, are
        // skipped by taking the list size before the break.
        int from = world.field_72996_f.size();
        block.func_149636_a(world, player, 0, 64, 0, meta);
        List<EntityItem> drops = new ArrayList<EntityItem>();
        for (Object o : world.field_72996_f.subList(from, world.field_72996_f.size()))
        {
            if (o instanceof EntityItem)
            {
                drops.add((EntityItem)o);
            }
            else if (o instanceof EntityXPOrb)
            {
                // XP orbs spawned by the break are added to the getExpDrop value, so xp[0] totals
                // both ways the block gives experience.
                xp[0] += ((EntityXPOrb)o).func_70526_d();
            }
        }
        return drops;
    }
}
