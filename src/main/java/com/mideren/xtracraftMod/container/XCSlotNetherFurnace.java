package com.mideren.xtracraftMod.container;

import com.mideren.xtracraftMod.others.XCFurnaceRecipes;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot of the nether furnace: nothing can be put in, and taking from it gives the smelting
 * experience and posts the FML smelted event (XCOnSmeltEvent grants its achievements from it).
 */
public class XCSlotNetherFurnace extends Slot
{
	public XCSlotNetherFurnace(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// No stack can be placed in this slot.
		return false;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		// On the server, each item taken is worth its recipe's experience; a fraction left over
		// becomes one more point by chance. It drops as one XP orb at the player.
		if (!player.field_70170_p.field_72995_K)
		{
			// Example: 3 items worth 0.35 each give 1.05, so 1 point, plus one more with chance
			// 0.05.
			float experience = stack.field_77994_a * XCFurnaceRecipes.smelting().func_151398_b(stack);
			int points = (int)experience;

			if (points < experience && Math.random() < experience - points)
			{
				++points;
			}
			// A total that rounds to 0 drops no orb.
			if (points > 0)
			{
				player.field_70170_p.func_72838_d(new EntityXPOrb(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, points));
			}
		}
		// Outside the side check, so the event is posted on both client and server.
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack);
		super.func_82870_a(player, stack);
	}
}
