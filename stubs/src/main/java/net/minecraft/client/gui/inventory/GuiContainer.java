// Stand-in for the game's GuiContainer, holding only what this mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;

    /**
     * The container is dropped here. The game keeps it.
     */
    public GuiContainer(Container container)
    {
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
