/*
 * Pairs each of the mod's six creative tabs with the item it should show as its icon and compares
 * the two by identity.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.Test;

public class CreativeTabsTest extends XCTestBase
{
    /** The six tabs show their icon items: elementium ore, onyx, uranium pick, destruction sword, infernal missile, beef sandwich. */
    @Test
    public void tabsGiveTheirIconItems()
    {
        CreativeTabs[] tabs = {XtraCraftMod.tabBlock, XtraCraftMod.tabItems, XtraCraftMod.tabTools, XtraCraftMod.tabCombat, XtraCraftMod.tabMisc, XtraCraftMod.tabFood};
        Item[] icons = {Item.func_150898_a(XtraBlocks.oreElementium), XtraItems.onyx, XtraItems.uraniumPick, XtraItems.destructionSword, XtraItems.infernalMissile, XtraItems.beefSandwich};
        // The two arrays are matched by index, so reordering one without the other breaks the
        // check; the value of func_78013_b is each failure's message.
        for (int i = 0; i < tabs.length; ++i)
        {
            assertNotNull(tabs[i].func_78013_b(), icons[i]);
            assertSame(tabs[i].func_78013_b(), icons[i], tabs[i].func_78016_d());
        }
    }
}
