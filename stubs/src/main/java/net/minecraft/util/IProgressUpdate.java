// Stand-in for the game's IProgressUpdate, holding only what this mod calls.
package net.minecraft.util;

public interface IProgressUpdate
{
}
