/*
 * Draws the trog as a biped model at normal size with one fixed texture and no overlay, scaling or
 * tint. Every overridden hook casts its entity argument to XCEntityTrog before forwarding it, so
 * this renderer works only for that class and throws ClassCastException for any other entity.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityTrog;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(value=Side.CLIENT)
public class XCRenderEntityTrog
        extends RenderBiped {
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Trog.png");

    public XCRenderEntityTrog(ModelBiped modelBiped, float shadowSize) {
        // Passes the model and shadow size to super with a fixed 1.0f; no extra model is created.
        super(modelBiped, shadowSize, 1.0f);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityTrog) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityTrog) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityTrog) entity);
    }

    /**
     * The entity is not inspected, so every trog uses this one texture.
     */
    protected ResourceLocation getEntityTexture(XCEntityTrog entity) {
        return mobTextures;
    }

    /**
     * Casts to XCEntityTrog before forwarding the call to func_77029_c.
     */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((XCEntityTrog) entity, partialTicks);
    }
}
