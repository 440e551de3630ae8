/*
 * Draws a thrown WoodenKnife as an arrow-shaped model textured from WoodKnife.png. func_76986_a
 * casts the incoming entity and delegates to doRender. doRender sets up position and the two
 * interpolated rotations, applies an optional arrowShake wobble, and scales to model units. It
 * then emits the tail square twice and four fins. func_110775_a asks getArrowTextures for the
 * texture, which is a constant. The entire transform stack is undone by the closing pop.
 */
package com.mideren.xtracraftMod.client.renderer.projectile;

import com.mideren.xtracraftMod.entity.projectile.XCEntityWoodenKnife;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class XCRenderWoodenKnife extends Render {
    /**
     * Static location of the only texture this renderer uses.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("xtracraftmod:models/arrows/WoodKnife.png");

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Casting here throws ClassCastException for an entity of another class.
        doRender((XCEntityWoodenKnife) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(XCEntityWoodenKnife entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Blends field_70126_B toward field_70177_z by partialTicks and subtracts 90; e.g. 180 and
        // 200 at 0.5 give 190 - 90 = 100 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        byte arrowtype = 0;
        float u0 = (float)(0 + arrowtype * 10) / 32.0F;
        float v1 = 0.15625F;
        // arrowtype is 0, so u2 is 5/32 = 0.15625 and the tail texture region starts at u 0.
        float u2 = (float)(5 + arrowtype * 10) / 32.0F;
        float scale = 0.05625F;
        float v2 = 0.3125F;
        // GL_RESCALE_NORMAL
        GL11.glEnable(32826);
        // Positive only while arrowShake exceeds partialTicks. Once arrowShake reaches 0 there is
        // no wobble.
        float shake = (float) entity.arrowShake - partialTicks;
        if (shake > 0.0F) {
            float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;
            GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);
        }

        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(scale, scale, scale);
        // Shift of -4 model units, which is -0.225 blocks because the scale is already applied.
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        // Tail square at x = -7, spanning -2 to 2 on both Y and Z.
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        // Same corners in reverse order with the normal negated, making the tail two-sided.
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)u0, (double)v1);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)u2, (double)v1);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)u2, (double)v2);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)u0, (double)v2);
        tessellator.func_78381_a();

        for (int i = 0; i < 4; ++i) {
            // Cumulative 90-degree turns after the 45-degree tilt place fins at 135, 225, 315 and
            // 45 degrees.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.func_78381_a();
        }

        // Turned off before popping so the state does not persist for later rendering.
        GL11.glDisable(32826);
        GL11.glPopMatrix();
    }


    protected ResourceLocation getArrowTextures(XCEntityWoodenKnife entity) {
        return arrowTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return  getArrowTextures((XCEntityWoodenKnife) entity);
    }
}
