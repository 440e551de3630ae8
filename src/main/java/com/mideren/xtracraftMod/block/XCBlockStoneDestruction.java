/*
 * Stone-material block that calls func_70097_a with DamageSource.field_76367_g and 10 on any
 * EntityLiving or EntityPlayer that collides with it. Its collision box is inset by 0.0125 on the
 * four sides and the top, so entities touching it overlap the block's space. The box from
 * func_149633_g keeps the side inset but reaches the full top.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class XCBlockStoneDestruction extends Block {
	
	protected XCBlockStoneDestruction(){
		super(Material.field_151576_e);
		this.func_149663_c("StoneDestruction");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe",1);
		this.func_149647_a(XtraCraftMod.tabBlock);

	}


		  @Override
		  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		    {
		        float offset = 0.0125F;
		        // For a block at x = 0, the box spans 0.0125 to 0.9875 across, and its top is
		        // 0.0125 below y + 1.
		        return AxisAlignedBB.func_72330_a((double)((float)x + offset), (double)y, (double)((float)z + offset), (double)(x + 1 - offset), (double)((float)(y + 1) - offset), (double)(z + 1 - offset));
		    }

		    /**
		     * Returns the bounding box of the wired rectangular prism to render.
		     */
		    @SideOnly(Side.CLIENT)
		    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
		    {
		        float offset = 0.0125F;
		        // Unlike the collision box, this one's top is the full y + 1.
		        return AxisAlignedBB.func_72330_a((double)((float)x + offset), (double)y, (double)((float)z + offset), (double)(x + 1 - offset), (double)(y + 1), (double)(z + 1 - offset));
		    }
		    @Override
		    public void func_149670_a(World world, int x, int y, int z, Entity entity)
		    {
		        // Players go through the second branch because EntityPlayer does not extend
		        // EntityLiving. Other entities, such as items, are left alone.
		        if (entity instanceof EntityLiving)
		        {
		            entity.func_70097_a(DamageSource.field_76367_g, 10.0F);
		        }
		        else if (entity instanceof EntityPlayer)
		        {
		            entity.func_70097_a(DamageSource.field_76367_g, 10.0F);
		        }
		    }

}
