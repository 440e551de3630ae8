/*
 * Defines a small hostile mob with its own melee check, a player-only target choice and a
 * light-gated spawn test. func_70782_k returns the player that func_72890_a gives for range 16,
 * and keeps it only if func_70685_l accepts it. func_70785_a strikes that target through
 * func_70652_k for a fixed 1 damage when it is near and vertically overlapping, with
 * field_70724_aR set to 20 to space the hits. The mob removes itself on peaceful difficulty, a
 * player kill grants achPMDF, and its NBT methods add nothing to the base data.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.handler.XCAchievementHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class XCEntityMageProtector extends EntityMob
{
    public XCEntityMageProtector(World world)
    {
        super(world);
        this.field_70178_ae = true;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5.0D);
    }

    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        // Hits only when field_70724_aR is 0 or less, the distance is under 2, and the
        // field_72338_b to field_72337_e spans of the two boxes overlap. There is no super call,
        // so a failed check does nothing.
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }
    
    public boolean func_70652_k(Entity entity)
    {
        // Damage comes from getAttackStrength, which ignores its argument and returns 1, not from
        // the field_111264_e attribute. The boolean from func_70097_a is passed back.
        int damage = this.getAttackStrength(entity);
        return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
    }
    
    @Override
    protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 16.0D);
        // A player rejected by func_70685_l yields null, not some other target.
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }

    private int getAttackStrength(Entity entity)
    {
        int baseDamage = 1;
        return baseDamage;
    }

    public float func_70783_a(int x, int y, int z)
    {
        // Lower func_72801_o values score higher: 0.1 gives 0.4, 0.5 gives 0, and 0.8 gives -0.3.
        return 0.5F - this.field_70170_p.func_72801_o(x, y, z);
    }

    @Override
    public boolean func_70601_bi() {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // First roll: sky light at the feet block fails if it exceeds nextInt(32). With a sky
        // light of 20, only 12 of the 32 outcomes pass.
        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y, z) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int light = this.field_70170_p.func_72957_l(x, y, z);

            // While func_72911_I() is true, field_73008_k is forced to 10 for one light read and
            // then put back, so the world value is unchanged after the test.
            if (this.field_70170_p.func_72911_I())
            {
                int savedSkylightSubtracted = this.field_70170_p.field_73008_k;
                this.field_70170_p.field_73008_k = 10;
                light = this.field_70170_p.func_72957_l(x, y, z);
                this.field_70170_p.field_73008_k = savedSkylightSubtracted;
            }

            // Passes when the light is at most nextInt(8), and the base test must agree too. Light
            // 3 passes on 5 of 8 outcomes; light 8 or more never passes.
            return light <= this.field_70146_Z.nextInt(8) && super.func_70601_bi();
        }
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    protected String func_70673_aS()
    {
        return "xtracraftmod:random.breath";
    }

    protected String func_70621_aR()
    {
        return "xtracraftmod:random.breath";
    }

	public int func_70641_bl()
    {
        return 2;
    }

    @Override
	public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

        if (source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
            entityplayer.func_71029_a(XCAchievementHandler.achPMDF);
        }
    }
    
    @Override
    public void func_70636_d()
    {
        float brightness = this.func_70013_c(1.0F);

        if (brightness > 0.5F)
        {
            // Runs before super.func_70636_d() so the base update already sees the extra 2 on
            // field_70708_bq whenever func_70013_c(1.0F) exceeds 0.5.
            this.field_70708_bq += 2;
        }

        super.func_70636_d();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Acts only where field_72995_K is false. On peaceful, func_70106_y is called after the
        // base update has run.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }
}
