// Stand-in for the game's DamageSource, holding only what this mod calls.
package net.minecraft.util;

public class DamageSource
{
}
