// Stand-in for the game's ModelRenderer, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
}
