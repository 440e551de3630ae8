/*
 * Draws a DivineMissile projectile fired by a mob as an arrow-shaped model. The engine enters
 * through func_76986_a, which casts the entity to XCEntityMobDivineMissile for doRender. doRender
 * builds a local transform from the entity's position, its interpolated angles and a shake that
 * decays with partialTicks. It then emits a tail square facing both ways and four fin quads with
 * the Tessellator. func_110775_a reaches the texture through getArrowTextures, which always yields
 * DivineMissile.png. Push and pop bracket all of the transforms.
 */
package com.mideren.xtracraftMod.client.renderer.projectile;

import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class XCRenderMobDivineMissile extends Render {
    /**
     * Fixed texture shared by all instances.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("xtracraftmod:models/arrows/DivineMissile.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // A ClassCastException results if this renderer receives any other entity type.
        doRender((XCEntityMobDivineMissile) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(XCEntityMobDivineMissile entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Interpolates field_70126_B toward field_70177_z by partialTicks, then offsets by -90
        // degrees; e.g. 90 and 90 give 0 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        byte arrowtype = 0;
        float u0 = (float)(0 + arrowtype * 10) / 32.0F;
        float v1 = 0.15625F;
        float u2 = (float)(5 + arrowtype * 10) / 32.0F;
        float scale = 0.05625F;
        // v2 - v1 = 0.15625 matches u2 - u0 = 0.15625, so the tail uses a square texture region.
        float v2 = 0.3125F;
        // GL_RESCALE_NORMAL
        GL11.glEnable(32826);
        // arrowShake is cast to float, then reduced by partialTicks so the shake eases out within
        // a tick. With arrowShake 0, shake is 0 or negative and the branch is skipped.
        float shake = (float) entity.arrowShake - partialTicks;
        if (shake > 0.0F)
        {
            float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;
            GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);
        }
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        // Uniform scale applied before the translate, so -4 below means -0.225 blocks, and the -8
        // to 8 fins end up 0.9 blocks long.
        GL11.glScalef(scale, scale, scale);
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        // Normal along +X for the first tail face. Its length is scale, which GL_RESCALE_NORMAL
        // compensates for under the scaled matrix.
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();
        // Second copy of the tail square, wound the other way and with the normal flipped, so it
        // is visible from both sides.
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();

        for (int i = 0; i < 4; ++i)
        {
            // Each loop adds 90 degrees about X on top of the 45-degree tilt. This yields two
            // crossed fin planes, each drawn facing both ways.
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


    protected ResourceLocation getArrowTextures(XCEntityMobDivineMissile entity) {
        return arrowTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return  getArrowTextures((XCEntityMobDivineMissile) entity);
    }
}
