// Stand-in for the game's Entity, holding only what this mod calls.
package net.minecraft.entity;

public class Entity
{
}
