// Stand-in for the game's EntityFX, holding only what this mod calls.
package net.minecraft.client.particle;

public class EntityFX extends net.minecraft.entity.Entity
{
}
