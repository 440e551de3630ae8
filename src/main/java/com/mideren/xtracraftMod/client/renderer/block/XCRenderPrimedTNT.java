package com.mideren.xtracraftMod.client.renderer.block;

import com.mideren.xtracraftMod.entity.block.XCEntityPrimedTNT;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only renderer shared by the mod's lit TNT: a one-block cube centred on the entity with
 * the TNT block's texture on every face, swelling in the last ticks of the fuse.
 */
@SideOnly(Side.CLIENT)
public abstract class XCRenderPrimedTNT extends Render {
    private final ResourceLocation blockTexture;

    protected XCRenderPrimedTNT(ResourceLocation blockTexture) {
        this.blockTexture = blockTexture;
        this.field_76989_e = 0.5F;
    }

    /**
     * The cast throws if this renderer is bound to an entity that is not lit TNT.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        doRender((XCEntityPrimedTNT) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(XCEntityPrimedTNT entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Over the last 10 ticks the cube grows by up to 30%, slowly at first.
        float ticksLeft = (float) entity.fuse - partialTicks + 1.0F;
        if (ticksLeft < 10.0F)
        {
            float grow = 1.0F - ticksLeft / 10.0F;
            // A fuse below zero makes ticksLeft negative and grow above 1; clamping caps the scale
            // at 1.3.
            grow = grow < 0.0F ? 0.0F : (grow > 1.0F ? 1.0F : grow);
            grow *= grow;
            grow *= grow;
            float scale = 1.0F + grow * 0.3F;
            GL11.glScalef(scale, scale, scale);
        }
        // The texture is bound before drawing, and every face maps the whole texture, 0 to 1 in u
        // and v.
        func_110777_b(entity);
        Tessellator tessellator = Tessellator.field_78398_a;
        // A half-width of 0.5 makes a one-block cube centred on the render position.
        double half = 0.5D;
        // Every four vertices below form one face: 24 vertices for six faces.
        tessellator.func_78382_b();
        // Bottom and top.
        tessellator.func_78374_a(-half, -half, half, 0.0D, 1.0D);
        tessellator.func_78374_a(-half, -half, -half, 0.0D, 0.0D);
        tessellator.func_78374_a(half, -half, -half, 1.0D, 0.0D);
        tessellator.func_78374_a(half, -half, half, 1.0D, 1.0D);
        tessellator.func_78374_a(-half, half, -half, 0.0D, 0.0D);
        tessellator.func_78374_a(-half, half, half, 0.0D, 1.0D);
        tessellator.func_78374_a(half, half, half, 1.0D, 1.0D);
        tessellator.func_78374_a(half, half, -half, 1.0D, 0.0D);
        // North and south, each upright as seen from outside.
        tessellator.func_78374_a(-half, half, -half, 1.0D, 0.0D);
        tessellator.func_78374_a(half, half, -half, 0.0D, 0.0D);
        tessellator.func_78374_a(half, -half, -half, 0.0D, 1.0D);
        tessellator.func_78374_a(-half, -half, -half, 1.0D, 1.0D);
        tessellator.func_78374_a(-half, -half, half, 0.0D, 1.0D);
        tessellator.func_78374_a(half, -half, half, 1.0D, 1.0D);
        tessellator.func_78374_a(half, half, half, 1.0D, 0.0D);
        tessellator.func_78374_a(-half, half, half, 0.0D, 0.0D);
        // West and east.
        tessellator.func_78374_a(-half, -half, -half, 0.0D, 1.0D);
        tessellator.func_78374_a(-half, -half, half, 1.0D, 1.0D);
        tessellator.func_78374_a(-half, half, half, 1.0D, 0.0D);
        tessellator.func_78374_a(-half, half, -half, 0.0D, 0.0D);
        tessellator.func_78374_a(half, -half, half, 0.0D, 1.0D);
        tessellator.func_78374_a(half, -half, -half, 1.0D, 1.0D);
        tessellator.func_78374_a(half, half, -half, 1.0D, 0.0D);
        tessellator.func_78374_a(half, half, half, 0.0D, 0.0D);
        tessellator.func_78381_a();
        // Balances the push so the transforms do not affect later draws.
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return blockTexture;
    }
}
