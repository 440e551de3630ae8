package com.mideren.xtracraftMod.container;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot of the nether furnace: nothing can be put in, and taking from it posts the FML
 * smelted event (XCOnSmeltEvent grants its achievements from it).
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
		return false;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack);
		super.func_82870_a(player, stack);
	}
}
