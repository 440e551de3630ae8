/*
 * Draws the spawner mob as a biped model at normal size with a single fixed texture. It adds no
 * scaling, overlay or colour tint. Every overridden hook casts its entity argument to
 * XCEntitySpawner before forwarding it, so giving this renderer another entity class throws
 * ClassCastException.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntitySpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(value=Side.CLIENT)
public class XCRenderEntitySpawner
        extends RenderBiped {
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Spawner.png");

    public XCRenderEntitySpawner(ModelBiped modelBiped, float shadowSize) {
        // Passes the model and shadow size to super, plus a fixed 1.0f.
        super(modelBiped, shadowSize, 1.0f);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntitySpawner) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntitySpawner) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Every spawner entity maps to the same texture; the argument is only cast.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntitySpawner) entity);
    }

    protected ResourceLocation getEntityTexture(XCEntitySpawner entity) {
        return mobTextures;
    }
}
