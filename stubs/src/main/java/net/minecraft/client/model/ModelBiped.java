// Stand-in for the game's ModelBiped, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
