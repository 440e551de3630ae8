// Stand-in for the game's Tessellator, holding only what this mod calls.
package net.minecraft.client.renderer;

public class Tessellator
{
}
