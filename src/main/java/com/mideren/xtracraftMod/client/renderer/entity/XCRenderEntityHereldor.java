/*
 * Renders the Hereldor mob as a biped with one fixed texture. The Entity-typed overloads cast to
 * XCEntityHereldor, so the renderer must be registered only for that entity class.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityHereldor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class XCRenderEntityHereldor extends RenderBiped {
	/**
	 * The texture is static and shared by every Hereldor; the part before the colon names the
	 * resource domain the path is looked up in.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Hereldor.png");

	public XCRenderEntityHereldor(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityHereldor) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityHereldor) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	/**
	 * The cast throws ClassCastException if any entity other than XCEntityHereldor reaches this
	 * renderer.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityHereldor) entity);
	}

	/**
	 * The argument is ignored, so every Hereldor looks the same.
	 */
	protected ResourceLocation getEntityTexture(XCEntityHereldor entityHereldor) {
		return mobTextures;
	}

	protected void func_77029_c(EntityLivingBase entityLivingBase, float partialTicks) {
		this.func_77029_c((XCEntityHereldor) entityLivingBase, partialTicks);
	}
}
