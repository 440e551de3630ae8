// Stand-in for the game's IIconRegister, holding only what this mod calls.
package net.minecraft.client.renderer.texture;

public interface IIconRegister
{
}
