/*
 * Draws the God as a biped at twice normal size, with its body texture chosen from a static evil
 * flag shared by every XCEntityGod. On render pass 0, shouldRenderPass adds a glowing eye layer
 * through additive blending and a fixed lightmap value. updateGodColorMultiplier turns the
 * entity's flash time into a white ARGB tint that is on for odd tenths and off for even ones.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityGod;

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
public class XCRenderEntityGod extends RenderBiped {
	private static final ResourceLocation god = new ResourceLocation("xtracraftmod:textures/entity/God/God.png");
	private static final ResourceLocation evilGod = new ResourceLocation("xtracraftmod:textures/entity/God/EvilGod.png");
	private static final ResourceLocation godEyes = new ResourceLocation("xtracraftmod:textures/entity/God/God_Eyes.png");
	private static final ResourceLocation evilGodEyes = new ResourceLocation("xtracraftmod:textures/entity/God/EvilGod_Eyes.png");

	public XCRenderEntityGod(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize, 1);
		this.func_77042_a(new ModelBiped());
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityGod) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((XCEntityGod) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	protected int func_77030_a(EntityLivingBase entityLivingBase, float brightness, float partialTicks) {
		return this.updateGodColorMultiplier((XCEntityGod) entityLivingBase, brightness, partialTicks);
	}

	/**
	 * The cast throws ClassCastException for any entity that is not an XCEntityGod.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((XCEntityGod) entity);
	}

	/**
	 * Reads the static XCEntityGod.evilState instead of the argument, so all Gods switch texture
	 * together; 1 selects the evil texture and any other value selects the normal one.
	 */
	protected ResourceLocation getEntityTexture(XCEntityGod entityGod) {
		if (XCEntityGod.evilState == 1) {
			return evilGod;
		} else {
			return god;
		}
	}

	protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks) {
		// Doubles the model on every axis before drawing; the arguments are unused.
		GL11.glScalef(2F, 2F, 2F);
	}

	protected int func_77032_a(EntityLivingBase entityLivingBase, int renderPass, float partialTicks) {
		return this.shouldRenderPass((XCEntityGod) entityLivingBase, renderPass, partialTicks);
	}

	protected int shouldRenderPass(XCEntityGod entityGod, int renderPass, float partialTicks) {
		// Only pass 0 draws the eyes; every other pass gets -1.
		if (renderPass != 0) {
			return -1;
		} else {
			this.func_110776_a(godEyes);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// Additive blending sums the eye texture onto the body, so black texels change
			// nothing.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			// Depth writes are off while func_82150_aj is true and on otherwise.
			if (entityGod.func_82150_aj()) {
				GL11.glDepthMask(false);
			} else {
				GL11.glDepthMask(true);
			}
			// full brightness so the eyes glow
			char packedLight = 61680;
			int lightmapX = packedLight % 65536;
			// packedLight is a char below 65536, so this division is always 0.
			int lightmapY = packedLight / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			return 1;
		}
	}

	/**
	 * For example, flash time 0.3 gives 3 (odd), so alpha is (int)(0.3 * 51) = 15 and the result
	 * is 0x0FFFFFFF; 0.4 gives 4 (even) and returns 0, meaning no tint.
	 */
	protected int updateGodColorMultiplier(XCEntityGod god, float brightness, float partialTicks) {
		float flashTime = god.getGodFlashTime(partialTicks);
		if (((int)(flashTime * 10.0F)) % 2 == 0) {
			return 0;
		} else {
			int alpha = (int)(flashTime * 0.2F * 255.0F);
			if (alpha < 0) {
				alpha = 0;
			}
			// Since alpha is flashTime * 51, the 255 cap is reached once the flash time passes
			// about 5.
			if (alpha > 255) {
				alpha = 255;
			}
			short red = 255;
			short green = 255;
			short blue = 255;
			// Packs alpha into the top byte, with red, green and blue each 255 below it.
			return alpha << 24 | red << 16 | green << 8 | blue;
		}
	}
}
