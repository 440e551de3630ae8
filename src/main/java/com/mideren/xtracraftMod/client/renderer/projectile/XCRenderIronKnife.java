/*
 * Draws a thrown IronKnife using the arrow model and the IronKnife.png texture. func_76986_a
 * narrows the entity type for doRender. doRender translates to the entity, rotates by two angles
 * interpolated with partialTicks, and adds the arrowShake wobble. It then scales everything by
 * 0.05625 and draws a two-sided tail square and four fins. func_110775_a returns getArrowTextures,
 * a fixed location. The matrix push at the start must be paired with the pop at the end, or
 * transforms leak into whatever renders next.
 */
package com.mideren.xtracraftMod.client.renderer.projectile;

import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class XCRenderIronKnife extends Render {
    /**
     * Static texture location, identical for every knife.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("xtracraftmod:models/arrows/IronKnife.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The downcast fails with ClassCastException for any other entity class.
        doRender((XCEntityIronKnife) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(XCEntityIronKnife entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // A linear blend of the two angle fields by partialTicks, minus 90; e.g. 30 and 50 at 0.5
        // give 40 - 90 = -50 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        byte arrowtype = 0;
        // Because arrowtype is always 0, the arrowtype * 10 offset adds nothing, and u0 stays 0.
        float u0 = (float)(0 + arrowtype * 10) / 32.0F;
        float v1 = 0.15625F;
        float u2 = (float)(5 + arrowtype * 10) / 32.0F;
        float scale = 0.05625F;
        float v2 = 0.3125F;
        // GL_RESCALE_NORMAL
        GL11.glEnable(32826);
        float shake = (float) entity.arrowShake - partialTicks;
        if (shake > 0.0F)
        {
            // Only runs for positive shake, i.e. while arrowShake is above partialTicks; e.g.
            // arrowShake 4 at 0.25 uses shake 3.75.
            float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;
            GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);
        }
        // Fixed 45-degree tilt about X. The fin loop's 90-degree steps start from this tilt.
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        // The vertices below are in model units; one unit here is 0.05625 blocks.
        GL11.glScalef(scale, scale, scale);
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();
        // Repeats the tail square with reversed vertex order and the opposite normal, so it stays
        // visible when seen from behind.
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();

        for (int i = 0; i < 4; ++i)
        {
            // Rotations pile up across iterations, so fins sit at 135, 225, 315 and 45 degrees
            // around the X axis.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.func_78381_a();
        }

        // Disabled before the pop so it does not affect later draws.
        GL11.glDisable(32826);
        GL11.glPopMatrix();
    }


    protected ResourceLocation getArrowTextures(XCEntityIronKnife entity) {
        return arrowTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return  getArrowTextures((XCEntityIronKnife) entity);
    }
}
