package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityWraith;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the wraith as a biped using the model passed to the constructor (the proxy passes
 * XCModelZombie, arms held forward) and one fixed texture.
 */
@SideOnly(value=Side.CLIENT)
public class XCRenderEntityWraith
        extends RenderBiped {
    /**
     * Static, so one texture location is shared by every renderer instance.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/Wraith.png");

    public XCRenderEntityWraith(ModelBiped modelBiped, float shadowSize) {
        // shadowSize is passed through, and the third value is fixed at 1.0.
        super(modelBiped, shadowSize, 1.0f);
    }

    /**
     * The cast throws ClassCastException if the entity is not a wraith.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityWraith) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityWraith) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // This throws ClassCastException for any entity other than a wraith, like the render
        // casts.
        return this.getEntityTexture((XCEntityWraith) entity);
    }

    /**
     * Every wraith uses the same texture, whatever its state.
     */
    protected ResourceLocation getEntityTexture(XCEntityWraith entity) {
        return mobTextures;
    }

    /**
     * The cast narrows the entity to a wraith before passing it on, and fails with
     * ClassCastException for any other type.
     */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((XCEntityWraith) entity, partialTicks);
    }
}
