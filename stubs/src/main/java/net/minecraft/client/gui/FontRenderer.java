// Stand-in for the game's FontRenderer, holding only what this mod calls.
package net.minecraft.client.gui;

public class FontRenderer
{
    // Width of every character; nothing is drawn.
    private static final int CHAR_WIDTH = 6;

    public int func_78256_a(String text)
    {
        return text == null ? 0 : text.length() * CHAR_WIDTH;
    }

    public int func_78276_b(String text, int x, int y, int color)
    {
        return x + this.func_78256_a(text);
    }
}
