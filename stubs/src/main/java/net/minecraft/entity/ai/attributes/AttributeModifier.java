// Stand-in for the game's AttributeModifier, holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
}
