// Stand-in for the game's AttributeModifier, holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
    }
}
