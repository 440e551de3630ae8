/*
 * Defines a hostile boss mob whose attack routine runs several timed behaviours in order: two
 * charge attacks, a low-health summoning phase and a repeated leap. Private int counters carry
 * each behaviour across calls, and flags (chargeAttack, chargeAttack2, spawnRage) keep a new
 * charge from starting while another behaviour runs. Player damage angers this boss and every
 * other XCEntityHereldor within 32 blocks, and anger gates target search through func_70782_k.
 * Watcher slot 16 holds the ignition state and slot 17 the powered flag set by lightning. Slots 20
 * to 22 carry three motion values that the server writes and the client reads back on each living
 * update.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireRock;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityHereldor extends EntityMob
{
   /**
    * Counts leap wind-up calls and drops back to 0 when a grounded leap fires;
    * getNetherbossFlashTime also reads it to compute the flash amount.
    */
   private int timeSinceIgnited;
   private int lastActiveTime;
   /**
    * Set to 400 to 799 by becomeAngryAt and stored as a short under "Anger"; while it is 0,
    * func_70782_k finds no target.
    */
   private int angerLevel;
   private int randomSoundDelay;
   /**
    * Holds 1 while the first charge runs; chargeTime counts that charge's calls up to 35.
    */
   private int chargeAttack;
   private int chargeTime;
   /**
    * Holds 1 while the second charge runs; chargeTime2 counts up to 90, and projectiles fire at
    * 50, 65 and 80.
    */
   private int chargeAttack2;
   private int chargeTime2;
   /**
    * Holds 0 before the summoning phase, 1 during it and 2 after it. Values 1 and 2 both stop
    * either charge from starting.
    */
   private int spawnRage;
   private int spawnRageTime;
   /**
    * Counts living updates while health is between 41 and 100. Because it is never reset, once it
    * reaches 100 the fire-and-speed step runs on every update in that range.
    */
   private int rageTime;

   public XCEntityHereldor(World world) {
      super(world);
      this.field_70178_ae = true;
      this.field_70138_W = 2.0F;
      this.spawnRage = 0;
      this.rageTime = 0;
      this.angerLevel = 0;
      this.field_70728_aV = 60;
   }
   
   /**
    * The 0.7 set on field_111263_d here is replaced by 1.0 in func_70636_d while health is between
    * 41 and 100.
    */
   @Override
   protected void func_110147_ax() { //addAttributes
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
   }

   /**
    * The four blocks run in a fixed order: charge 1, charge 2, the summoning phase, then the leap.
    * A blocked charge start or a finished summoning phase returns early, which skips every block
    * after it for that call.
    */
   protected void func_70785_a(Entity target, float distance) { //attackEntity
	   // dx and dz point from the boss to the target. The charges scale the unit direction by
	   // negative factors and the leap by a positive one, so a charge moves the boss away from the
	   // target and a leap moves it toward the target.
	   double dx = target.field_70165_t - this.field_70165_t;
	   double dz = target.field_70161_v - this.field_70161_v;
	   // horizontalDistance is zero when the target stands at the
	   // same x and z, and the divisions below then give a non-finite value.
	   float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
	   super.func_70785_a(target, distance);
       
       // CHARGE ATTACK #1
       
       if (distance > 1.0F && distance < 20.0F && this.field_70146_Z.nextInt(205) == 0)
       {
	       // A start is rolled about once in 205 calls at distances between 1 and 20. It returns
	       // instead of starting if this charge is already running or the summoning phase has
	       // begun or finished.
	       if (this.chargeAttack == 1 || this.spawnRage == 1 || this.spawnRage == 2) {return;}
    	   this.chargeAttack = 1;
           this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.6F, 0.3F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
           // The old x value is multiplied by about 3e-9, so almost all of it is replaced. With a
           // factor of 0.5 × 0.138 = 0.069 and a target 5 blocks away along x alone, field_70159_w
           // becomes -0.069.
           this.field_70159_w = dx / (double)horizontalDistance * 0.5D * (-0.1380000011920929D) + this.field_70159_w * 2.98023224e-09D;
           this.field_70179_y = dz / (double)horizontalDistance * 0.5D * (-0.1380000001192093D) + this.field_70179_y * 2.98023224e-09D;
           this.field_70181_x = (-0.10000000596046447D);
       }
       
       // While the charge is active, every call reapplies the push (0.5 × 0.148 = 0.074 on x and
       // about 0.072 on z) and the downward -0.1, then counts the call.
       if (this.chargeAttack == 1)
       {
	       this.chargeTime++;
           this.field_70159_w = dx / (double)horizontalDistance * 0.5D * (-0.1480000011920929D) + this.field_70159_w * 2.98023224e-09D;
           this.field_70179_y = dz / (double)horizontalDistance * 0.5D * (-0.14380000001192092D) + this.field_70179_y * 2.98023224e-09D;
           this.field_70181_x = (-0.10000000596046447D);
           // After 35 calls the charge clears its flag and counter, then spawns two guards 3
           // blocks either side along x, each with an explode particle.
           if (this.chargeTime >= 35)
           {
			   this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   this.chargeAttack = 0;
			   this.chargeTime = 0;
			   
			   XCEntityNetherGuard guardRight = new XCEntityNetherGuard(this.field_70170_p);
			   XCEntityNetherGuard guardLeft = new XCEntityNetherGuard(this.field_70170_p);
			   guardRight.func_70012_b(this.field_70165_t + 3, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
			   guardLeft.func_70012_b(this.field_70165_t - 3, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
			   this.field_70170_p.func_72838_d(guardRight);
			   this.field_70170_p.func_72838_d(guardLeft);

				// The particle velocities are small Gaussian values. Each start point is offset by
				// minus the velocity times spread (20 here), so the particle starts behind the
				// direction it drifts in.
				double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
				double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
				double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
				double spread = 20.0D;
				this.field_70170_p.func_72869_a("explode", this.field_70165_t + 3 + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleX * spread, this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O - particleY * spread, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
				this.field_70170_p.func_72869_a("explode", this.field_70165_t - 3 + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleX * spread, this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O - particleY * spread, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
           }
       }
       else {
    	   // When no first charge is running, the inherited attack runs again here, after the call
    	   // at the top.
    	   super.func_70785_a(target, distance);
       }

       // CHARGE ATTACK #2
       
       if (distance > 1.0F && distance < 20.0F && this.field_70146_Z.nextInt(185) == 1)
       {
	       // A start is rolled as nextInt(185) == 1, also about once in 185 calls, and it is
	       // blocked by the same spawnRage states as the first charge.
	       if (this.chargeAttack2 == 1 || this.spawnRage == 1 || this.spawnRage == 2) {return;}
    	   this.chargeAttack2 = 1;
           this.field_70170_p.func_72956_a(this, "xtracraftmod:mob.charge", 1.7F, 1.1F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
           this.field_70159_w = dx / (double)horizontalDistance * 0.5D * (-0.1380000011920929D) + this.field_70159_w * 2.98023224e-09D;
           this.field_70179_y = dz / (double)horizontalDistance * 0.5D * (-0.1380000001192093D) + this.field_70179_y * 2.98023224e-09D;
           this.field_70181_x = (-0.10000000596046447D);
       }
       
       // Once started, the second charge lasts 90 calls. It pushes on every call, fires rocks at
       // calls 50 and 65, fires a fireball at call 80, and resets at 90.
       if (this.chargeAttack2 == 1)
       {
	       this.chargeTime2++;
           this.field_70159_w = dx / (double)horizontalDistance * 0.5D * (-0.1380000011920929D) + this.field_70159_w * 2.98023224e-09D;
           this.field_70179_y = dz / (double)horizontalDistance * 0.5D * (-0.1380000001192093D) + this.field_70179_y * 2.98023224e-09D;
           this.field_70181_x = (-0.10000000596046447D);
           if (this.chargeTime2 == 50)
           {
			   this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   // Each projectile is given horizontalDistance and raised 2.4, so dy is measured
			   // from that raised point to 0.4 below the target's func_70047_e height.
			   XCEntityFireRock projectile = new XCEntityFireRock(this.field_70170_p, this, horizontalDistance);
			   projectile.field_70163_u += 2.399999976158142D;
			   double dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - projectile.field_70163_u;
			   // The arc factor here is 0, so the shot aims along dy alone.
			   float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
			   this.field_70170_p.func_72956_a(this, "random.explode", 0.9F, 1.7F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   this.field_70170_p.func_72838_d(projectile);
			   // The projectile is added to the world, then func_70186_c aims it along (dx, dy +
			   // arc, dz) with 0.62 and 10.0.
			   projectile.func_70186_c(dx, dy + arc, dz, 0.62F, 10.0F);
           }
           if (this.chargeTime2 == 65)
           {
			   this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   XCEntityFireRock projectile = new XCEntityFireRock(this.field_70170_p, this, horizontalDistance);
			   projectile.field_70163_u += 2.399999976158142D;
			   double dy = target.field_70163_u + target.func_70047_e() - 0.20000000298023224D - projectile.field_70163_u;
			   // The 0.1 factor raises the aim by a tenth of the horizontal distance; for a target
			   // 10 blocks away, dy rises by 1.0.
			   float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.1F;
			   this.field_70170_p.func_72956_a(this, "random.explode", 0.9F, 1.7F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   this.field_70170_p.func_72838_d(projectile);
			   projectile.func_70186_c(dx, dy + arc, dz, 0.62F, 10.0F);
           }
           if (this.chargeTime2 == 80)
           {	        
			   this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   XCEntityFireBall projectile = new XCEntityFireBall(this.field_70170_p, this, horizontalDistance);
			   projectile.field_70163_u += 2.399999976158142D;
			   double dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - projectile.field_70163_u;
			   float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
			   this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			   this.field_70170_p.func_72838_d(projectile);
			   projectile.func_70186_c(dx, dy + arc, dz, 0.62F, 10.0F);
           }
           // The >= 90 reset ends the charge so a new start can be rolled.
           if (this.chargeTime2 >= 90)
           {
			   this.chargeAttack2 = 0;
			   this.chargeTime2 = 0;
           }
       }
       else {
    	   super.func_70785_a(target, distance);
       }
       
   	//SPAWN RAGE
       
       if (this.func_110143_aJ() <= 100.0F)
       {
	       // The phase starts at 100 health or below. Once it has finished (spawnRage 2), this
	       // return runs on every call at low health, so neither charge nor the leap runs again
	       // while health stays at or below 100.
	       if (this.spawnRage == 2) {return;}
           this.spawnRage = 1;
	       if (spawnRage == 1) {
    	   // The boss first moves by its current motion, then gets an upward 0.155 with no
    	   // horizontal part, so it rises until call 30.
    	   this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

    	   this.field_70181_x = 0.155D;
    	   this.field_70159_w = 0.0D;
    	   this.field_70179_y = 0.0D;
    	   
    	   this.spawnRageTime++;
    	   // The fly sound plays only on the second phase call.
    	   if (this.spawnRageTime == 2) {
		       this.field_70170_p.func_72956_a(this, "xtracraftmod:mob.fly", 1.2F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
    	   }
		   // Calls 30 through 45 inclusive each stop the boss and spawn one wraith with a
		   // particle, so 16 wraiths appear in total.
		   if (this.spawnRageTime >= 30 && this.spawnRageTime <= 45) {
    		   
	           // offset ranges from -9 to 9. It is added to both x and z, so each wraith lands on the
	           // diagonal through the boss.
	           int offset = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
	           
	           this.field_70181_x = 0.0D;
	    	   this.field_70159_w = 0.0D;
	    	   this.field_70179_y = 0.0D;
	    	   
	           XCEntityWraith wraith = new XCEntityWraith(this.field_70170_p);
			   wraith.func_70012_b(this.field_70165_t + offset, this.field_70163_u + 0.5D, this.field_70161_v + offset, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
			   this.field_70170_p.func_72838_d(wraith);

				double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
				double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
				double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
				double spread = 10.0D;
				this.field_70170_p.func_72869_a("explode", this.field_70165_t + offset + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleX * spread, this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O - particleY * spread, this.field_70161_v + offset + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
	    	   this.field_70170_p.func_72956_a(this, "random.bow", 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
	           
		   }
    	   // Calls 45 to 100 keep all three motion fields at zero, holding the boss in place.
    	   if (this.spawnRageTime >= 45 && this.spawnRageTime <= 100) {
	           
	           this.field_70159_w = 0.0D;
	           this.field_70181_x = 0.0D;
	           this.field_70179_y = 0.0D;
	           
		   }
    	   // At call 100 the boss gets a downward push, and spawnRage becomes 2, which ends the
    	   // phase for good and keeps both charges blocked.
    	   if (this.spawnRageTime >= 100) {
    		   this.field_70181_x = -0.2D;
    		   this.spawnRage = 2;
    		   this.spawnRageTime = 0;
		   }
       }
       }
       else {
    	   super.func_70785_a(target, distance);
       }
       
   	//IGNITION LEAP
       
       if (distance > 1.0F && distance < 20.0F && this.field_70146_Z.nextInt(3) == 0)
       {
            // A leap step is rolled with a 1 in 3 chance per call at distances between 1 and 20.
            // Because the distance was already checked, the condition below holds for every state.
            int state = this.getNetherbossState();
            if (state <= 0 && distance < 20.0F || state > 0 && distance < 20.0F)
            {
                // The fuse sound plays only on the first wind-up call, while the counter is still
                // 0.
                if (this.timeSinceIgnited == 0)
                {
                    this.field_70170_p.func_72956_a(this, "xtracraftmod:random.fuse", 1.0F, 0.5F);
                }

                this.setNetherbossState(1);
                ++this.timeSinceIgnited;

                // The 30 wind-up calls need not be in a row, since each one needs its own roll. If
                // the boss is off the ground, the counter keeps growing, and the leap fires on the
                // next grounded step.
                if (this.timeSinceIgnited >= 30)
                {
        			if (this.field_70122_E) {
	        	        this.field_70170_p.func_72956_a(this, "random.bow", 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        			    // The leap keeps a tenth of the old motion and adds 0.5 × 1.3 = 0.65 times
        			    // the unit direction toward the target, plus 0.19 upward.
        			    this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 1.300000011920929D + this.field_70159_w * 0.10000000298023223D;
        			    this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 1.300000011920929D + this.field_70179_y * 0.10000000298023223D;
        			    this.field_70181_x = 0.19000000059604644D;
        			    this.timeSinceIgnited = 0;
        			    
        			    for (int i = 0; i < 20; ++i)
        			    {
        					double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
        					double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
        					double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
        					double spread = 10.0D;
        					this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleX * spread, this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O - particleY * spread, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
        			    }
        			}

                    // field_70787_b is set on every step where the counter has reached 30, whether
                    // or not the leap fired.
                    this.field_70787_b = true;
                }
            }
        }
	}
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity entity = source.func_76346_g();

        if (entity instanceof EntityPlayer)
        {
            // The box grows by 32 on each axis. The returned list leaves this boss out, which is
            // why it is angered separately below.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D)); //getEntitiesWithinAABBExcludingEntity

            for (int j = 0; j < list.size(); ++j)
            {
                Entity nearbyEntity = (Entity)list.get(j);

                if (nearbyEntity instanceof XCEntityHereldor)
                {
                    XCEntityHereldor hereldor = (XCEntityHereldor)nearbyEntity;
                    hereldor.becomeAngryAt(entity);
                }
            }

            // After all the nearby bosses are angered, the hit still passes to the inherited
            // damage handling.
            this.becomeAngryAt(entity);
        }

        return super.func_70097_a(source, amount);
    }

    /**
     * Causes this entity to become angry at the supplied Entity (which will be a player).
     */
    private void becomeAngryAt(Entity entity) //becomeAngryAt
    {
        this.field_70789_a = entity; // entityToAttack
        // Anger is 400 plus a roll of 0 to 399; a roll of 150 gives 550.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

    protected boolean func_70692_ba() //canDespawn
    {
        return false;
    }

    /**
     * Drops elementium powder and nether essence.
     */
    protected void func_70628_a(boolean recentlyHit, int looting) //dropFewItems
    {
        // Elementium powder count is 0 to 2, plus 0 to looting more.
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        // Each loop pass drops elementium powder through one func_145779_a call with argument 2.
        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.elementiumPowder, 2);
        }

        // Nether essence drops 0 to 1 plus 0 to looting times; with looting 2 that is 0 to 3
        // calls.
        j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

        for (int l = 0; l < j; ++l)
        {
            this.func_145779_a(XtraItems.netherEssence, 1);
        }

        // nextInt(1) is always 0, so this extra essence roll comes only from the looting term.
        j = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

        for (int l = 0; l < j; ++l)
        {
            this.func_145779_a(XtraItems.netherEssence, 1);
        }
    }
    
    @Override
    protected void func_70088_a() //entityInit
    {
        super.func_70088_a();
        // Slot 16 starts at -1 and is set to 1 by the leap. Slot 17 is the powered byte. Slots 20
        // to 22 hold the three synced motion floats.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) - 1)); //dataWatcher
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(20, Float.valueOf(0.0F));
        this.field_70180_af.func_75682_a(21, Float.valueOf(0.0F));
        this.field_70180_af.func_75682_a(22, Float.valueOf(0.0F));
    }

    /**
     * Only looks for a target while angered.
     */
    protected Entity func_70782_k() //findPlayerToAttack
    {
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    public boolean func_70601_bi() //getCanSpawnHere
    {
        return true;
    }

    protected String func_70673_aS() //getDeathSound
    {
        return "xtracraftmod:mob.hereldor.hereldordeath";
    }

    protected Item getDropItemId()
    {
    	return Items.field_151045_i;
    }

    public ItemStack func_70694_bm() //getHeldItem
    {
        return new ItemStack(XtraItems.hereldarSword, 1);
    }
    
    protected String func_70621_aR() //getHurtSound
    {
        return "xtracraftmod:mob.hereldor.hereldorhurt";
    }

    protected String func_70639_aQ() //getLivingSound
    {
        return "xtracraftmod:mob.hereldor.hereldorhurt";
    }

    public int func_70641_bl() //getMaxSpawnedInChunk
    {
        return 1;
    }

    private int getNetherbossState()
    {
        // Returns the slot 16 byte that setNetherbossState writes.
        return this.field_70180_af.func_75683_a(16); //dataWatcher
    }

    public boolean getPowered() //getPowered
    {
        // True only after lightning or an NBT load has put 1 in slot 17.
        return this.field_70180_af.func_75683_a(17) == 1;
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV() //isAIEnabled
    {
        return false;
    }

    @Override
    public void func_70645_a(DamageSource source) { //onDeath
    	super.func_70645_a(source);
    	if(source.func_76346_g() instanceof EntityPlayer)
    	{((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achHereldor);}
    }
    
    @Override
    public void func_70636_d() //onLivingUpdate
    {
        super.func_70636_d();
        
        // Between 41 and 100 health, rageTime counts up. From 100 on, every call sets fire at the
        // boss's feet and applies the faster speed.
        if (this.func_110143_aJ() <= 100.0F && this.func_110143_aJ() >= 41.0F)
        {
        	rageTime++;
        	if (rageTime >= 100)
        	{
			    int x = MathHelper.func_76128_c(this.field_70165_t);
			    int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			    int z = MathHelper.func_76128_c(this.field_70161_v);
			    this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
			    this.field_70737_aN = 1;
			    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        	}
        }
        // This block applies the 1.0 speed on every update in the health range, even before
        // rageTime reaches 100.
        if (this.func_110143_aJ() <= 100.0F && this.func_110143_aJ() >= 41.0F)
        {
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        }
        
        
        // The server writes its three motion values to the watcher, and the client copies them
        // into its own motion fields, so client motion follows the server's.
        if (this.field_70170_p.field_72995_K) { //isClient
            this.readFly();
        }
        else {
        	this.updateFly();
        }
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt) //onStruckByLightning
    {
        super.func_70077_a(lightningBolt);
        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)1));
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound compound) //readEntityFromNBT
    {
        super.func_70037_a(compound);
        this.angerLevel = compound.func_74765_d("Anger");
        // A missing "powered" key reads as false and stores 0.
        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(compound.func_74767_n("powered") ? 1 : 0)));
    }

    private void readFly()
    {
        field_70159_w = field_70180_af.func_111145_d(20); //getWatchableObjectFloat
        field_70181_x = field_70180_af.func_111145_d(21);
        field_70179_y = field_70180_af.func_111145_d(22);
    }

    public float getNetherbossFlashTime(float partialTicks)
    {
        // Interpolates the ignition counter and scales it so 28 counts equal 1.0. For example,
        // lastActiveTime 0, timeSinceIgnited 14 and partialTicks 0.5 give 7 / 28 = 0.25.
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 28.0F;
    }

    private void setNetherbossState(int state)
    {
        // The int is cast to a byte; the only value passed in here is 1.
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) state));
    }

    private void updateFly()
    {
        // Each motion double is narrowed to a float before it is stored in slots 20 to 22.
        field_70180_af.func_75692_b(20, Float.valueOf((float) field_70159_w)); //updateObject
        field_70180_af.func_75692_b(21, Float.valueOf((float) field_70181_x));
        field_70180_af.func_75692_b(22, Float.valueOf((float) field_70179_y));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound) //writeEntityToNBT
    {
        super.func_70014_b(compound);
        compound.func_74777_a("Anger", (short)this.angerLevel);
        // The key is written only when powered, so on load a compound without it gives 0 in slot
        // 17.
        if (this.field_70180_af.func_75683_a(17) == 1) //dataWatcher
        {compound.func_74757_a("powered", true);}
    }
}
