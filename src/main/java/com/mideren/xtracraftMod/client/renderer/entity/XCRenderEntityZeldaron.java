package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityZeldaron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders Zeldaron as a biped drawn three times larger, with a blinking white tint driven by the
 * charge of its missile volley.
 */
@SideOnly(value=Side.CLIENT)
public class XCRenderEntityZeldaron
        extends RenderBiped {
    /**
     * Static, so one texture location is shared by every renderer instance.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Zeldaron.png");

    public XCRenderEntityZeldaron(ModelBiped modelBiped, float shadowSize) {
        super(modelBiped, shadowSize, 1.0f);
    }

    /**
     * The cast throws ClassCastException if the entity is not a Zeldaron.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityZeldaron) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityZeldaron) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Supplies the flashing tint computed below for Zeldaron.
     */
    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks) {
        return this.updateZeldaronColorMultiplier((XCEntityZeldaron) entity, brightness, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityZeldaron) entity);
    }

    protected ResourceLocation getEntityTexture(XCEntityZeldaron entity) {
        return mobTextures;
    }

    /**
     * Scales the model threefold on every axis, matching its bounding box of three times a
     * biped's height.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        GL11.glScalef(3.0f, 3.0f, 3.0f);
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((XCEntityZeldaron) entity, partialTicks);
    }

    /**
     * Returns an ARGB white tint, or 0 when the tenths digit of the flash time is even, so the
     * tint blinks on and off while the volley charges.
     */
    protected int updateZeldaronColorMultiplier(XCEntityZeldaron entity, float brightness, float partialTicks) {
        float flashTime = entity.getZeldaronFlashTime(partialTicks);
        // For example, flashTime 0.15 gives 1, which is odd, so the tint shows; 0.25 gives 2, so
        // it returns 0.
        if ((int) (flashTime * 10.0f) % 2 == 0) {
            return 0;
        }
        // Clamping keeps alpha within one byte.
        int alpha = (int) (flashTime * 0.2f * 255.0f);
        if (alpha < 0) {
            alpha = 0;
        }
        if (alpha > 255) {
            alpha = 255;
        }
        // Each channel is 255, so the colour is white, 0xFFFFFF, below the alpha byte.
        char red = 255;
        char green = 255;
        char blue = 255;
        // With alpha above 127 the shift sets the sign bit, so the packed ARGB value is a negative
        // int.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}
