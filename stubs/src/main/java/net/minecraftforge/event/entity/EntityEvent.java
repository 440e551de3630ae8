// Stand-in for the game's EntityEvent, holding only what this mod calls.
package net.minecraftforge.event.entity;

public class EntityEvent
{
    public static class EntityConstructing extends EntityEvent
    {
    }
}
