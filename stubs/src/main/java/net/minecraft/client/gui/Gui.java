// Stand-in for the game's Gui, holding only what this mod calls.
package net.minecraft.client.gui;

public class Gui
{
    // Nothing is drawn.
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
