/*
 * Renders the assassin mob as a biped with one fixed texture. The Entity-typed overloads cast to
 * XCEntityAssassin, so the renderer must be registered only for that entity class.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityAssassin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class XCRenderEntityAssassin extends RenderBiped {
	/**
	 * The texture is static and shared by every assassin; the part before the colon names the
	 * resource domain the path is looked up in.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Assassin.png");

	public XCRenderEntityAssassin(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityAssassin) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityAssassin) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	/**
	 * The cast throws ClassCastException if any entity other than XCEntityAssassin reaches this
	 * renderer.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityAssassin) entity);
	}

	/**
	 * The argument is ignored, so all assassins look the same.
	 */
	protected ResourceLocation getEntityTexture(XCEntityAssassin entityAssassin) {
		return mobTextures;
	}

	protected void func_77029_c(EntityLivingBase entityLivingBase, float partialTicks) {
		this.func_77029_c((XCEntityAssassin) entityLivingBase, partialTicks);
	}
}
