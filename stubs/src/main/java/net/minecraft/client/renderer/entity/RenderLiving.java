// Stand-in for the game's RenderLiving, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_76989_e = shadowSize;
    }

    /**
     * The model is ignored here. The game keeps it for later passes.
     */
    public void func_77042_a(ModelBase model)
    {
    }

    // Drawing is not modelled: the render methods and their hooks below do nothing.
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
    }

    // -1: no further render pass.
    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks)
    {
        return -1;
    }

    // 0: no colour tint.
    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks)
    {
        return 0;
    }
}
