// Stand-in for the game's ModelBase, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelBase
{
    public float field_78095_p;
}
