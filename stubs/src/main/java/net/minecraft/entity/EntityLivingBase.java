// Stand-in for the game's EntityLivingBase, holding only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    /**
     * Unlike the game, health is a plain field, not kept in the data watcher.
     */
    private float health;
    public int field_70708_bq;
    public int field_70724_aR;
    public int field_70737_aN;

    public EntityLivingBase(World world)
    {
        super(world);
        // A living entity steps up half a block.
        this.field_70138_W = 0.5F;
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    // Attributes are made at their default value the first time they are asked for.
    protected void func_110147_ax()
    {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = this.attributes.get(attribute);
        // Unlike the game, an unregistered attribute never gives null here.
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    // Damage is dealt on the server side only.
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike the game, hits bring no armour, knockback or invulnerability ticks.
        if (this.field_70170_p.field_72995_K || this.field_70128_L || this.health <= 0.0F)
        {
            return false;
        }
        this.field_70737_aN = 10;
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    // The loot of a kill lands in the world on the server side.
    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Unlike the game, the looting level is always zero.
            this.func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70724_aR > 0)
        {
            --this.field_70724_aR;
        }
        if (this.field_70737_aN > 0)
        {
            --this.field_70737_aN;
        }
        this.func_70636_d();
        // Unlike the game, death removes the entity at once, with no dying ticks.
        if (this.health <= 0.0F)
        {
            this.func_70106_y();
        }
    }

    // No movement physics here; subclasses add their own behaviour.
    public void func_70636_d()
    {
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    // There is no ray tracing here, so every entity is in sight.
    public boolean func_70685_l(Entity entity)
    {
        return true;
    }

    public ItemStack func_70694_bm()
    {
        return null;
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Unlike the game, a same-id effect is replaced, not combined.
        this.activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.activePotions.containsKey(potion.func_76396_c());
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion.func_76396_c());
    }
}
