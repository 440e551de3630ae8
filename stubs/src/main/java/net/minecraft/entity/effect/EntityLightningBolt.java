// Stand-in for the game's EntityLightningBolt, holding only what this mod calls.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity
{
}
