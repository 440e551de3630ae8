/*
 * Defines a rock ore block needing a pickaxe of level 3, with 7 passed to func_149752_b and 0.2F
 * to func_149715_a, whose collision box is inset slightly on the sides and top, and which deals 1
 * damage to living or player entities that collide with it.
 */
package com.mideren.xtracraftMod.block.ore;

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

public class XCBlockOreUranium extends Block{
	
	public XCBlockOreUranium() {
		super(Material.field_151576_e);
		this.func_149663_c("OreUranium");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(7F);
		this.func_149715_a(0.2F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Inset of 0.0125 on both x and z sides and the top, with the bottom flush; at x = 10 the
		// box spans 10.0125 to 10.9875, and at y = 64 it runs from 64 to 64.9875.
		float offset = .0125f;
		return AxisAlignedBB.func_72330_a((double)((float)x + offset), (double)y, (double)((float)z + offset), (double)((float)(x + 1) - offset), (double)((float)(y + 1) - offset), (double)((float)(z + 1) - offset));
	}
	
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		float offset = .0125f;
		return AxisAlignedBB.func_72330_a((double)((float)x + offset), (double)y, (double)((float)z + offset), (double)((float)(x + 1) - offset), (double)((float)(y + 1)), (double)((float)(z + 1) - offset));
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// The two branches are kept apart because EntityPlayer does not extend EntityLiving; any
		// entity matching neither takes no damage.
		if(entity instanceof EntityLiving) {
			entity.func_70097_a(DamageSource.field_76367_g, 1F);
		}else if(entity instanceof EntityPlayer) {
			entity.func_70097_a(DamageSource.field_76367_g, 1F);
		}
	}
}
