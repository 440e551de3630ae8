// Stand-in for the game's RenderBiped, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends RenderLiving
{
    public RenderBiped(ModelBiped model, float shadowSize, float scale)
    {
        super(model, shadowSize);
    }

    // Held items are not drawn.
    protected void func_77029_c(EntityLiving entity, float partialTicks)
    {
    }
}
