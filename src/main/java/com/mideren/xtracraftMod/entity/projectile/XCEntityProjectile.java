package com.mideren.xtracraftMod.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Shared flight of the mod's projectiles: it leaves its shooter's eyes along the shooter's look,
 * moves by its motion each tick, hits the first living entity on its path with the kind's own
 * damage source and dies, and dies on a solid block or at the end of its lifetime. Each kind gives
 * its damage source, damage, gravity and fire.
 */
public abstract class XCEntityProjectile extends Entity {

	/**
	 * Read by the renderers for the wobble of a stuck arrow. These projectiles die where they
	 * land, so it stays 0.
	 */
	public int arrowShake;
	/**
	 * Entity credited with the hit; null after loading from NBT, when the projectile credits itself.
	 */
	protected EntityLivingBase shootingEntity;
	private int ticksInAir;

	/**
	 * Ticks of flight before death; ticksInAir is saved, so a reloaded projectile keeps its age.
	 */
	private static final int LIFETIME = 200;
	// The shooter cannot be hit for this many ticks, so a projectile does not hit the one who fired it.
	private static final int SHOOTER_GRACE = 5;

	public XCEntityProjectile(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	/**
	 * Places the projectile at the shooter's eyes and aims it along the shooter's look at the
	 * given speed in blocks per tick. Mob callers then raise field_70163_u and aim again with
	 * func_70186_c.
	 */
	public XCEntityProjectile(World world, EntityLivingBase shooter, float speed, float spread)
	{
		this(world);
		shootingEntity = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float)Math.PI;
		float pitch = field_70125_A / 180.0F * (float)Math.PI;
		// Worked: yaw 0 and pitch 0 give (0, 0, 1); yaw 90 gives (-1, 0, 0); pitch 90 gives (0,
		// -1, 0).
		double lookX = (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch));
		double lookY = (double)(-MathHelper.func_76126_a(pitch));
		double lookZ = (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
		func_70186_c(lookX, lookY, lookZ, speed, spread);
	}

	protected abstract DamageSource getDamageSource(Entity shooter);

	protected abstract float getDamage();

	/**
	 * Taken from the vertical motion each tick; 0 flies straight.
	 */
	protected float getGravity()
	{
		return 0.0F;
	}

	/**
	 * Seconds of fire set on an entity the projectile damages; 0 sets none.
	 */
	protected int getFireSeconds()
	{
		return 0;
	}

	/**
	 * setThrowableHeading: sets the motion along (x, y, z) at the given speed, turned at random by
	 * up to about spread degrees, and faces the projectile along it.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float spread)
	{
		double length = (double)MathHelper.func_76133_a(x * x + y * y + z * z);
		// A zero direction returns before anything changes, leaving motion and facing as they
		// were.
		if (length == 0.0D)
		{
			return;
		}
		// Noise is added after normalising, so the final speed is only close to speed.
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * (double)spread;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * (double)spread;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * (double)spread;
		field_70159_w = x * (double)speed;
		field_70181_x = y * (double)speed;
		field_70179_y = z * (double)speed;
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	private void faceMotion()
	{
		float horizontal = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float)(Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
		field_70125_A = (float)(Math.atan2(field_70181_x, (double)horizontal) * 180.0D / Math.PI);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;

		// The step is walked in pieces of at most a quarter block, so a fast projectile cannot
		// pass through a wall or an entity between two ticks.
		double length = (double)MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// Example: motion of 2.5 per tick gives 10 pieces; a resting projectile still gets 1.
		int pieces = Math.max(1, (int)Math.ceil(length / 0.25D));
		int reached = pieces;
		boolean blockHit = false;
		for (int i = 1; i <= pieces; ++i)
		{
			if (isSolidAt(pointAt(field_70165_t, field_70159_w, i, pieces), pointAt(field_70163_u, field_70181_x, i, pieces), pointAt(field_70161_v, field_70179_y, i, pieces)))
			{
				// Stops at the last free piece; 0 if the first is solid, so the projectile stays
				// where it is.
				reached = i - 1;
				blockHit = true;
				break;
			}
		}

		// Hits are decided on the server only; the client just flies.
		if (!field_70170_p.field_72995_K)
		{
			// The search ends at piece reached, so an entity behind the block is not hit.
			EntityLivingBase target = findTarget(pieces, reached);
			if (target != null)
			{
				onHit(target);
				// The projectile dies where it started this tick, without moving.
				return;
			}
		}

		func_70107_b(pointAt(field_70165_t, field_70159_w, reached, pieces), pointAt(field_70163_u, field_70181_x, reached, pieces), pointAt(field_70161_v, field_70179_y, reached, pieces));
		// On a block hit ticksInAir is not advanced; otherwise death comes on the 200th tick.
		if (blockHit || ++ticksInAir >= LIFETIME)
		{
			func_70106_y();
			return;
		}

		faceMotion();
		// Drag comes before gravity, so a level shot's vertical motion after one tick is exactly
		// minus the gravity.
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		field_70181_x -= (double)getGravity();
	}

	private static double pointAt(double start, double motion, int piece, int pieces)
	{
		// Piece 0 is the start, piece pieces the end of the full step.
		return start + motion * (double)piece / (double)pieces;
	}

	/**
	 * A block stops the projectile when it is not air and has a collision box (grass, flowers and
	 * fire let it pass).
	 */
	private boolean isSolidAt(double x, double y, double z)
	{
		int bx = MathHelper.func_76128_c(x);
		int by = MathHelper.func_76128_c(y);
		int bz = MathHelper.func_76128_c(z);
		if (field_70170_p.func_147437_c(bx, by, bz))
		{
			return false;
		}
		Block block = field_70170_p.func_147439_a(bx, by, bz);
		// A block without a collision box at this spot lets the projectile through.
		return block.func_149668_a(field_70170_p, bx, by, bz) != null;
	}

