package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.block.XCEntityPrimedTNT;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Shared behaviour of the mod's TNT blocks. Redstone power, flint and steel or a nearby explosion
 * lights it: the block becomes air and its kind's primed entity takes its place.
 */
public abstract class XCBlockTNT extends Block
{
	protected XCBlockTNT(String name)
	{
		super(Material.field_151590_u);
		this.func_149663_c(name);
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149779_h);
		this.func_149711_c(0.0F);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);

		// Placed on a powered spot, it lights at once.
		if (world.func_72864_z(x, y, z))
		{
			this.prime(world, x, y, z);
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		// Any neighbour change while powered lights it, whatever block changed.
		if (world.func_72864_z(x, y, z))
		{
			this.prime(world, x, y, z);
		}
	}

	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		// The explosion has already removed the block. A chain reaction goes off sooner, after 10
		// to 29 ticks instead of 80.
		if (!world.field_72995_K)
		{
			// The entity is centred in the block, at each coordinate plus 0.5.
			XCEntityPrimedTNT primed = this.createPrimed(world, (double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F));
			// nextInt needs fuse / 4 above zero, so a kind's starting fuse must be at least 4.
			// With 80 this is nextInt(20) + 10.
			primed.fuse = world.field_73012_v.nextInt(primed.fuse / 4) + primed.fuse / 8;
			world.func_72838_d(primed);
		}
	}

	/**
	 * An explosion primes it instead of dropping it as an item.
	 */
	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.func_71045_bC();

		// Only flint and steel lights it, costing one point of its durability.
		if (held != null && held.func_77973_b() == Items.field_151033_d)
		{
			this.prime(world, x, y, z);
			held.func_77972_a(1, player);
			return true;
		}
		// Any other item, or an empty hand, falls back to the default handling.
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	/**
	 * Turns the block into air and, on the server, spawns the primed entity at its centre.
	 */
	private void prime(World world, int x, int y, int z)
	{
		// The block is removed on both sides, but only the server spawns the entity.
		world.func_147468_f(x, y, z);

		if (!world.field_72995_K)
		{
			XCEntityPrimedTNT primed = this.createPrimed(world, (double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F));
			world.func_72838_d(primed);
			world.func_72956_a(primed, "game.tnt.primed", 1.0F, 1.0F);
		}
	}

	/**
	 * The kind's lit TNT at the given centre.
	 */
	protected abstract XCEntityPrimedTNT createPrimed(World world, double x, double y, double z);
}
