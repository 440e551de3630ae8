// Stand-in for the game's RenderBiped, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends RenderLiving
{
}
