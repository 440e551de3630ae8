// Stand-in for the game's OpenGlHelper, holding only what this mod calls.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
}
