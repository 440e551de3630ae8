// Stand-in for the game's EntityList, holding only what this mod calls.
package net.minecraft.entity;

public class EntityList
{
}
