/*
 * Joins a nether furnace tile entity's three slots and the player's 36 inventory slots into one
 * container, and keeps the client's copy of the furnace's three timers in step with the server.
 * Each func_75142_b pass compares the timers with the values cached in the last fields and sends
 * only the changed ones to every listener. On the client, func_75137_b writes those values back
 * into the tile entity. func_82846_b moves shift-clicked stacks after looking them up in the
 * recipes and fuel check.
 */
package com.mideren.xtracraftMod.container;

import com.mideren.xtracraftMod.others.XCFurnaceRecipes;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container of GUI 0. Slots 0-2 are the furnace's input, fuel and output, 3-29 the player's
 * inventory and 30-38 the hotbar.
 */
public class XCContainerNetherFurnace extends Container
{
	/**
	 * The server reads its cook time, burn time and current item burn time, and the client
	 * overwrites them from the values it is sent.
	 */
	private XCTileEntityNetherFurnace tileFurnace;
	/**
	 * The timer values as of the last func_75142_b pass, kept so that only changes are sent.
	 */
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public XCContainerNetherFurnace(InventoryPlayer playerInventory, XCTileEntityNetherFurnace tileEntity)
	{
		this.tileFurnace = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new XCSlotNetherFurnace(tileEntity, 2, 116, 35));

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				// Main inventory indices run from 9 to 35. For example, row 1, column 4 gives 4 +
				// 9 + 9 = 22, drawn at x 80, y 102.
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column)
		{
			// Hotbar indices run from 0 to 8, drawn in one row below the main grid.
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
		}
	}

	/**
	 * Progress bars 0, 1 and 2 carry the cook time, burn time and current item burn time to the
	 * client's GUI.
	 */
	@Override
	public void func_75132_a(ICrafting crafter)
	{
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, this.tileFurnace.furnaceCookTime);
		crafter.func_71112_a(this, 1, this.tileFurnace.furnaceBurnTime);
		crafter.func_71112_a(this, 2, this.tileFurnace.currentItemBurnTime);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();

		for (int i = 0; i < this.field_75149_d.size(); ++i)
		{
			ICrafting crafter = (ICrafting)this.field_75149_d.get(i);

			// Each listener is compared against the same cached values, so all of them get the
			// same changes in this pass.
			if (this.lastCookTime != this.tileFurnace.furnaceCookTime)
				crafter.func_71112_a(this, 0, this.tileFurnace.furnaceCookTime);
			if (this.lastBurnTime != this.tileFurnace.furnaceBurnTime)
				crafter.func_71112_a(this, 1, this.tileFurnace.furnaceBurnTime);
			if (this.lastItemBurnTime != this.tileFurnace.currentItemBurnTime)
				crafter.func_71112_a(this, 2, this.tileFurnace.currentItemBurnTime);
		}

		// The cache is updated only after the loop. Updating it inside the loop would keep the
		// change from every listener but the first.
		this.lastCookTime = this.tileFurnace.furnaceCookTime;
		this.lastBurnTime = this.tileFurnace.furnaceBurnTime;
		this.lastItemBurnTime = this.tileFurnace.currentItemBurnTime;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value)
	{
		// These ids match the bar numbers sent in func_75132_a and func_75142_b.
		if (id == 0)
			this.tileFurnace.furnaceCookTime = value;
		if (id == 1)
			this.tileFurnace.furnaceBurnTime = value;
		if (id == 2)
			this.tileFurnace.currentItemBurnTime = value;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// Whether the player may keep using the container is decided by the tile entity.
		return this.tileFurnace.func_70300_a(player);
	}

	/**
	 * Shift-click: the output goes to the player's inventory; from the inventory, smeltable items
	 * go to the input, fuel to the fuel slot, and anything else between inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack copy = null;
		Slot slot = this.func_75139_a(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			// Holds the stack as it was before the move, so the amount moved can be worked out
			// afterwards.
			copy = stack.func_77946_l();

			if (index == 2)
			{
				// The end index is exclusive, so 3 to 39 covers the inventory and hotbar, and true
				// fills from the hotbar end first.
				if (!this.func_75135_a(stack, 3, 39, true))
					return null;
			}
			else if (index > 2)
			{
				// The recipe check comes first, so an item that both smelts and burns goes to the
				// input slot.
				if (XCFurnaceRecipes.smelting().getSmeltingResult(stack) != null)
				{
					if (!this.func_75135_a(stack, 0, 1, false))
						return null;
				}
				else if (XCTileEntityNetherFurnace.isItemFuel(stack))
				{
					if (!this.func_75135_a(stack, 1, 2, false))
						return null;
				}
				else if (index < 30)
				{
					if (!this.func_75135_a(stack, 30, 39, false))
						return null;
				}
				else if (!this.func_75135_a(stack, 3, 30, false))
				{
					return null;
				}
			}
			else if (!this.func_75135_a(stack, 3, 39, false))
			{
				return null;
			}

			// A size of zero means the whole stack moved, so the slot is emptied instead of
			// keeping an empty stack.
			if (stack.field_77994_a == 0)
				slot.func_75215_d(null);
			else
				slot.func_75218_e();

			// Nothing moved, so the slot is not told of any take.
			if (stack.field_77994_a == copy.field_77994_a)
				return null;

			// The slot is told what was taken out of it.
			ItemStack taken = copy.func_77946_l();
			// For example, 64 items with 20 left after the merge gives a taken size of 44. For the
			// output slot, that is the count its experience is based on.
			taken.field_77994_a = copy.field_77994_a - stack.field_77994_a;
			slot.func_82870_a(player, taken);
		}

		return copy;
	}
}
