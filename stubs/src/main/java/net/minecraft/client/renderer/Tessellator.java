// Stand-in for the game's Tessellator, holding only what this mod calls.
package net.minecraft.client.renderer;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    // Vertices given since the last start; nothing is drawn.
    public int vertexCount;

    public void func_78382_b()
    {
        // There is no already-drawing check here. The game throws.
        vertexCount = 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        vertexCount++;
    }

    public int func_78381_a()
    {
        int count = vertexCount;
        vertexCount = 0;
        return count;
    }
}
