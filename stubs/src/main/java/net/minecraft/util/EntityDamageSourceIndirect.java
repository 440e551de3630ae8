// Stand-in for the game's EntityDamageSourceIndirect, holding only what this mod calls.
package net.minecraft.util;

public class EntityDamageSourceIndirect extends DamageSource
{
}
