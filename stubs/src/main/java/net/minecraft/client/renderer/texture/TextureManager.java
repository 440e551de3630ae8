// Stand-in for the game's TextureManager, holding only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    // Nothing is loaded or drawn.
    public void func_110577_a(ResourceLocation texture)
    {
    }
}
