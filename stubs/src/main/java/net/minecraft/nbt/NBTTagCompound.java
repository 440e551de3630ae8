// Stand-in for the game's NBTTagCompound, holding only what this mod calls.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
