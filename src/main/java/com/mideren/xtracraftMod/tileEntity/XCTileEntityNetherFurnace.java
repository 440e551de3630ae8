package com.mideren.xtracraftMod.tileEntity;

import com.mideren.xtracraftMod.block.XCBlockNetherFurnace;
import com.mideren.xtracraftMod.others.XCFurnaceRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Furnace that smelts with the mod's own recipe table (XCFurnaceRecipes) and burns what the game's
 * furnace burns. Slot 0 is the input, slot 1 the fuel and slot 2 the output.
 */
public class XCTileEntityNetherFurnace extends TileEntity implements IInventory
{
	/** Ticks one item takes to smelt, as in the game's furnace. */
	public static final int COOK_TIME = 200;

	/**
	 * Always three slots. Reading from NBT rebuilds the array at this length.
	 */
	private ItemStack[] furnaceItemStacks = new ItemStack[3];
	/** Ticks the furnace keeps burning. */
	public int furnaceBurnTime;
	/** Burn time of the last fuel item, the full length of the flame bar. */
	public int currentItemBurnTime;
	/** Ticks the current input has cooked. */
	public int furnaceCookTime;

	@Override
	public int func_70302_i_()
	{
		return this.furnaceItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.furnaceItemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.furnaceItemStacks[slot];

		if (stack == null)
		{
			return null;
		}
		// Asking for the whole stack or more hands over the stack object itself and empties the
		// slot. Asking for less splits off a new stack of amount items.
		if (stack.field_77994_a <= amount)
		{
			this.furnaceItemStacks[slot] = null;
			return stack;
		}

		ItemStack taken = stack.func_77979_a(amount);

		if (stack.field_77994_a == 0)
		{
			this.furnaceItemStacks[slot] = null;
		}
		return taken;
	}

