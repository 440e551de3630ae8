/*
 * Draws the troll through RenderLiving using the supplied ModelBiped and one fixed texture, at
 * twice normal size. Every overridden hook casts its entity argument to XCEntityTroll, so handing
 * this renderer any other entity class throws ClassCastException.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityTroll;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value=Side.CLIENT)
public class XCRenderEntityTroll
        extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Troll.png");

    public XCRenderEntityTroll(ModelBiped modelBiped, float shadowSize) {
        // Like the mage protector renderer, it passes only the model and shadow size to
        // RenderLiving.
        super(modelBiped, shadowSize);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityTroll) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityTroll) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityTroll) entity);
    }

    /**
     * Returns the same texture for every troll, whatever the entity's state.
     */
    protected ResourceLocation getEntityTexture(XCEntityTroll entity) {
        return mobTextures;
    }

    /**
     * Scales the current matrix by 2 on every axis, so the troll is drawn at double size, smaller
     * than the threefold golem and titan.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        GL11.glScalef(2.0f, 2.0f, 2.0f);
    }
}
