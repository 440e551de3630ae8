// Stand-in for the game's TileEntity, holding only what this mod calls.
package net.minecraft.tileentity;

public class TileEntity
{
}
