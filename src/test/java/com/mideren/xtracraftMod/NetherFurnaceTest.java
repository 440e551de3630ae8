/*
 * Tests the nether furnace block and its tile entity. The tests cover opening the GUI, smelting
 * with fuel, the lit and unlit block swap, experience and achievements when output is taken,
 * saving to and loading from NBT, and what stops smelting. furnace() places the block in a new
 * world, keeps that world in the static field and fills slot 0 with input and slot 1 with fuel.
 * tick() then calls func_145845_h the given number of times, and slot 2 holds the output.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.container.XCContainerNetherFurnace;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class NetherFurnaceTest extends XCTestBase
{
    /**
     * Each furnace() call replaces this world, so a player for a second furnace has to be created
     * after that call.
     */
    private static World world;

    /** A nether furnace at 0, 64, 0 of a new world, holding the input and fuel. */
    private static XCTileEntityNetherFurnace furnace(ItemStack input, ItemStack fuel)
    {
        world = new World(-1, false);
        world.func_147449_b(0, 64, 0, XtraBlocks.netherFurnace);
        // This is the tile entity created by placing the block; later asserts require the same
        // instance to survive the lit and unlit swaps.
        XCTileEntityNetherFurnace furnace = (XCTileEntityNetherFurnace)world.func_147438_o(0, 64, 0);
        furnace.func_70299_a(0, input);
        furnace.func_70299_a(1, fuel);
        return furnace;
    }

    private static void tick(XCTileEntityNetherFurnace furnace, int times)
    {
        for (int i = 0; i < times; ++i)
        {
            furnace.func_145845_h();
        }
    }

    /** Right-click opens GUI 0; coal smelts a mesolite fragment to mesolite, lit while burning and unlit once the coal is out. */
    @Test
    public void furnaceSmeltsMesoliteAndSwapsLitState()
    {
        XCTileEntityNetherFurnace furnace = furnace(new ItemStack(XtraItems.mesoliteFragment), new ItemStack(Items.field_151044_h));
        EntityPlayerMP player = player(world, 0.5, 65, 1.5, null);
        // The click must return true and leave an XCContainerNetherFurnace open on the player.
        assertTrue(XtraBlocks.netherFurnace.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(player.field_71070_bA instanceof XCContainerNetherFurnace);

        // Exactly COOK_TIME ticks finish one item and use up the single fragment and the single
        // coal.
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
        ItemStack output = furnace.func_70301_a(2);
        assertSame(XtraItems.mesolite, output.func_77973_b());
        assertEquals(1, output.field_77994_a);
        assertNull(furnace.func_70301_a(0));
        assertNull(furnace.func_70301_a(1));
        // While burning, the block becomes netherFurnaceOn, yet the same tile entity must stay at
        // the position.
        assertSame(XtraBlocks.netherFurnaceOn, world.func_147439_a(0, 64, 0));
        assertSame(furnace, world.func_147438_o(0, 64, 0));

        // 1600 more ticks are at least the coal's 1600 burn time, so the furnace must be unlit
        // again.
        tick(furnace, 1600);
        assertSame(XtraBlocks.netherFurnace, world.func_147439_a(0, 64, 0));
        assertSame(furnace, world.func_147438_o(0, 64, 0));
    }

    /** A wooden sword burns as in the game's furnace; shift-clicking the 8 infernal missiles a gem smelts to gives 8 x 0.5 experience, and a fried egg grants its smelt achievement. */
    @Test
    public void takingOutputGivesExperienceAndAchievements()
    {
        XCTileEntityNetherFurnace furnace = furnace(new ItemStack(XtraItems.infernalGem), new ItemStack(XtraItems.bossSword));
        EntityPlayerMP player = player(world, 0.5, 65, 1.5, null);
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
        // Shift-clicking slot 2 moves the output to the player and puts experience orbs into the
        // world.
        new XCContainerNetherFurnace(player.field_71071_by, furnace).func_82846_b(player, 2);
        int experience = 0;
        for (Object o : world.field_72996_f)
        {
            experience += o instanceof EntityXPOrb ? ((EntityXPOrb)o).func_70526_d() : 0;
        }
        // 8 missiles at 0.5 each sum to 4 across all orbs.
        assertEquals(4, experience);
        // No achievement is granted for this output.
        assertTrue(player.grantedStats.isEmpty());

        // furnace() replaced the static world, so the player is made again in the new one.
        furnace = furnace(new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151044_h));
        player = player(world, 0.5, 65, 1.5, null);
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
        Container container = new XCContainerNetherFurnace(player.field_71071_by, furnace);
        container.func_82846_b(player, 2);
        assertNull(furnace.func_70301_a(2));
        assertTrue(player.field_71071_by.func_146028_b(XtraItems.friedEgg));
        assertEquals(1, player.grantedStats.size());
        assertTrue(player.grantedStats.containsKey(XCAchievementHandler.achEgg));
    }

    /** Input and times, saved to NBT and loaded into a new tile entity, finish the smelt there. */
    @Test
    public void furnaceStateSurvivesNbt()
    {
        XCTileEntityNetherFurnace furnace = furnace(new ItemStack(XtraItems.mesoliteFragment, 3), new ItemStack(Items.field_151044_h, 2));
        // After COOK_TIME + 50 ticks one fragment is done and the next is 50 ticks in, with one of
        // the two coals burning. That leaves 2 inputs, 1 fuel and 1 output.
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME + 50);
        NBTTagCompound tag = new NBTTagCompound();
        furnace.func_145841_b(tag);

        XCTileEntityNetherFurnace loaded = new XCTileEntityNetherFurnace();
        loaded.func_145839_a(tag);
        // The loaded entity is put at the same place so its ticks act on this world and block.
        world.func_147455_a(0, 64, 0, loaded);
        assertEquals(2, loaded.func_70301_a(0).field_77994_a);
        assertEquals(1, loaded.func_70301_a(1).field_77994_a);
        assertEquals(1, loaded.func_70301_a(2).field_77994_a);
        assertEquals(50, loaded.furnaceCookTime);
        assertEquals(furnace.furnaceBurnTime, loaded.furnaceBurnTime);
        assertEquals(1600, loaded.currentItemBurnTime);
        // COOK_TIME - 50 more ticks finish the second fragment, taking the output from 1 to 2.
        tick(loaded, XCTileEntityNetherFurnace.COOK_TIME - 50);
        assertEquals(2, loaded.func_70301_a(2).field_77994_a);
    }

    /** Nothing smelts without fuel, fuel is not burnt without something to smelt, and a full or different output blocks smelting. */
    @Test
    public void furnaceNeedsFuelInputAndRoom()
    {
        // With no fuel nothing cooks and the block stays unlit.
        XCTileEntityNetherFurnace furnace = furnace(new ItemStack(XtraItems.mesoliteFragment), null);
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
        assertNull(furnace.func_70301_a(2));
        assertSame(XtraBlocks.netherFurnace, world.func_147439_a(0, 64, 0));

        // Coal has no smelt result, so the fuel coal is never lit and stays in its slot.
        furnace = furnace(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151044_h));
        tick(furnace, 10);
        assertEquals(0, furnace.furnaceBurnTime);
        assertNotNull(furnace.func_70301_a(1));

        furnace = furnace(new ItemStack(XtraItems.mesoliteFragment), new ItemStack(Items.field_151044_h));
        // A different item in the output slot blocks smelting, and both input and fuel stay.
        furnace.func_70299_a(2, new ItemStack(XtraItems.saliolixIngot));
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
        assertSame(XtraItems.saliolixIngot, furnace.func_70301_a(2).func_77973_b());
        assertNotNull(furnace.func_70301_a(0));
        assertNotNull(furnace.func_70301_a(1));

        // A full stack of 64 of the matching output also blocks it.
        furnace.func_70299_a(2, new ItemStack(XtraItems.mesolite, 64));
        tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
        assertNotNull(furnace.func_70301_a(0));
    }

    /** Raw salmon cooks to cooked salmon (its damage kept); clownfish, which has no cooked form, does not smelt. */
    @Test
    public void fishSmeltByTheirDamage()
    {
        // Damage 1 must cook and keep its damage; damage 2 must leave the output empty.
        for (int kind : new int[] {1, 2})
        {
            XCTileEntityNetherFurnace furnace = furnace(new ItemStack(Items.field_151115_aP, 1, kind), new ItemStack(Items.field_151044_h));
            tick(furnace, XCTileEntityNetherFurnace.COOK_TIME);
            ItemStack output = furnace.func_70301_a(2);
            if (kind == 2)
            {
                assertNull(output);
                continue;
            }
            assertSame(Items.field_151101_aQ, output.func_77973_b());
            assertEquals(kind, output.func_77960_j());
        }
    }
}
