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
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Assassin.png");

	public XCRenderEntityAssassin(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
	}

	/**
	 * Each render overload casts straight to the assassin type, so registering this renderer for
	 * any other entity throws a ClassCastException.
	 */
	public void func_76986_a(Entity entity, double par2, double par3, double par4, float par5, float par6) {
		this.func_76986_a((XCEntityAssassin) entity, par2, par3, par4, par5, par6);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double par2, double par3, double par4, float par5, float par6) {
		this.func_76986_a((XCEntityAssassin) entityLivingBase, par2, par3, par4, par5, par6);
	}

	/**
	 * Every assassin gets the same single texture regardless of entity state.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityAssassin) entity);
	}

	protected ResourceLocation getEntityTexture(XCEntityAssassin entityAssassin) {
		return mobTextures;
	}

	/**
	 * The cast makes any non-assassin living entity fail here as well.
	 */
	protected void func_77029_c(EntityLivingBase entityLivingBase, float par2) {
		this.func_77029_c((XCEntityAssassin) entityLivingBase, par2);
	}
}
