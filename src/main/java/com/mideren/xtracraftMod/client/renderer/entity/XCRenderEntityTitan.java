/*
 * Draws the titan as a biped model three times normal size with one body texture. On render pass 0
 * it adds a glowing eye overlay from a second texture. Each hook casts its entity to XCEntityTitan
 * and forwards it to a typed helper, so other entity classes throw ClassCastException. The colour
 * multiplier reads the titan's flash time and turns it into a white tint that switches on and off
 * with each tenth of flash time.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityTitan;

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
public class XCRenderEntityTitan
        extends RenderBiped {
    private static final ResourceLocation titanEyesTextures = new ResourceLocation("xtracraftmod:textures/entity/Titan/Titan_Eyes.png");
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Titan/Titan.png");

    public XCRenderEntityTitan(ModelBiped modelBiped, float shadowSize) {
        super(modelBiped, shadowSize, 1.0f);
        // Hands func_77042_a a separate new ModelBiped rather than the model passed to the
        // constructor.
        this.func_77042_a(new ModelBiped());
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityTitan) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityTitan) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Forwards to the titan-specific tint helper.
     */
    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks) {
        return this.updateTitanColorMultiplier((XCEntityTitan) entity, brightness, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityTitan) entity);
    }

    protected ResourceLocation getEntityTexture(XCEntityTitan entity) {
        return mobTextures;
    }

    /**
     * Multiplies the current matrix by 3 on each axis, which triples the titan's drawn size.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        GL11.glScalef(3.0f, 3.0f, 3.0f);
    }

    /**
     * Casts to XCEntityTitan before calling func_77029_c.
     */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((XCEntityTitan) entity, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks) {
        return this.shouldRenderPass((XCEntityTitan) entity, renderPass, partialTicks);
    }

    /**
     * Pass 0 binds the eye texture, sets blending, depth writes and colour, and returns 1; any
     * other pass returns -1 and leaves the GL state untouched.
     */
    protected int shouldRenderPass(XCEntityTitan titan, int renderPass, float partialTicks) {
        if (renderPass != 0) {
            return -1;
        }
        this.func_110776_a(titanEyesTextures);
        GL11.glEnable(3042);
        GL11.glDisable(3008);
        GL11.glBlendFunc(1, 1);
        // Depth writes are disabled while func_82150_aj() is true and enabled otherwise, so the
        // overlay never inherits the mask from an earlier draw.
        if (titan.func_82150_aj()) {
            GL11.glDepthMask(false);
        } else {
            GL11.glDepthMask(true);
        }
        // full-bright lightmap so the eyes glow
        int lightmapX = 61680;
        int lightmapY = 0;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
        // Forces opaque white so that the eye texture is drawn with its own colours.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        return 1;
    }

    /**
     * Returns 0 (no tint) when int(flashTime*10) is even. For example, flashTime 0.35 gives 3,
     * which is odd, so alpha is int(0.35*0.2*255) = 17 and the result is 0x11FFFFFF.
     */
    protected int updateTitanColorMultiplier(XCEntityTitan titan, float brightness, float partialTicks) {
        float flashTime = titan.getTitanFlashTime(partialTicks);
        if ((int) (flashTime * 10.0f) % 2 == 0) {
            return 0;
        }
        int alpha = (int) (flashTime * 0.2f * 255.0f);
        // A negative flash time such as -0.15 gives -1, which is odd in Java, so it reaches here
        // with a negative alpha and is clamped to 0.
        if (alpha < 0) {
            alpha = 0;
        }
        // Alpha is capped at 255, which flash times above 5 would otherwise exceed.
        if (alpha > 255) {
            alpha = 255;
        }
        char red = 255;
        char green = 255;
        char blue = 255;
        // White RGB in the low 24 bits and alpha in the top 8. An alpha of 128 or more makes the
        // int negative, but the bit pattern is still correct.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}
