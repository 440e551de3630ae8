/*
 * Draws a flying GodAmmo projectile as a textured arrow shape. func_76986_a casts the generic
 * entity and passes it to doRender. doRender orients the matrix from the entity's interpolated
 * angles and adds the arrowShake wobble. It then emits a square tail quad from both sides and four
 * fin quads. func_110775_a goes through getArrowTextures, which returns the one static texture for
 * any entity. Every matrix change stays between a single push and pop.
 */
package com.mideren.xtracraftMod.client.renderer.projectile;

import com.mideren.xtracraftMod.entity.projectile.XCEntityGodAmmo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class XCRenderGodAmmo extends Render {
    /**
     * One static location shared by every instance of this renderer.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("xtracraftmod:models/arrows/GodAmmo.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The cast throws ClassCastException if this renderer is ever handed another entity type.
        doRender((XCEntityGodAmmo) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(XCEntityGodAmmo entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Blends field_70126_B toward field_70177_z by partialTicks, then subtracts 90; e.g. 10
        // and 20 at 0.5 give 15, a Y rotation of -75 degrees.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        byte arrowtype = 0;
        // arrowtype is fixed at 0, so u0 = 0 and u2 = 5/32 = 0.15625; the tail samples u 0 to
        // 0.15625, v 0.15625 to 0.3125.
        float u0 = (float)(0 + arrowtype * 10) / 32.0F;
        float v1 = 0.15625F;
        float u2 = (float)(5 + arrowtype * 10) / 32.0F;
        float scale = 0.05625F;
        float v2 = 0.3125F;
        // GL_RESCALE_NORMAL
        GL11.glEnable(32826);
        float shake = (float) entity.arrowShake - partialTicks;
        // The wobble is applied only while arrowShake exceeds partialTicks, so an arrowShake of 0
        // skips it.
        if (shake > 0.0F)
        {
            float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;
            GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);
        }
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        // Scaling comes before the translate, so the -4 shift is in model units (-0.225 blocks),
        // and fins spanning -8 to 8 end up 0.9 blocks long.
        GL11.glScalef(scale, scale, scale);
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();
        // Same square with the vertex order reversed and the normal negated, so the tail shows
        // from both sides.
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();

        for (int i = 0; i < 4; ++i)
        {
            // The rotations add to the earlier 45 degrees, giving fins at 135, 225, 315 and 45
            // degrees: two crossed planes, each drawn facing both ways.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.func_78381_a();
        }

        // Switched off before the pop so normal rescaling does not carry into later rendering.
        GL11.glDisable(32826);
        GL11.glPopMatrix();
    }


    protected ResourceLocation getArrowTextures(XCEntityGodAmmo entity) {
        return arrowTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return  getArrowTextures((XCEntityGodAmmo) entity);
    }
}
