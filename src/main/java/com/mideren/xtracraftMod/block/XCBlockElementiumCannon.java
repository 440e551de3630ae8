/*
 * Provides a directional block that keeps a facing of 2 to 5 in its metadata and uses bit 8 as a
 * fired latch. func_149689_a turns the placer's yaw into that facing, func_149691_a picks one of
 * three textures from it, and func_149695_a reads it when func_72864_z is true at the block or
 * above to call func_147449_b with Blocks.field_150350_a on 50 cells in a straight line. Bit 8
 * stays set until both func_72864_z checks are false, so a new firing needs that reset first.
 * func_149734_b spawns XCEntityElementiumFX particles on the client.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.fx.XCEntityElementiumFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCBlockElementiumCannon extends Block
{
	
	//Number of blocks cleared in front of the cannon
		
	private int range;
	
	//Constructor
	
	protected XCBlockElementiumCannon()
	{
		super(Material.field_151576_e);
		
		this.func_149663_c("ElementiumCannon");
		func_149658_d("xtracraftmod:" + func_149739_a().substring(5));
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(1.0F);
		this.func_149752_b(3.0F);
		this.func_149715_a(0.25F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	//Texture processing
	
	@SideOnly(Side.CLIENT)
    private IIcon elementiumTopIcon;
    @SideOnly(Side.CLIENT)
    private IIcon elementiumFrontIcon;
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Sides 0 and 1 get the top icon; another side gets the front icon when it equals the
        // metadata, or when metadata is 0 and side is 3, and field_149761_L otherwise. With bit 8
        // set, metadata such as 13 matches no side, so all four sides show field_149761_L until it
        // clears.
        return metadata == 0 && side == 3 ? this.elementiumFrontIcon : (side == 1 ? this.elementiumTopIcon : (side == 0 ? this.elementiumTopIcon : (side != metadata ? this.field_149761_L : this.elementiumFrontIcon)));
    }
	
	//Block placement procedure
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // The 0.5 rounds the yaw to the nearest quarter and & 3 wraps negatives: yaw 90 gives
        // floor(1.5) = 1 and metadata 5, yaw -90 gives floor(-0.5) = -1, & 3 = 3, and metadata 4.
        int quadrant = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (quadrant == 0)
        {
        	world.func_72921_c(x, y, z, 2, 2);
        }

        if (quadrant == 1)
        {
        	world.func_72921_c(x, y, z, 5, 2);
        }

        if (quadrant == 2)
        {
        	world.func_72921_c(x, y, z, 3, 2);
        }

        if (quadrant == 3)
        {
        	world.func_72921_c(x, y, z, 4, 2);
        }
    }
	
	//Redstone interaction and firing routine
	
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        boolean powered = (world.func_72864_z(x, y, z) || world.func_72864_z(x, y + 1, z));
        int meta = world.func_72805_g(x, y, z);
        // Bit 8 is set during firing and cleared below once neither position has func_72864_z
        // true.
        boolean fired = (meta & 8) != 0;

        if (!fired && powered)
        {
        	// direction is the whole metadata, but this branch only runs with bit 8 clear, so it
        	// equals the facing set at placement.
        	int direction = world.func_72805_g(x, y, z);
        	
    		int displacementX = 0, displacementZ = 0;
    		
    		Block cannonBall = Blocks.field_150350_a;
    		
    		// pitch is 2 to the power -4/24, about 0.891, the same for both sounds.
    		float pitch = (float)Math.pow(2.0D, ((double)-4/(double)24));
    		
    		// range serves as the loop counter, so it holds 50 after a firing; each pass moves one
    		// cell further and calls func_147449_b there, covering cells 1 to 50 away.
    		for(range = 0; range < 50; range++)
    		{
        		// 3 steps +z, 2 steps -z, 5 steps +x, and any other value, 4 included, steps -x.
        		if(direction == 3)
        		{
        			displacementZ++;
        		}
        		
        		else if(direction == 2)
        		{
        			displacementZ--;
        		}
        		
        		else
        		{
        			if(direction == 5)
        			{
        				displacementX++;
        			}
        			
        			else
        			{
        				displacementX--;
        			}
        		}
        		
				world.func_147449_b(x + displacementX, y, z + displacementZ, cannonBall);
				
	            // These four calls sit inside the loop, so each runs 50 times per firing with the
	            // same arguments; meta | 8 sets the latch.
	            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	            world.func_72921_c(x, y, z, meta | 8, 4);

	            world.func_72908_a((double)x + 0.5D, y + 0.5D, z + 0.5D, "random.explode", 0.7F, pitch);
				world.func_72908_a((double)x + 0.5D, y + 0.5D, z + 0.5D, "mob.ghast.fireball", 0.7F, pitch);
    		}
    		
    		
        }
        else if (fired && !powered)
        {
        	// meta & -9 clears only bit 8, leaving the facing as it was.
        	world.func_72921_c(x, y, z, meta & -9, 4);
        }
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
		// Fifteen particles per call; if either x neighbour is this same block they are set 0.25
		// off the centre along z, otherwise along x, with the side picked by randomHalf of -1 or
		// 1.
		for (int particle = 0; particle < 15; ++particle)
        {
        	double particleX = (double)((float)x + rand.nextFloat());
            double particleY = (double)((float)y + rand.nextFloat());
            double particleZ = (double)((float)z + rand.nextFloat());
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            int randomHalf = rand.nextInt(2) * 2 - 1;

            motionX = ((double)rand.nextFloat() - 0.5D) * 0.5D;
            motionY = ((double)rand.nextFloat() - 0.5D) * 0.5D;
            motionZ = ((double)rand.nextFloat() - 0.5D) * 0.5D;

            if (world.func_147439_a(x - 1, y, z) == this || world.func_147439_a(x + 1, y, z) == this)
            {
            	particleZ = (double)z + 0.5D + 0.25D * (double)randomHalf;
            	motionZ = (double)(rand.nextFloat() * 2.0F * (float)randomHalf);
            }
            else
            {
            	particleX = (double)x + 0.5D + 0.25D * (double)randomHalf;
            	motionX = (double)(rand.nextFloat() * 2.0F * (float)randomHalf);
            }

            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D));
        }
    }

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Suffix 1 goes to field_149761_L, 0 to the top icon and 2 to the front icon, the three
        // textures func_149691_a chooses from.
        this.field_149761_L = iconRegister.func_94245_a("xtracraftmod:" + this.func_149739_a().substring(5) + "1");
        this.elementiumTopIcon = iconRegister.func_94245_a("xtracraftmod:" + this.func_149739_a().substring(5) + "0");
        this.elementiumFrontIcon = iconRegister.func_94245_a("xtracraftmod:" + this.func_149739_a().substring(5) + "2");
    }
}
