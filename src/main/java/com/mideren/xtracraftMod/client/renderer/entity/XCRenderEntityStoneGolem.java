/*
 * Draws the stone golem as a biped model at normal size with a single fixed texture. It has no
 * glowing overlay, scaling or flash tint, unlike the larger golem renderer. Each overridden hook
 * casts its entity argument to XCEntityStoneGolem and forwards it, so any other entity class
 * causes a ClassCastException.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityStoneGolem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(value=Side.CLIENT)
public class XCRenderEntityStoneGolem
        extends RenderBiped {
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/StoneGolem.png");

    public XCRenderEntityStoneGolem(ModelBiped modelBiped, float shadowSize) {
        // Only the supplied model is used; no extra ModelBiped is created.
        super(modelBiped, shadowSize, 1.0f);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityStoneGolem) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityStoneGolem) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityStoneGolem) entity);
    }

    /**
     * Returns the same texture for every stone golem, whatever the entity's state.
     */
    protected ResourceLocation getEntityTexture(XCEntityStoneGolem entity) {
        return mobTextures;
    }

    /**
     * Casts to XCEntityStoneGolem before forwarding the call to func_77029_c.
     */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((XCEntityStoneGolem) entity, partialTicks);
    }
}
