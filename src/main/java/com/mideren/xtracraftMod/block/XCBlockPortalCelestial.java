package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.dimension.heaven.XCTeleporterCelestial;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal between the overworld and the Heaven dimension (XtraCraftMod.dimensionID). Celestial fire
 * opens it as a frameless column; a player walking into it changes dimension.
 */
public class XCBlockPortalCelestial extends Block
{
	protected XCBlockPortalCelestial()
	{
		super(Material.field_151567_E);
		this.func_149663_c("PortalCelestial");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149722_s();
		this.func_149715_a(0.75F);
	}

	/**
	 * Opens a portal where celestial fire burns at x, y, z: that block, and the one above it if
	 * it is air, become portal. It needs a solid block below and returns false without one,
	 * leaving the world unchanged.
	 */
	public boolean func_150000_e(World world, int x, int y, int z)
	{
		// Only the block directly below is checked; nothing beside the fire or above the column
		// is.
		if (!this.isSolid(world, x, y - 1, z))
		{
			return false;
		}
		world.func_147449_b(x, y, z, this);
		// Only air above becomes portal, so the column is one or two blocks high and never
		// replaces another block.
		if (world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, this);
		}
		return true;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		// Each portal block rests on a solid block or on portal, so the column goes with its base.
		if (world.func_147439_a(x, y - 1, z) != this && !this.isSolid(world, x, y - 1, z))
		{
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * True for a block that is not air and is a full opaque cube.
	 */
	private boolean isSolid(World world, int x, int y, int z)
	{
		return !world.func_147437_c(x, y, z) && world.func_147445_c(x, y, z, false);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only players travel, and only on the server: from the Heaven dimension to the overworld,
		// from anywhere else to Heaven. Without a running server nothing happens.
		if (!world.field_72995_K && entity instanceof EntityPlayerMP)
		{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

			if (server != null)
			{
				EntityPlayerMP player = (EntityPlayerMP)entity;
				int target = player.field_71093_bK == XtraCraftMod.dimensionID ? 0 : XtraCraftMod.dimensionID;
				// A new teleporter is built for the destination world on each transfer.
				server.func_71203_ab().transferPlayerToDimension(player, target, new XCTeleporterCelestial(server.func_71218_a(target)));
			}
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// With no collision box, players can step into the block and trigger the collision that
		// sends them across.
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
