/*
 * Draws the mage protector through RenderLiving using the supplied ModelBiped and one fixed
 * texture, with no scaling, overlay or tint. Every entity hook casts its argument to
 * XCEntityMageProtector, so handing this renderer any other entity class throws
 * ClassCastException.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityMageProtector;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(value=Side.CLIENT)
public class XCRenderEntityMageProtector
        extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/MageProtector.png");

    public XCRenderEntityMageProtector(ModelBiped modelBiped, float shadowSize) {
        // Only the model and shadow size go to super; unlike the biped renderers here, no third
        // float argument is passed.
        super(modelBiped, shadowSize);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityMageProtector) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityMageProtector) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * The entity is only cast and then forwarded; every mage protector gets the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityMageProtector) entity);
    }

    protected ResourceLocation getEntityTexture(XCEntityMageProtector entity) {
        return mobTextures;
    }
}
