// Stand-in for the game's ChatComponentText, holding only what this mod calls.
package net.minecraft.util;

public class ChatComponentText
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public String func_150265_g()
    {
        return this.text;
    }

    /**
     * The game's toString also shows siblings and style.
     */
    @Override
    public String toString()
    {
        return this.text;
    }
}
