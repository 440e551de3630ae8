// Stand-in for the game's Render, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
