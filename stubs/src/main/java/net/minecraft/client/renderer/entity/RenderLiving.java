// Stand-in for the game's RenderLiving, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderLiving extends Render
{
}
