/*
 * Draws the FireMage as a biped at 1.5 times size, with a glowing eye layer and a flashing white
 * tint. shouldRenderPass sets up the eye texture for pass 0 with additive blending and a fixed
 * lightmap value. updateFireMageColorMultiplier turns the entity's flash time into a packed ARGB
 * tint.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityFireMage;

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
public class XCRenderEntityFireMage extends RenderBiped {
	private static final ResourceLocation fireMageEyesTextures = new ResourceLocation("xtracraftmod:textures/entity/FireMage/FireMage_Eyes.png");
	private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/FireMage/FireMage.png");

	public XCRenderEntityFireMage(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
		this.func_77042_a(new ModelBiped());
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityFireMage) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityFireMage) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	protected int func_77030_a(EntityLivingBase entityLivingBase, float brightness, float partialTicks) {
		return this.updateFireMageColorMultiplier((XCEntityFireMage) entityLivingBase, brightness, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityFireMage) entity);
	}

	protected ResourceLocation getEntityTexture(XCEntityFireMage entityFireMage) {
		return mobTextures;
	}

	protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks) {
		// Scales all three axes by 1.5 before the model is drawn; the entity and partialTicks are
		// not used.
		GL11.glScalef(1.5F, 1.5F, 1.5F);
	}

	protected int func_77032_a(EntityLivingBase entityLivingBase, int renderPass, float partialTicks) {
		return this.shouldRenderPass((XCEntityFireMage) entityLivingBase, renderPass, partialTicks);
	}

	protected int shouldRenderPass(XCEntityFireMage entityFireMage, int renderPass, float partialTicks) {
		// Only pass 0 draws the eyes; every other pass gets -1.
		if (renderPass != 0) {
			return -1;
		} else {
			this.func_110776_a(fireMageEyesTextures);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// GL_ONE for both factors adds the eye colour to the body already drawn.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			// Depth writes are off while func_82150_aj is true and on otherwise.
			if (entityFireMage.func_82150_aj()) {
				GL11.glDepthMask(false);
			} else {
				GL11.glDepthMask(true);
			}
			// full brightness so the eyes glow
			char packedLight = 61680;
			// A char holds at most 65535, so the modulo leaves the value unchanged and the
			// division by 65536 always gives 0.
			int lightmapX = packedLight % 65536;
			int lightmapY = packedLight / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			return 1;
		}
	}

	/**
	 * Even tenths of the flash time return 0, which means no tint, and odd tenths return a white
	 * tint. For example, 0.15 gives 1 (odd), so alpha is (int)(0.15 * 51) = 7 and the result is
	 * 0x07FFFFFF, while 0.25 gives 2 and returns 0.
	 */
	protected int updateFireMageColorMultiplier(XCEntityFireMage fireMage, float brightness, float partialTicks) {
		float flashTime = fireMage.getMageFlashTime(partialTicks);
		if (((int)(flashTime * 10.0F)) % 2 == 0) {
			return 0;
		} else {
			int alpha = (int)(flashTime * 0.2F * 255.0F);
			// A negative flash time such as -0.15 gives -1, and -1 % 2 is -1, so it takes this
			// branch and alpha clamps to 0.
			if (alpha < 0) {
				alpha = 0;
			}
			if (alpha > 255) {
				alpha = 255;
			}
			short red = 255;
			short green = 255;
			short blue = 255;
			// Alpha fills bits 24 to 31, and red, green and blue fill the three lower bytes.
			return alpha << 24 | red << 16 | green << 8 | blue;
		}
	}
}
