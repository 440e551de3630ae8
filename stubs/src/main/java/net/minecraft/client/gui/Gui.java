// Stand-in for the game's Gui, holding only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui
{
    // Passes the rectangle's four corners to the tessellator; nothing is shown.
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
        float f = 0.00390625F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0D, (double)((float)u * f), (double)((float)(v + height) * f));
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (double)((float)(u + width) * f), (double)((float)(v + height) * f));
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0D, (double)((float)(u + width) * f), (double)((float)v * f));
        tessellator.func_78374_a((double)x, (double)y, 0.0D, (double)((float)u * f), (double)((float)v * f));
        tessellator.func_78381_a();
    }
}
