/*
 * Draws the nether guard as a biped model at normal size with one fixed body texture. On render
 * pass 0 it adds a glowing eye overlay from a second texture. Each overridden hook casts its
 * entity to XCEntityNetherGuard before forwarding it, so any other entity class causes a
 * ClassCastException.
 */
package com.mideren.xtracraftMod.client.renderer.entity;

import com.mideren.xtracraftMod.entity.mob.XCEntityNetherGuard;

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
public class XCRenderEntityNetherGuard
        extends RenderBiped {
    private static final ResourceLocation mobTextures = new ResourceLocation("xtracraftmod:textures/entity/NetherGuard/NetherGuard.png");
    private static final ResourceLocation netherGuardEyesTextures = new ResourceLocation("xtracraftmod:textures/entity/NetherGuard/NetherGuard_Eyes.png");

    public XCRenderEntityNetherGuard(ModelBiped modelBiped, float shadowSize) {
        super(modelBiped, shadowSize, 1.0f);
        // Gives func_77042_a its own new ModelBiped instead of sharing the one passed to super.
        this.func_77042_a(new ModelBiped());
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((XCEntityNetherGuard) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.func_76986_a((XCEntityNetherGuard) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Every nether guard resolves to the same body texture, whatever its state.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((XCEntityNetherGuard) entity);
    }

    protected ResourceLocation getEntityTexture(XCEntityNetherGuard entity) {
        return mobTextures;
    }

    /**
     * Casts to XCEntityNetherGuard before calling func_77029_c, so only that entity type can reach
     * this hook.
     */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((XCEntityNetherGuard) entity, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks) {
        return this.shouldRenderPass((XCEntityNetherGuard) entity, renderPass, partialTicks);
    }

    /**
     * Sets up the eye overlay only for pass 0 and returns 1 there. Any other pass returns -1 at
     * once, with no texture bound and no GL state changed.
     */
    protected int shouldRenderPass(XCEntityNetherGuard netherGuard, int renderPass, float partialTicks) {
        if (renderPass != 0) {
            return -1;
        }
        this.func_110776_a(netherGuardEyesTextures);
        GL11.glEnable(3042);
        GL11.glDisable(3008);
        GL11.glBlendFunc(1, 1);
        // If func_82150_aj() is true, depth writes are turned off; otherwise they are turned back
        // on, because an earlier draw may have left them off.
        if (netherGuard.func_82150_aj()) {
            GL11.glDepthMask(false);
        } else {
            GL11.glDepthMask(true);
        }
        // full-bright lightmap so the eyes glow
        int lightmapX = 61680;
        int lightmapY = 0;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
        // The colour is reset to opaque white so that the eye texture is drawn without tint.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        return 1;
    }
}
