// Stand-in for the game's EntityDamageSourceIndirect, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Extends DamageSource directly, while the game's class extends EntityDamageSource.
 */
public class EntityDamageSourceIndirect extends DamageSource
{
    private final Entity sourceOfDamage;
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity sourceOfDamage, Entity indirectEntity)
    {
        super(damageType);
        this.sourceOfDamage = sourceOfDamage;
        this.indirectEntity = indirectEntity;
    }

    public Entity func_76346_g()
    {
        return this.indirectEntity;
    }

    public Entity func_76364_f()
    {
        return this.sourceOfDamage;
    }
}