	/**
	 * The living entity met first on the path up to piece reached, the shooter left out for its
	 * first ticks; null if none.
	 */
	private EntityLivingBase findTarget(int pieces, int reached)
	{
		double endX = pointAt(field_70165_t, field_70159_w, reached, pieces);
		double endY = pointAt(field_70163_u, field_70181_x, reached, pieces);
		double endZ = pointAt(field_70161_v, field_70179_y, reached, pieces);
		AxisAlignedBB path = AxisAlignedBB.func_72330_a(Math.min(field_70165_t, endX), Math.min(field_70163_u, endY), Math.min(field_70161_v, endZ),
				Math.max(field_70165_t, endX), Math.max(field_70163_u, endY), Math.max(field_70161_v, endZ)).func_72314_b(2.0D, 2.0D, 2.0D);
		List list = field_70170_p.func_72839_b(this, path);
		EntityLivingBase nearest = null;
		// Starts one past reached; each match lowers it, so a later entity must be met at an
		// earlier piece to win, and ties keep the first found.
		int nearestPiece = reached + 1;

		for (int j = 0; j < list.size(); ++j)
		{
			Entity entity = (Entity)list.get(j);
			if (!(entity instanceof EntityLivingBase) || entity.field_70128_L || (entity == shootingEntity && ticksInAir < SHOOTER_GRACE))
			{
				continue;
			}
			// The entity's box grown by 0.3 on each side, its feet at field_70163_u.
			double halfWidth = (double)(entity.field_70130_N / 2.0F) + 0.3D;
			// Piece 0 is included, so an entity already at the start is hit.
			for (int i = 0; i < nearestPiece; ++i)
			{
				double x = pointAt(field_70165_t, field_70159_w, i, pieces);
				double y = pointAt(field_70163_u, field_70181_x, i, pieces);
				double z = pointAt(field_70161_v, field_70179_y, i, pieces);
				if (Math.abs(x - entity.field_70165_t) <= halfWidth && Math.abs(z - entity.field_70161_v) <= halfWidth
						&& y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + (double)entity.field_70131_O + 0.3D)
				{
					nearest = (EntityLivingBase)entity;
					nearestPiece = i;
					break;
				}
			}
		}
		return nearest;
	}

	/**
	 * Damages the entity with this kind's damage source, crediting the shooter, sets it on fire if
	 * the kind burns and the damage was taken, and dies.
	 */
	protected void onHit(EntityLivingBase target)
	{
		Entity shooter = shootingEntity == null ? this : shootingEntity;
		// Fire is set only when the damage call reports the hit as taken.
		if (target.func_70097_a(getDamageSource(shooter), getDamage()) && getFireSeconds() > 0)
		{
			target.func_70015_d(getFireSeconds());
		}
		func_70106_y();
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		// Stored as a short; ticksInAir stays at or below 200, which fits.
		compound.func_74777_a("life", (short)ticksInAir);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		ticksInAir = compound.func_74765_d("life");
	}
}
