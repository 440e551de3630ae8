// Stand-in for the game's ModelBiped, holding only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78112_f = new ModelRenderer();
    public ModelRenderer field_78113_g = new ModelRenderer();

    // The biped's own pose is not modelled; the arm angles stay as they were.
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    }
}
