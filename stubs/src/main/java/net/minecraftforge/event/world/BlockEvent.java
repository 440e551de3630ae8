// Stand-in for the game's BlockEvent, holding only what this mod calls.
package net.minecraftforge.event.world;

public class BlockEvent
{
}
