// Stand-in for the game's Minecraft, holding only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static Minecraft instance;

    public EffectRenderer field_71452_i = new EffectRenderer();
    private final TextureManager textureManager = new TextureManager();

    // One client instance, made on first use; no display is opened.
    public static Minecraft func_71410_x()
    {
        if (instance == null)
        {
            instance = new Minecraft();
        }
        return instance;
    }

    public TextureManager func_110434_K()
    {
        return this.textureManager;
    }
}
