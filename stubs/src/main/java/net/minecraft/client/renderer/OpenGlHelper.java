// Stand-in for the game's OpenGlHelper, holding only what this mod calls.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
    public static int field_77476_b;

    // Lighting is not modelled.
    public static void func_77475_a(int textureUnit, float x, float y)
    {
    }
}
