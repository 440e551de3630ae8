/*
 * Draws the Creeperin mob with whatever ModelBase the caller supplies and one fixed texture. It
 * extends RenderLiving, not the biped renderer, so no biped-specific model is required.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityCreeperin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class XCRenderEntityCreeperin extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Creeperin.png");

	/**
	 * No separate render-pass model is set here, unlike the renderers that draw a glowing eye
	 * layer.
	 */
	public XCRenderEntityCreeperin(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityCreeperin) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityCreeperin) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	/**
	 * The cast throws ClassCastException if an entity other than XCEntityCreeperin reaches this
	 * renderer.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityCreeperin) entity);
	}

	/**
	 * The argument is ignored, so every Creeperin gets the same texture.
	 */
	protected ResourceLocation getEntityTexture(XCEntityCreeperin entityCreeperin) {
		return mobTextures;
	}
}
