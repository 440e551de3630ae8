// Stand-in for the game's EntityAnimal, holding only what this mod calls.
package net.minecraft.entity.passive;

public class EntityAnimal extends net.minecraft.entity.EntityAgeable
{
}
