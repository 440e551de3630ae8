package com.mideren.xtracraftMod.dimension.heaven;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places a player who comes through the celestial portal, in Heaven or back in the overworld. It
 * builds no portal where the player arrives, unlike the game's own teleporter.
 */
public class XCTeleporterCelestial extends Teleporter
{
	private final WorldServer world;

	public XCTeleporterCelestial(WorldServer world)
	{
		super(world);
		this.world = world;
	}

	/**
	 * Stands the entity on the highest block that is not air at its x, z and stops it; over an
	 * empty column it stays at its height.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		int blockX = MathHelper.func_76128_c(x);
		int blockZ = MathHelper.func_76128_c(z);
		double top = y;

		// Scans down from the top of the world at y 255 to 0.
		for (int blockY = 255; blockY >= 0; --blockY)
		{
			if (!this.world.func_147437_c(blockX, blockY, blockZ))
			{
				// One above the block found, so the entity stands on it, not inside it.
				top = blockY + 1;
				break;
			}
		}
		entity.func_70012_b(x, top, z, yaw, entity.field_70125_A);
		// Motion is cleared so the entity does not carry its old speed into the new place.
		entity.field_70159_w = 0.0D;
		entity.field_70181_x = 0.0D;
		entity.field_70179_y = 0.0D;
	}
}
