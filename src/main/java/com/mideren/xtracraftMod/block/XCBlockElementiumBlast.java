/*
 * Places a block that spreads itself over nearby flammable blocks and ages through its metadata
 * from 0 up to 15. func_149726_b passes 0 to func_147464_a, and each func_149674_a tick repeats
 * that call with func_149738_a(world) plus 0 to 9, so ticks keep coming only while the block
 * stays. On a tick it may call func_147468_f on itself, try each face neighbour through
 * tryCatchFire, and scan a 3x6x3 box where getChanceOfNeighborsEncouragingFire picks the cells
 * that can get a copy. func_149670_a calls func_70097_a with 20.0F on the entity it is given, and
 * on the client func_149734_b passes two sound names to func_72980_b and spawns
 * XCEntityElementiumFX particles.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.entity.fx.XCEntityElementiumFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class XCBlockElementiumBlast extends Block
{
	protected XCBlockElementiumBlast()
	{
		super(Material.field_151581_o);
		this.func_149663_c("ElementiumBlast");
		this.func_149722_s();
		// The texture name is xtracraftmod: followed by func_149739_a with its first five
		// characters dropped, so that string needs at least five characters or substring throws.
		func_149658_d("xtracraftmod:" + func_149739_a().substring(5));		
		this.func_149715_a(1.0F);
	}

	/**
	 * Asks the block found at the position through func_147439_a whether it is flammable from
	 * face; canNeighborBurn passes null for face.
	 */
	public boolean canCatchFire(final IBlockAccess world, final int x, final int y, final int z, ForgeDirection face)
	{
		return world.func_147439_a(x, y, z).isFlammable(world, x, y, z, face);
	}

	private boolean canNeighborBurn(final World world, final int x, final int y, final int z)
	{
		// Checks +x, -x, -y, +y, -z, +z in that order and stops at the first hit, so one flammable
		// neighbour is enough for true.
		return this.canCatchFire(world, x + 1, y, z, null) || this.canCatchFire(world, x - 1, y, z, null)
				|| this.canCatchFire(world, x, y - 1, z, null) || this.canCatchFire(world, x, y + 1, z, null)
				|| this.canCatchFire(world, x, y, z - 1, null) || this.canCatchFire(world, x, y, z + 1, null);
	}

	/**
	 * Returns 0 when func_147437_c is false for the target. Otherwise the six calls run in turn,
	 * each keeping the larger value, so the largest neighbour spread speed is what comes back.
	 */
	private int getChanceOfNeighborsEncouragingFire(final World world, final int x, final int y, final int z)
	{
		if (!world.func_147437_c(x, y, z))
		{
			return 0;
		}
		else
		{
			// Starting from 0 keeps the result at 0 unless some neighbour reports a positive
			// spread speed, and func_149674_a skips any cell whose result is 0.
			int chance = this.getChanceToEncourageFire(world, x + 1, y, z, 0, ForgeDirection.WEST);
			chance = this.getChanceToEncourageFire(world, x - 1, y, z, chance, ForgeDirection.EAST);
			chance = this.getChanceToEncourageFire(world, x, y - 1, z, chance, ForgeDirection.UP);
			chance = this.getChanceToEncourageFire(world, x, y + 1, z, chance, ForgeDirection.DOWN);
			chance = this.getChanceToEncourageFire(world, x, y, z - 1, chance, ForgeDirection.SOUTH);
			chance = this.getChanceToEncourageFire(world, x, y, z + 1, chance, ForgeDirection.NORTH);
			return chance;
		}
	}

	/**
	 * The larger of oldChance and the spread speed of the block at x, y, z; face does not affect
	 * the result.
	 */
	private int getChanceToEncourageFire(final IBlockAccess world, final int x, final int y, final int z, final int oldChance, ForgeDirection face)
	{
		final int spreadSpeed = world.func_147439_a(x, y, z).getFireSpreadSpeed(world, x, y, z, null);
		return spreadSpeed > oldChance ? spreadSpeed : oldChance;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return true;
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// This 0 is the first request; func_149674_a makes every later one with
		// func_149738_a(world) plus 0 to 9.
		world.func_147464_a(x, y, z, this, 0);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Runs the same for every entity type passed in; nothing here limits how often it repeats.
		entity.func_70097_a(DamageSource.field_76367_g, 20.0F);
	}
	
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// func_147468_f runs only when both tests fail: func_147445_c is false for the block below
		// and no face neighbour passes canCatchFire. Either one holding keeps the block.
		if(!world.func_147445_c(x, y - 1, z, false) && !this.canNeighborBurn(world, x, y, z))
		{
			world.func_147468_f(x, y, z);
		}
	}
	
	public int func_149745_a(Random random)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
		// nextInt(1) can only return 0, so both sound calls run on every call of this method.
		if(rand.nextInt(1) == 0)
        {
            // Both calls use the block centre and a volume from 1.0 up to 2.0; the last float
            // ranges from 0.5 to 1.4 here and from 0.75 to 1.85 on the next line.
            world.func_72980_b((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.explode", 1.0F + rand.nextFloat(), rand.nextFloat() * 0.9F + 0.5F, false);
            world.func_72980_b((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "mob.ghast.fireball", 1.0F + rand.nextFloat(), rand.nextFloat() * 1.1F + 0.75F, false);
        }

        // Particles appear only when the block below fails both func_147466_a and the canCatchFire
        // test of Blocks.field_150480_ab, and then only if the -x neighbour passes that test from
        // EAST.
        if (!World.func_147466_a(world, x, y - 1, z) && !Blocks.field_150480_ab.canCatchFire(world, x, y - 1, z, ForgeDirection.UP))
        {
            if (Blocks.field_150480_ab.canCatchFire(world, x - 1, y, z, ForgeDirection.EAST))
            {
                for (int l = 0; l < 2; ++l)
                {
                    // X stays within 0.1 of x while Y and Z cover the whole cell, so both
                    // particles sit on the side facing the x - 1 neighbour tested above, all with
                    // zero speed.
                    double particleX = (double)((float)x + rand.nextFloat() * 0.1F);
                    double particleY = (double)((float)y + rand.nextFloat());
                    double particleZ = (double)((float)z + rand.nextFloat());
                    
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D));
                }
            }
        }
	}
	
	public boolean func_149686_d()
    {
        return true;
    }

	public int tickRate()
	{
		return 0;
	}

	/**
	 * A hit needs nextInt(chance) below the target's flammability from face; it then either places
	 * this block there through func_147465_d or calls func_147468_f on the target. chance must be
	 * positive for nextInt, and callers pass 300 or 250, or 50 less when isHumid.
	 */
	private void tryCatchFire(final World world, final int x, final int y, final int z, final int chance, final Random random, final int age, ForgeDirection face)
	{
		final int flammability = world.func_147439_a(x, y, z).getFlammability(world, x, y, z, face);

		if (random.nextInt(chance) < flammability)
		{
				// Younger blocks place more often: at age 0 nextInt(10) < 5 wins 5 times in 10, at
				// age 15 nextInt(25) < 5 wins 5 in 25, and func_72951_B must also be false for the
				// target.
				if (random.nextInt(age + 10) < 5 && !world.func_72951_B(x, y, z))
				{
					// nextInt(5) / 4 is 1 only for a roll of 4, so the copy is one older than its
					// parent one time in five, capped at 15.
					int newAge = age + random.nextInt(5) / 4;

					if (newAge > 15)
					{
						newAge = 15;
					}

					world.func_147465_d(x, y, z, this, newAge, 3);
				}
				else
				{
					world.func_147468_f(x, y, z);
				}
		}
	}

	public void func_149674_a(final World world, final int x, final int y, final int z, final Random random)
	{
		// Nothing happens on a tick unless func_82766_b returns true for doFireTick.
		if (world.func_82736_K().func_82766_b("doFireTick"))
		{
			// onFireSource is read first and, when true, shields the block from the rain test,
			// lets it spread with no flammable neighbour and skips the age-15 roll.
			final boolean onFireSource = world.func_147439_a(x, y - 1, z).isFireSource(world, x, y - 1, z, ForgeDirection.UP);

			// After this func_147468_f call the method does not return, so the steps below still
			// run for the same position.
			if (!this.func_149742_c(world, x, y, z))
			{
				world.func_147468_f(x, y, z);
			}

			// With func_72896_J true, func_72951_B holding at the block or any of its four side
			// cells calls func_147468_f and ends the tick, unless onFireSource.
			if (!onFireSource && world.func_72896_J() && (world.func_72951_B(x, y, z) || world.func_72951_B(x - 1, y, z) || world.func_72951_B(x + 1, y, z) || world.func_72951_B(x, y, z - 1) || world.func_72951_B(x, y, z + 1)))
			{
				world.func_147468_f(x, y, z);
			}
			else
			{
				// The current age is held in metadata.
				int age = world.func_72805_g(x, y, z);

				if (age < 15)
				{
					// nextInt(3) / 2 is 1 only for a roll of 2, so the stored age rises one time
					// in three; the local age keeps the old value for the rest of this tick.
					world.func_72921_c(x, y, z, age + random.nextInt(3) / 2, 4);
				}

				// The next tick is requested here, before any branch below can call func_147468_f.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world) + random.nextInt(10));

				// Without onFireSource or a flammable face neighbour, the else branch calls
				// func_147468_f when the block below fails func_147466_a or the age is above 3.
				if (onFireSource || this.canNeighborBurn(world, x, y, z))
				{
					// Only at age 15 with no fire source and a non-flammable block below is there
					// a 1 in 4 chance of the else branch, which calls func_147468_f here.
					if (onFireSource || this.canCatchFire(world, x, y - 1, z, ForgeDirection.UP) || age != 15 || random.nextInt(4) != 0)
					{
						final boolean isHumid = world.func_72958_C(x, y, z);
						// When func_72958_C is true, every chance passed to tryCatchFire drops by
						// 50, so 300 becomes 250 and 250 becomes 200, and spreadChance is halved
						// further down.
						byte bonusChance = 0;

						if (isHumid)
						{
							bonusChance = -50;
						}

						this.tryCatchFire(world, x + 1, y, z, 300 + bonusChance, random, age, ForgeDirection.WEST);
						this.tryCatchFire(world, x - 1, y, z, 300 + bonusChance, random, age, ForgeDirection.EAST);
						// Vertical neighbours get 250 instead of 300, a smaller bound for the same
						// flammability: flammability 60 wins 60 in 250 here against 60 in 300
						// sideways.
						this.tryCatchFire(world, x, y - 1, z, 250 + bonusChance, random, age, ForgeDirection.UP);
						this.tryCatchFire(world, x, y + 1, z, 250 + bonusChance, random, age, ForgeDirection.DOWN);
						this.tryCatchFire(world, x, y, z - 1, 300 + bonusChance, random, age, ForgeDirection.SOUTH);
						this.tryCatchFire(world, x, y, z + 1, 300 + bonusChance, random, age, ForgeDirection.NORTH);
						
						// The box runs x-1 to x+1, z-1 to z+1 and y-1 to y+4, which is 3 * 3 * 6 =
						// 54 cells, 53 after skipping the block itself.
						for (int seekX = x - 1; seekX <= x + 1; ++seekX)
						{
							for (int seekZ = z - 1; seekZ <= z + 1; ++seekZ)
							{
								for (int seekY = y - 1; seekY <= y + 4; ++seekY)
								{
									if (seekX != x || seekY != y || seekZ != z)
									{
										int base = 100;

										// Cells two or more above get a larger base and so a lower
										// hit rate: y + 4 gives 100 + 3 * 100 = 400.
										if (seekY > y + 1)
										{
											base += (seekY - (y + 1)) * 100;
										}

										int igniteChance = this.getChanceOfNeighborsEncouragingFire(world, seekX, seekY, seekZ);

										if (igniteChance > 0)
										{
											// Worked case: igniteChance 60, func_151525_a()
											// returning 2 and age 0 give (60 + 40 + 14) / 30 = 3
											// in integer division, so with base 100 the roll
											// nextInt(100) <= 3 wins 4 times in 100; older blocks
											// divide by up to 45.
											int spreadChance = (igniteChance + 40 + world.field_73013_u.func_151525_a() * 7) / (age + 30);

											if (isHumid)
											{
												// Halving can turn a spreadChance of 1 into 0, which
												// the test below rejects.
												spreadChance /= 2;
											}

											// Besides the roll, func_72951_B must be false for the
											// side cells; the target cell itself is checked only
											// when func_72896_J is true.
											if (spreadChance > 0 && random.nextInt(base) <= spreadChance && (!world.func_72896_J() || !world.func_72951_B(seekX, seekY, seekZ)) && !world.func_72951_B(seekX - 1, seekY, z) && !world.func_72951_B(seekX + 1, seekY, seekZ) && !world.func_72951_B(seekX, seekY, seekZ - 1) && !world.func_72951_B(seekX, seekY, seekZ + 1))
											{
												// Same one-in-five age step and cap at 15 as in
												// tryCatchFire.
												int newAge = age + random.nextInt(5) / 4;

												if (newAge > 15)
												{
													newAge = 15;
												}

												world.func_147465_d(seekX, seekY, seekZ, this, newAge, 3);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						world.func_147468_f(x, y, z);
					}
				}
				else
				{
					if (!World.func_147466_a(world, x, y - 1, z) || age > 3)
					{
						world.func_147468_f(x, y, z);
					}
				}
			}
		}
	}

}
