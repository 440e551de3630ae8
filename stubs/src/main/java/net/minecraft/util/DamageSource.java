// Stand-in for the game's DamageSource, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76367_g = new DamageSource("cactus");

    public final String field_76373_n;
    private boolean projectile;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    // A mob's melee hit: the mob is both the source and the attacker.
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        // The game returns an EntityDamageSource here, not an indirect one.
        return new EntityDamageSourceIndirect("mob", mob, mob);
    }

    public DamageSource func_76349_b()
    {
        this.projectile = true;
        return this;
    }

    public boolean func_76352_a()
    {
        return this.projectile;
    }

    // The entity credited with the damage.
    public Entity func_76346_g()
    {
        return null;
    }

    // The entity that hit (a projectile, or the attacker itself).
    public Entity func_76364_f()
    {
        return null;
    }
}
