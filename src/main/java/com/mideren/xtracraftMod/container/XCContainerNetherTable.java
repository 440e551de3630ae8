package com.mideren.xtracraftMod.container;

import com.mideren.xtracraftMod.block.XtraBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Container of GUI 1, a workbench over the game's crafting recipes. Slot 0 is the result, 1-9
 * the 3x3 grid, 10-36 the player's inventory and 37-45 the hotbar.
 */
public class XCContainerNetherTable extends Container
{
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public XCContainerNetherTable(InventoryPlayer playerInventory, World world, int x, int y, int z)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// The result slot is added first, so it is index 0, and the grid starts at 1.
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 3; ++column)
			{
				// Matrix index is column + row * 3. Example: the middle cell (row 1, column 1) is
				// matrix index 4, drawn at (48, 35).
				this.func_75146_a(new Slot(this.craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column)
		{
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
		}

		// Fills the result from the grid as it stands when the container opens.
		this.func_75130_a(this.craftMatrix);
	}

	/**
	 * Looks up the grid in the crafting manager; no match empties the result.
	 */
	@Override
	public void func_75130_a(IInventory inventory)
	{
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.worldObj));
	}

	/**
	 * On the server, whatever is left in the grid is dropped at the player, as a workbench does.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// Only on the server, so the leftover stacks drop once.
		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < 9; ++i)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(i);

				if (stack != null)
				{
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// Stays open while the block is the nether table and the player is within 8 blocks of its
		// centre; 64 is 8 squared.
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != XtraBlocks.netherTable ? false : player.func_70092_e((double)this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: the result goes to the player's inventory, the grid to the inventory, and
	 * anything else between inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack copy = null;
		Slot slot = this.func_75139_a(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();

			// Ranges end one past the last slot: 10 to 46 covers inventory and hotbar, slots
			// 10-45.
			if (index == 0)
			{
				if (!this.func_75135_a(stack, 10, 46, true))
					return null;
			}
			else if (index >= 10 && index < 37)
			{
				if (!this.func_75135_a(stack, 37, 46, false))
					return null;
			}
			else if (index >= 37 && index < 46)
			{
				if (!this.func_75135_a(stack, 10, 37, false))
					return null;
			}
			else if (!this.func_75135_a(stack, 10, 46, false))
			{
				return null;
			}

			if (stack.field_77994_a == 0)
				slot.func_75215_d(null);
			else
				slot.func_75218_e();

			// Nothing moved, so nothing is reported taken.
			if (stack.field_77994_a == copy.field_77994_a)
				return null;

			// The slot is told how many items left it.
			ItemStack taken = copy.func_77946_l();
			taken.field_77994_a = copy.field_77994_a - stack.field_77994_a;
			slot.func_82870_a(player, taken);
		}

		return copy;
	}
}
