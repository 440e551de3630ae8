// Stand-in for the game's ModelCreeper, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
}
