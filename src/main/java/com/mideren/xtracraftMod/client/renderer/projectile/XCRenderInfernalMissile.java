/*
 * Draws a flying InfernalMissile projectile as an arrow-shaped model textured from
 * InfernalMissile.png. The engine calls func_76986_a, which casts the entity and delegates to
 * doRender. doRender moves to the given position, turns by the interpolated angles and adds a
 * decaying shake. It then draws one tail square twice with opposite facing and four fin quads.
 * func_110775_a feeds the texture lookup through getArrowTextures, which returns a constant.
 * Pushing and popping the matrix keeps these transforms local to this entity.
 */
package com.mideren.xtracraftMod.client.renderer.projectile;

import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class XCRenderInfernalMissile extends Render {
    /**
     * A single static path used for every missile drawn by this class.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("xtracraftmod:models/arrows/InfernalMissile.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Throws ClassCastException if the entity is not an XCEntityInfernalMissile.
        doRender((XCEntityInfernalMissile) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(XCEntityInfernalMissile entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // field_70126_B + (field_70177_z - field_70126_B) * partialTicks gives a smooth angle
        // between ticks. The extra -90 turns the model about Y; e.g. 0 and 40 at 0.25 give 10 - 90
        // = -80 degrees.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        // The second angle is blended the same way, but without an offset, and turns about Z.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        byte arrowtype = 0;
        float u0 = (float)(0 + arrowtype * 10) / 32.0F;
        float v1 = 0.15625F;
        // With arrowtype 0, u2 = 5/32 = 0.15625. This matches the 0.15625 height between v1 and
        // v2, so the tail maps a square texel region.
        float u2 = (float)(5 + arrowtype * 10) / 32.0F;
        float scale = 0.05625F;
        float v2 = 0.3125F;
        // GL_RESCALE_NORMAL
        GL11.glEnable(32826);
        // Subtracting partialTicks lets the shake fade between ticks; e.g. arrowShake 3 at 0.5
        // gives 2.5, and at 1 or below nothing is applied.
        float shake = (float) entity.arrowShake - partialTicks;
        if (shake > 0.0F)
        {
            float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;
            GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);
        }
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(scale, scale, scale);
        // Applied after glScalef, so the shift is -4 model units, which is -0.225 blocks.
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        // Tail square at x = -7, 4 units wide (0.225 blocks), with normal +X.
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();

        for (int i = 0; i < 4; ++i)
        {
            // Each pass rotates a further 90 degrees about X. The four quads therefore cover two
            // crossed planes, each drawn from both faces.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.func_78381_a();
        }

        GL11.glDisable(32826);
        GL11.glPopMatrix();
    }


    /**
     * The entity argument is not read; the result never varies.
     */
    protected ResourceLocation getArrowTextures(XCEntityInfernalMissile entity) {
        return arrowTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return  getArrowTextures((XCEntityInfernalMissile) entity);
    }
}
