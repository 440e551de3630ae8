// Stand-in for the game's EffectRenderer, holding only what this mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer
{
    // Every particle added, in order, so a check can read them.
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX effect)
    {
        // There is no 4000-particle cap here, unlike the game.
        particles.add(effect);
    }
}
