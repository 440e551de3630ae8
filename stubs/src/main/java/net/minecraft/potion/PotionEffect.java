// Stand-in for the game's PotionEffect, holding only what this mod calls.
package net.minecraft.potion;

public class PotionEffect
{
}
