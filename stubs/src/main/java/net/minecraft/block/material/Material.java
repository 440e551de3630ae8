// Stand-in for the game's Material, holding only what this mod calls.
package net.minecraft.block.material;

public class Material
{
}
