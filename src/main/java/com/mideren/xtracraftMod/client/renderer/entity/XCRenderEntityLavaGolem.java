/*
 * Draws the lava golem as a biped model with one fixed body texture, scaled to three times its
 * size. On render pass 0 it adds a glowing eye overlay from a second texture. Every overridden
 * hook casts its entity argument to XCEntityLavaGolem and passes it to a typed helper, so this
 * renderer must only be given lava golems. The colour-multiplier hook turns the entity's flash
 * time into a blinking white tint.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityLavaGolem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value=Side.CLIENT)
public class XCRenderEntityLavaGolem
        extends RenderBiped {
    private static final ResourceLocation lavaGolemEyesTextures = new ResourceLocation("xtracraftmod:textures/entity/LavaGolem/LavaGolem_Eyes.png");
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/LavaGolem/LavaGolem.png");

    /**
     * Passes a new ModelBiped instance to func_77042_a rather than reusing the model given to
     * super.
     */
    public XCRenderEntityLavaGolem(ModelBiped modelBiped, float shadowSize) {
        super(modelBiped, shadowSize, 1.0f);
        this.func_77042_a(new ModelBiped());
    }

    /**
     * The cast throws ClassCastException if any other entity class reaches this renderer.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityLavaGolem) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityLavaGolem) entity, x, y, z, yaw, partialTicks);
    }

    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks) {
        return this.updateLavaGolemColorMultiplier((XCEntityLavaGolem) entity, brightness, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityLavaGolem) entity);
    }

    protected ResourceLocation getEntityTexture(XCEntityLavaGolem entity) {
        return mobTextures;
    }

    /**
     * Scales the current matrix by 3 on every axis, so the model is drawn three times its normal
     * size.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        GL11.glScalef(3.0f, 3.0f, 3.0f);
    }

    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks) {
        return this.shouldRenderPass((XCEntityLavaGolem) entity, renderPass, partialTicks);
    }

    /**
     * Only pass 0 gets the eye overlay: it binds the eye texture, sets blending and depth writes,
     * and returns 1, while every other pass returns -1.
     */
    protected int shouldRenderPass(XCEntityLavaGolem lavaGolem, int renderPass, float partialTicks) {
        if (renderPass != 0) {
            return -1;
        }
        this.func_110776_a(lavaGolemEyesTextures);
        GL11.glEnable(3042);
        GL11.glDisable(3008);
        GL11.glBlendFunc(1, 1);
        // When func_82150_aj() reports true, depth writes are switched off, so the overlay leaves
        // the depth buffer unchanged.
        if (lavaGolem.func_82150_aj()) {
            GL11.glDepthMask(false);
        } else {
            GL11.glDepthMask(true);
        }
        // full-bright lightmap so the eyes glow
        int lightmapX = 61680;
        int lightmapY = 0;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
        // Resets the current colour to opaque white so that earlier colour state does not tint the
        // eye texture.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        return 1;
    }

    /**
     * The tint is off (0) whenever int(flashTime*10) is even, which makes it blink. For example,
     * flashTime 0.25 gives 2 and returns 0, while 0.15 gives 1, so alpha is 7 (7.65 truncated).
     */
    protected int updateLavaGolemColorMultiplier(XCEntityLavaGolem lavaGolem, float brightness, float partialTicks) {
        float flashTime = lavaGolem.getLavaGolemFlashTime(partialTicks);
        if ((int) (flashTime * 10.0f) % 2 == 0) {
            return 0;
        }
        int alpha = (int) (flashTime * 0.2f * 255.0f);
        // A negative flash time still passes the parity test (-0.15 gives -1, and -1 % 2 is -1),
        // so its negative alpha is clamped to 0 here.
        if (alpha < 0) {
            alpha = 0;
        }
        // Alpha only goes above 255 once flashTime exceeds 5, since 5 * 0.2 * 255 is exactly 255.
        if (alpha > 255) {
            alpha = 255;
        }
        char red = 255;
        char green = 255;
        char blue = 255;
        // Packs ARGB with white RGB, so alpha 7 becomes 0x07FFFFFF. An alpha of 128 or more sets
        // the sign bit, which makes the int negative with the same bits.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}
