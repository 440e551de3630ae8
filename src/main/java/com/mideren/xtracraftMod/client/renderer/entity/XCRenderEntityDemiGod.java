/*
 * Draws the DemiGod as a biped in two layers: the body with a fixed texture, then an eye texture
 * added on top so it glows. shouldRenderPass sets up GL state for that eye layer on pass 0 only.
 * The constructor hands a separate ModelBiped to func_77042_a for that extra layer.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityDemiGod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class XCRenderEntityDemiGod extends RenderBiped {
	/**
	 * Added on top of the body, so black texels leave the body unchanged and bright ones lighten
	 * it.
	 */
	private static final ResourceLocation demiGodEyesTextures = new ResourceLocation("xtracraftmod:textures/entity/DemiGod/DemiGod_Eyes.png");
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/DemiGod/DemiGod.png");

	public XCRenderEntityDemiGod(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
		this.func_77042_a(new ModelBiped());
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityDemiGod) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityDemiGod) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	/**
	 * The cast throws ClassCastException for any entity that is not an XCEntityDemiGod.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityDemiGod) entity);
	}

	protected ResourceLocation getEntityTexture(XCEntityDemiGod entityDemiGod) {
		return mobTextures;
	}

	protected void func_77029_c(EntityLivingBase entityLivingBase, float partialTicks) {
		this.func_77029_c((XCEntityDemiGod) entityLivingBase, partialTicks);
	}

	protected int func_77032_a(EntityLivingBase entityLivingBase, int renderPass, float partialTicks) {
		return this.shouldRenderPass((XCEntityDemiGod) entityLivingBase, renderPass, partialTicks);
	}

	protected int shouldRenderPass(XCEntityDemiGod entityDemiGod, int renderPass, float partialTicks) {
		// Pass 0 returns 1 after setting up the eye layer; every other pass returns -1, so at most
		// one extra layer is set up.
		if (renderPass != 0) {
			return -1;
		} else {
			this.func_110776_a(demiGodEyesTextures);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// With GL_ONE for both factors, the eye colour is summed with what is already drawn.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			// Depth writes are turned off while func_82150_aj is true and turned back on
			// otherwise.
			if (entityDemiGod.func_82150_aj()) {
				GL11.glDepthMask(false);
			} else {
				GL11.glDepthMask(true);
			}
			// full brightness so the eyes glow
			char packedLight = 61680;
			// 61680 splits into lightmapX = 61680 and lightmapY = 0, the two coordinates passed below.
			int lightmapX = packedLight % 65536;
			int lightmapY = packedLight / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
			// Colour is reset to opaque white so no earlier tint darkens the eye texture.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			return 1;
		}
	}
}
