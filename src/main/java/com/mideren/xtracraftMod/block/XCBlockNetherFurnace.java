package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Furnace that smelts through an XCTileEntityNetherFurnace and opens GUI 0. Its two states are two
 * blocks, swapped by updateFurnaceBlockState while the tile entity burns.
 */
public class XCBlockNetherFurnace extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;

	/**
	 * idle is true for the unlit state (XtraBlocks.netherFurnace) and false for the lit one
	 * (XtraBlocks.netherFurnaceOn), as the callers' field names imply; only the lit one glows.
	 */
	public XCBlockNetherFurnace(boolean idle)
	{
		super(Material.field_151576_e);
		// The caller names the block after this, so the texture names are only built in
		// func_149651_a.
		this.func_149711_c(3.5F);
		this.func_149672_a(Block.field_149769_e);
		if (!idle)
		{
			this.func_149715_a(0.875F);
		}
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	/**
	 * Either state drops the unlit furnace.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(XtraBlocks.netherFurnace);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		// Each state creates a fresh tile entity here; updateFurnaceBlockState then puts the old
		// one back over it.
		return new XCTileEntityNetherFurnace();
	}

	/**
	 * The client only reports success; the server opens GUI 0.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(XtraCraftMod.instance, 0, world, x, y, z);
		}
		return true;
	}

	/**
	 * Turns the front (metadata 2 to 5, the side number it faces) towards the placer.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw is rounded to the nearest quarter turn, and & 3 keeps the index in 0 to 3 even for
		// negative yaw. For example, yaw 90 gives floor(1.5) = 1 and side 5, while yaw -90 gives
		// floor(-0.5) = -1, then 3 and side 4.
		int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Indexed by that quarter, so the order must stay as it is; reordering it turns fronts
		// away from the placer.
		int[] sideFacing = {2, 5, 3, 4};
		// Flag 2 sends the new metadata to clients without a neighbour update.
		world.func_72921_c(x, y, z, sideFacing[facing], 2);
	}

	/**
	 * Swaps the block at x, y, z to the lit state while burning and to the unlit state otherwise,
	 * keeping its facing and its tile entity, contents and times included.
	 */
	public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z)
	{
		// Both are read before the swap: the metadata is handed to the new block, and the tile
		// entity would otherwise be lost to the fresh one.
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		// Flag 3 both updates neighbours and sends the change to clients.
		world.func_147465_d(x, y, z, burning ? XtraBlocks.netherFurnaceOn : XtraBlocks.netherFurnace, metadata, 3);

		// The new block comes with a fresh tile entity and the old one was invalidated, so the old
		// one is validated and put back in its place.
		if (tileEntity != null)
		{
			tileEntity.func_145829_t();
			world.func_147455_a(x, y, z, tileEntity);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Top and bottom use the top icon, the side the metadata names the front, the rest the
		// side icon. Metadata 0 (an item) shows its front on side 3.
		int front = meta == 0 ? 3 : meta;
		return side == 1 || side == 0 ? this.iconTop : (side == front ? this.iconFront : this.field_149761_L);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Both states share the side and top textures; the front follows the block's name, for
		// example "xtracraftmod:NetherFurnaceOn_front".
		this.field_149761_L = iconRegister.func_94245_a("xtracraftmod:NetherFurnace_side");
		this.iconTop = iconRegister.func_94245_a("xtracraftmod:NetherFurnace_top");
		this.iconFront = iconRegister.func_94245_a("xtracraftmod:" + this.func_149739_a().substring(5) + "_front");
	}
}
