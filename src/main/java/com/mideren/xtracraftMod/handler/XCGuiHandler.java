/*
 * Picks the server-side container and the client-side screen for the mod's two GUI ids from the
 * given coordinates. Both methods use the same mapping, so each id yields a matching pair, and any
 * other id yields null.
 */
package com.mideren.xtracraftMod.handler;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.container.XCContainerNetherFurnace;
import com.mideren.xtracraftMod.container.XCContainerNetherTable;
import com.mideren.xtracraftMod.gui.XCGuiNetherFurnace;
import com.mideren.xtracraftMod.gui.XCGuiNetherTable;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class XCGuiHandler implements IGuiHandler 
{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		switch(ID)
		{
		// Id 0 requires the tile entity at x, y, z to be an XCTileEntityNetherFurnace. The cast
		// throws ClassCastException otherwise.
		case 0: return new XCContainerNetherFurnace(player.field_71071_by, (XCTileEntityNetherFurnace)tileEntity);
		}
		if(ID == 1)
		{
			// Id 1 needs no tile entity, but it opens only when the block at the coordinates is
			// netherTable. Otherwise it returns null.
			return (ID == 1 && world.func_147439_a(x, y, z) == XtraBlocks.netherTable) ? new XCContainerNetherTable(player.field_71071_by, world, x, y, z) : null;
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		switch(ID)
		{
		case 0: return new XCGuiNetherFurnace(player.field_71071_by, (XCTileEntityNetherFurnace)tileEntity);
		}
		if(ID == 1)
		{
			return (ID == 1 && world.func_147439_a(x, y, z) == XtraBlocks.netherTable) ? new XCGuiNetherTable(player.field_71071_by, world, x, y, z) : null;
		}
		return null;
	}

}
