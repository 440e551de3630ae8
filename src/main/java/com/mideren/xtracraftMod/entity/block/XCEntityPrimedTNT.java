package com.mideren.xtracraftMod.entity.block;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Shared behaviour of the mod's lit TNT: it falls under gravity, counts its fuse down by one each
 * tick and, once the fuse has run out, dies and explodes on the server with its kind's strength.
 */
public abstract class XCEntityPrimedTNT extends Entity
{
	/**
	 * Ticks left before the explosion, 80 when lit as for the game's TNT.
	 */
	public int fuse;

	public XCEntityPrimedTNT(World world)
	{
		super(world);
		this.fuse = 80;
		// Just under one block, so it fits the space the block took.
		this.func_70105_a(0.98F, 0.98F);
		// The position is the centre of the box, so the entity sits where the block was.
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public XCEntityPrimedTNT(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
		// A small push in a random direction and a hop upwards.
		float angle = (float)(Math.random() * Math.PI * 2.0D);
		this.field_70159_w = (double)(-((float)Math.sin((double)angle)) * 0.02F);
		this.field_70181_x = 0.2D;
		this.field_70179_y = (double)(-((float)Math.cos((double)angle)) * 0.02F);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	/**
	 * Strength passed to the world's explosion; the game's TNT uses 4.
	 */
	protected abstract float getStrength();

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity of 0.04 per tick is applied before the move, then drag of 0.98 on every axis.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;

		// With a fuse of 80 the explosion comes on the 81st tick.
		if (this.fuse-- <= 0)
		{
			// It is removed before exploding; the client only removes it.
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.getStrength(), true);
			}
		}
		else
		{
			// Smoke shows on every tick while the fuse burns.
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		// Stored as a byte, so a fuse must stay within -128 to 127 to load back unchanged; 80
		// does.
		tag.func_74774_a("Fuse", (byte)this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		// A loaded fuse of 0 or below explodes on the next tick.
		this.fuse = tag.func_74771_c("Fuse");
	}
}