	/**
	 * Empties the slot and returns what it held.
	 */
	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.furnaceItemStacks[slot];
		this.furnaceItemStacks[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.furnaceItemStacks[slot] = stack;

		// An oversized stack is cut to 64 in place, so the caller's stack object changes too.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b()
	{
		return "container.netherFurnace";
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	// The game's inventory also asks for these: no custom name, nothing to do on open and close,
	// and only fuel goes in the fuel slot and nothing in the output.
	public boolean func_145818_k_()
	{
		return false;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		// Slots missing from the tag stay null, so an empty list loads an empty furnace.
		this.furnaceItemStacks = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");

			// Slot bytes outside 0 to 2, including negative ones, are skipped.
			if (slot >= 0 && slot < this.furnaceItemStacks.length)
			{
				this.furnaceItemStacks[slot] = ItemStack.func_77949_a(item);
			}
		}

		this.furnaceBurnTime = tag.func_74762_e("BurnTime");
		this.currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		this.furnaceCookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("BurnTime", this.furnaceBurnTime);
		tag.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
		tag.func_74768_a("CookTime", this.furnaceCookTime);
		NBTTagList items = new NBTTagList();

		// Only filled slots are written, each with its slot number.
		for (int i = 0; i < this.furnaceItemStacks.length; ++i)
		{
			if (this.furnaceItemStacks[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				this.furnaceItemStacks[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}

		tag.func_74782_a("Items", items);
	}

	/**
	 * Cook progress scaled to the length of the GUI's arrow.
	 */
	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int scale)
	{
		// Example: 100 of 200 ticks cooked, at scale 24, gives 12.
		return this.furnaceCookTime * scale / COOK_TIME;
	}

	/**
	 * Remaining burn time scaled to the height of the GUI's flame.
	 */
	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale)
	{
		// Before any fuel has burned, currentItemBurnTime is 0. Falling back to COOK_TIME avoids
		// dividing by zero. Example: 800 of 1600 ticks left, at scale 13, gives 6.
		int full = this.currentItemBurnTime == 0 ? COOK_TIME : this.currentItemBurnTime;
		return this.furnaceBurnTime * scale / full;
	}

	public boolean isBurning()
	{
		return this.furnaceBurnTime > 0;
	}

	@Override
	public void func_145845_h()
	{
		boolean wasBurning = this.furnaceBurnTime > 0;
		boolean changed = false;

		// This counts down on the client as well as the server, before the side check.
		if (this.furnaceBurnTime > 0)
		{
			--this.furnaceBurnTime;
		}

		// Only the server burns fuel and smelts; the client gets the times through the container.
		if (!this.field_145850_b.field_72995_K)
		{
			// New fuel is only taken when there is something to smelt.
			if (this.furnaceBurnTime == 0 && this.canSmelt())
			{
				// The burn time comes from the game's furnace fuel table. A non-fuel item gives 0,
				// so it is not used up and the furnace stays out.
				this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(this.furnaceItemStacks[1]);

				if (this.furnaceBurnTime > 0)
				{
					changed = true;
					ItemStack fuel = this.furnaceItemStacks[1];
					--fuel.field_77994_a;

					if (fuel.field_77994_a == 0)
					{
						// A lava bucket leaves its empty bucket behind.
						this.furnaceItemStacks[1] = fuel.func_77973_b() == Items.field_151129_at ? new ItemStack(Items.field_151133_ar) : null;
					}
				}
			}

			if (this.isBurning() && this.canSmelt())
			{
				++this.furnaceCookTime;

				// The item is smelted on exactly tick 200, then progress restarts from 0.
				if (this.furnaceCookTime == COOK_TIME)
				{
					this.furnaceCookTime = 0;
					this.smeltItem();
					changed = true;
				}
			}
			else
			{
				// All progress is lost as soon as the flame goes out or the input or output stops
				// allowing a smelt.
				this.furnaceCookTime = 0;
			}

			// The block is swapped only when the lit state flips, not on every tick.
			if (wasBurning != this.furnaceBurnTime > 0)
			{
				changed = true;
				XCBlockNetherFurnace.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}

		if (changed)
		{
			// Marks the tile entity as changed so its chunk gets saved.
			this.func_70296_d();
		}
	}

	/**
	 * True when the input has a result in XCFurnaceRecipes and the output slot can take it.
	 */
	private boolean canSmelt()
	{
		if (this.furnaceItemStacks[0] == null)
		{
			return false;
		}

		ItemStack result = XCFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[0]);

		if (result == null)
		{
			return false;
		}

		ItemStack output = this.furnaceItemStacks[2];

		if (output == null)
		{
			return true;
		}
		// Output and result must match in item and damage value. NBT is not compared.
		if (output.func_77973_b() != result.func_77973_b() || output.func_77960_j() != result.func_77960_j())
		{
			return false;
		}

		int size = output.field_77994_a + result.field_77994_a;
		// Example: 60 in the output plus a result of 4 makes 64, which fits. 61 plus 4 would not.
		return size <= this.func_70297_j_() && size <= output.func_77976_d();
	}

	/**
	 * Turns one input item into its result in the output slot.
	 */
	private void smeltItem()
	{
		// Checked again, so a call with no room left does nothing.
		if (this.canSmelt())
		{
			ItemStack result = XCFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[0]);

			if (this.furnaceItemStacks[2] == null)
			{
				// A copy, so growing the output later never changes the recipe table's own result
				// stack.
				this.furnaceItemStacks[2] = result.func_77946_l();
			}
			else
			{
				this.furnaceItemStacks[2].field_77994_a += result.field_77994_a;
			}

			// One input item is used per smelt, whatever the result's size.
			--this.furnaceItemStacks[0].field_77994_a;

			if (this.furnaceItemStacks[0].field_77994_a <= 0)
			{
				this.furnaceItemStacks[0] = null;
			}
		}
	}

	public static boolean isItemFuel(ItemStack stack)
	{
		return TileEntityFurnace.func_145952_a(stack) > 0;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable while this is still the tile entity at its position and the player is within 8
		// blocks of its centre.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}
}
