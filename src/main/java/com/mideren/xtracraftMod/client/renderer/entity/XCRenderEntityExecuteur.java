package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityExecuteur;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class XCRenderEntityExecuteur extends RenderBiped {
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Executeur.png");

	public XCRenderEntityExecuteur(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
	}

	/**
	 * Both overloads cast to the executeur type unchecked, so binding this renderer to another
	 * entity throws at render time.
	 */
	public void func_76986_a(Entity entity, double par2, double par3, double par4, float par5, float par6) {
		this.func_76986_a((XCEntityExecuteur) entity, par2, par3, par4, par5, par6);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double par2, double par3, double par4, float par5, float par6) {
		this.func_76986_a((XCEntityExecuteur) entityLivingBase, par2, par3, par4, par5, par6);
	}

	/**
	 * One fixed texture is returned for every executeur.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityExecuteur) entity);
	}

	protected ResourceLocation getEntityTexture(XCEntityExecuteur entityExecuteur) {
		return mobTextures;
	}

	/**
	 * The cast here fails on any other living entity as well.
	 */
	protected void func_77029_c(EntityLivingBase entityLivingBase, float par2) {
		this.func_77029_c((XCEntityExecuteur) entityLivingBase, par2);
	}
}
