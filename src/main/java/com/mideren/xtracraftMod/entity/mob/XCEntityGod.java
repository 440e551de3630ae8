/*
 * Runs a boss mob as a per-call state machine stepped by func_70785_a. godState picks the current
 * attack. chargeTime, fireRate, tirNumber, igniteTime and speedTime count calls within that
 * attack, and each attack resets them before going back to state 0. actionStop records one-way
 * phases as func_110143_aJ() falls past 3000 and then 1800. The static evilState flag, raised when
 * the last phase begins, puts every instance into random bombardment until a boss dies.
 * func_70097_a rewrites player damage by held item and angers nearby bosses, func_70636_d adds
 * particles and copies motion through slots 20 to 22 of field_70180_af, and NBT keeps only anger
 * and phase.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.handler.XCSoundHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityGod extends EntityMob implements IBossDisplayData
{

    MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
    /**
     * Set to 400 to 799 by becomeAngryAt and restored from NBT under "Anger". While it is 0,
     * func_70782_k returns null and func_70071_h_ zeroes horizontal motion.
     */
    private int angerLevel;
    private int randomSoundDelay;
    /**
     * Static, so one value is seen by every instance. At 1, each regular attack trigger fails,
     * because all of them need evilState 0, and the random lightning and explosion blocks run
     * instead.
     */
    public static int evilState;
    /**
     * Static spawn gate read by func_70601_bi. At 0 the lenient height test applies, after which
     * it is set to 1 until func_70645_a clears it.
     */
    private static int spawnone;
    /**
     * Counts the dash wind-up together with chargeTime, is held at 60 through dash state 6 and
     * drops to 0 when the dash ends. getGodFlashTime interpolates toward it.
     */
    private int igniteTime;
    /**
     * Read only by getGodFlashTime as the start point of its interpolation.
     */
    private int lastActiveTime;
    /**
     * Per-attack call counter shared by every state. Each attack tests its own threshold (40, 30,
     * 20, 60, 5, 80, 100) and sets it back to 0 on exit.
     */
    private int chargeTime;
    /**
     * Current attack: 0 idle, 1 charged volley, 2 flight barrage, 3 explosion field, 4 dash
     * wind-up, 6 dash, 5 leap, 9 berserk wind-up, 7 berserk lightning flight, 8 berserk missile
     * barrage.
     */
    private int godState;
    /**
     * Calls since the last shot inside an attack; each shot sets it back to 0.
     */
    private int fireRate;
    /**
     * Shots fired in the current attack. Each attack ends at its own count: 5 missiles, 25
     * explosions, 5 lightning rounds or 10 missiles.
     */
    private int tirNumber;
    /**
     * One-way phase marker: 0 normal, 1 berserk wind-up, 2 berserk done, 3 summoning wind-up, 4
     * final phase. Apart from angerLevel, it is the only state written to NBT.
     */
    private int actionStop;
    /**
     * Calls spent in dash state 6; the dash ends at 45.
     */
    private int speedTime;

    /**
     * Sets every counter to 0 and scales field_70130_N by 1.5 and field_70131_O by 2 through
     * func_70105_a. Those two values later bound the horizontal and vertical spread of every
     * particle burst in this class.
     */
    public XCEntityGod(World world)
    {
        super(world);
        this.angerLevel = 0;
        this.field_70178_ae = true;
        this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 2.0F);
        this.igniteTime = 0;
        this.chargeTime = 0;
        this.godState = 0;
        this.field_70138_W = 99.0F;
        this.fireRate = 0;
        this.tirNumber = 0;
        this.actionStop = 0;
        this.speedTime = 0;
        this.field_70728_aV = 10000;
    }

    /**
     * Overrides five attributes after the superclass step. Attribute field_111263_d is the one
     * func_70785_a keeps rewriting (0.2, 0.01, 0.4, 0.8, 0.7, 0), so the 0.65 set here is its idle
     * baseline.
     */
    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.65D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(Double.MAX_VALUE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.5D);
    }
    
    /**
     * Runs one step of every attack in a fixed order each call. Later blocks see the godState
     * changes made earlier in the same call, so a newly entered state also runs its first step at
     * once. target is read by the missile, dash and leap steps. The superclass step runs last.
     */
    @Override
	protected void func_70785_a(Entity target, float distance) {
        
    	// Baseline for this call: clears field_70143_R and sets field_111263_d to 0.65. States 1,
    	// 3, 4 and 6 overwrite the attribute further down in the same call, so in effect 0.65
    	// holds only while idle.
    	if ((godState==0 && evilState==0) || (godState==1 && evilState==0) || (godState==3 && evilState==0)|| (godState==4 && evilState==0)|| godState==6) {
            field_70143_R = 0.0F;
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.65D);
    	}    	
    	
    	// Each regular trigger needs distance under 50, func_110143_aJ() above 1800, evilState 0
    	// and a random roll; here nextInt(95) == 0 gives 1 in 95 per call. Every trigger also
    	// tests godState 0 (or 6), so once one sets another state the rest fail for this call.
    	if (distance < 50.0F && field_70146_Z.nextInt(95) == 0 && (godState==0 || godState==6) && evilState==0 && this.func_110143_aJ() > 1800.0F)
	    {
    		godState=1;
    		XCSoundHandler.playSoundAtEntity(this, "mob.charge",  field_70170_p, 2.2F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
	    }		
    	
    	// While charging, the boss drops to 0.2 and shows 30 particles per call, with chargeTime
    	// counting the charge.
    	if (godState==1 && evilState==0) {		        
            chargeTime++;
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.2D);
            for(int i = 0; i < 30; ++i) {
    			XtraCraftMod.proxy.generatePortalCelestialFX(this);
    		}
	    }	 
    	
        // After 40 charging calls, three missiles leave in the same call, each raised 2.4 above
        // where its constructor placed it. dx and dz are recomputed per missile but are equal for
        // all three, so they share one aim. The state then returns to idle.
        if (chargeTime >= 40 && godState==1 && evilState==0) {   
    		byte missileCount = 3;

            for (int j = 0; j < missileCount; ++j)
            {
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                XCEntityMobDivineMissile missile = new XCEntityMobDivineMissile(this.field_70170_p, this);
                missile.field_70163_u += 2.399999976158142D;
                double dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - missile.field_70163_u;
                // Multiplying by zero makes arc always 0, so the aim has no arc correction and the
                // missile is aimed straight at the target's eyes minus 0.4.
                float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
                this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
                this.field_70170_p.func_72956_a(this, "random.fizz", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
                this.field_70170_p.func_72838_d(missile);
                // The last argument to func_70186_c differs by attack: -10 here, 1 in the flight
                // barrage and 15 in the berserk barrage, while 0.62 is the same in all three.
                missile.func_70186_c(dx, dy + arc, dz, 0.62F, -10.0F);
            }
    		this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.6F, 0.3F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
    		godState=0;
    		chargeTime=0;
    	}
    	
    	//fly
    	
    	if (distance < 50.0F && field_70146_Z.nextInt(210) == 0 && (godState==0 || godState==6) && evilState==0 && this.func_110143_aJ() > 1800.0F)  {
    		// Flight trigger: 1 in 210 per call, with the same distance, func_110143_aJ() and
    		// state conditions as the volley.
    		godState=2;
    		XCSoundHandler.playSoundAtEntity(this, "mob.fly",  field_70170_p, 1.2F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));    		
    	}
    	
    	// Rise phase of 30 calls. The boss first moves by its current motion, then field_70181_x
    	// becomes 0.155 and both horizontal components become 0, so the climb is straight up.
    	if (godState==2 && chargeTime < 30 && evilState==0) {		        
    		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    		this.field_70181_x = 0.155D;
			this.field_70159_w = 0.00;
			this.field_70179_y = 0.00;
            chargeTime++;
            for(int i = 0; i < 10; ++i) {
    			XtraCraftMod.proxy.generateChargeFX(this);
    		}
	    }	
    	
    	// Hover phase: all three motion components are zeroed every call and fireRate counts
    	// toward the next shot.
    	if (godState==2 && chargeTime >= 30 && evilState==0) {		        
			this.field_70159_w = 0;
			this.field_70181_x = 0;
			this.field_70179_y = 0;
	        fireRate++;
    	}
	    
        // One missile every 6 hover calls. The first fires on the sixth call after chargeTime
        // reaches 30, and the fifth ends the barrage.
        if (godState==2 && fireRate >= 6 && tirNumber < 5 && evilState==0) {    		
    		double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            XCEntityMobDivineMissile missile = new XCEntityMobDivineMissile(this.field_70170_p, this);
            missile.field_70163_u += 2.399999976158142D;
            double dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - missile.field_70163_u;
            float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
            this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72956_a(this, "random.fizz", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(missile);
            missile.func_70186_c(dx, dy + arc, dz, 0.62F, 1.0F);
    		tirNumber++;
    		fireRate=0;
    	}
		
		// After five shots the boss sinks at -0.15 per call, with field_70143_R cleared each call,
		// until field_70122_E turns true.
		if (godState==2 && tirNumber >= 5 && evilState==0) {
    		this.field_70181_x = -0.15D;
            field_70143_R = 0.0F;
    	}
		
		// Landing clears every counter the flight used and returns to idle, so the next attack
		// starts from zero.
		if (field_70122_E && godState==2 && tirNumber >= 5 && evilState==0) {
    		tirNumber=0;
    		godState=0;
    		chargeTime=0;
    		fireRate=0;
    		field_70143_R = 0.0F;
    	}

    	//darkness
    	if (distance < 50.0F && field_70146_Z.nextInt(190) == 1 && (godState==0 || godState==6) && evilState==0 && this.func_110143_aJ() > 1800.0F)
	    {
    		// Explosion-field trigger: nextInt(190) == 1, which is also 1 in 190 per call.
    		godState=3;
    		this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 1.3F, 0.4F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));    		
	    }		
    	
    	// The boss slows to 0.01. chargeTime keeps rising for the whole attack, not only for the
    	// 20-call wind-up.
    	if (godState==3 && evilState==0) {		        
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.01D);
            for(int i = 0; i < 10; ++i) {
    			XtraCraftMod.proxy.generateCharge2FX(this);
    		}
            chargeTime++;
	    }	 	
    	
	    // From the 20th call on, fireRate counts toward an explosion every fourth call. Trace: the
	    // entry call makes chargeTime 1, call 20 makes fireRate 1, and the first explosion comes
	    // on call 23, then 27, 31 and so on.
	    if (godState==3 && chargeTime >= 20 && evilState==0) {		        
	        fireRate++;
    	}
    	
    	if (godState==3 && chargeTime >= 20 && fireRate >= 4 && evilState==0) {
    		// Each offset is the difference of two nextInt(10) draws, so it spans -9 to 9 and
    		// lands near 0 most often.
    		int xm = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
            int zm = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
            fireRate =0;
    		this.field_70170_p.func_72876_a(this, field_70165_t + (double)xm, field_70163_u + 2, field_70161_v + (double)zm, 1.0F, field_70787_b);
    		tirNumber++;
    	}
    	// tirNumber rises by at most one per call, so it cannot skip past 25. By the trace above,
    	// the 25th explosion, and the end of the attack, falls on call 119.
    	if (godState==3 && tirNumber==25 && evilState==0) {
    		godState=0;
    		tirNumber=0;
    		chargeTime=0;
    		fireRate=0;
    	}
    	
    	// speed
    	if (distance < 50.0F && field_70146_Z.nextInt(100) == 1 && godState==0 && evilState==0 && this.func_110143_aJ() > 1800.0F)
	    {
    		// Dash trigger: 1 in 100 per call and, unlike the others, only from state 0, not 6.
    		godState=4;
    		XCSoundHandler.playSoundAtEntity(this, "mob.chargespeed",  field_70170_p, 2.2F, 1.0F / (this.field_70146_Z.nextFloat() * 0.8F + 1.2F));
	    }		
    	
    	// During wind-up, igniteTime and chargeTime both climb together; getGodFlashTime reads
    	// igniteTime, so it drives the pre-dash flash.
    	if (godState==4 && evilState==0) {		        
    		// The boss moves at 0.4 while both counters climb one per call with particles, so the
    		// dash below comes on the 60th wind-up call.
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.4D);
            igniteTime++;
            chargeTime++;
            for(int i = 0; i < 10; ++i) {
    			XtraCraftMod.proxy.generateChargeFX(this);
    		}
	    }		
    	
        // After 60 ticks the boss dashes toward the target: the unit direction (dx, dz) / horizontalDistance is
        // scaled by 0.5 * 3.4 = 1.7 and 10% of the current motion is kept, with a small 0.19 hop.
        // horizontalDistance is zero only if the target stands exactly on the boss's column.
        if (igniteTime >= 60 &&  chargeTime >= 60 && godState==4 && evilState==0) {
    		double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
    		this.field_70170_p.func_72956_a(this, "xtracraftmod:random.bow",  1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
    		// Trace: with dx 3, dz 4 and no prior motion, horizontalDistance is 5, so
    		// field_70159_w = 0.6 * 1.7 = 1.02 and field_70179_y = 0.8 * 1.7 = 1.36.
    		this.field_70159_w = (dx / horizontalDistance) * 0.5D * 3.400000011920929D + this.field_70159_w * 0.10000000298023223D;
            this.field_70179_y = (dz / horizontalDistance) * 0.5D * 3.400000011920929D + this.field_70179_y * 0.10000000298023223D;
            this.field_70181_x = 0.19000000059604644D;
    		godState=6;
    		igniteTime=60;
    		chargeTime=0;
    	}
    	// Each dash call pins igniteTime at 60, so getGodFlashTime stays raised, and sets the
    	// attribute to 0.8 while speedTime counts.
    	if (godState==6 && evilState==0){
    		igniteTime=60;
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.8D);
    		speedTime++;
    	}
    	// After 45 dash calls igniteTime, the attribute and speedTime return to their idle values.
    	if (godState==6 && speedTime >= 45 && evilState==0){
    		igniteTime=0;
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.65D);
    		speedTime=0;
    		godState=0;
    	}
    	
    	//meteorite
    	
    	if (distance < 12.0F && field_70146_Z.nextInt(87) == 4 && (godState==0 || godState==6) && evilState==0 && this.func_110143_aJ() > 1800.0F && this.field_70122_E)
	    {
    		// Leap trigger: distance under 12, field_70122_E true and nextInt(87) == 4, so 1 in 87
    		// per call. The loop throws 20 explode particles inside the boss's size box.
    		for (int i = 0; i < 20; i++)
            {
                double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
                double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
                double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
                double spread = 10.0D;
                this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
            }
    		XCSoundHandler.playSoundAtEntity(this, "random.bow",  field_70170_p, 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
    		godState=5;
    		double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
    		// Only 0.2 of the unit direction is added, half the old motion is kept and vertical
    		// motion jumps to 1.0. For dx 6, dz 8 and no prior motion, field_70159_w = 0.12 and
    		// field_70179_y = 0.16, so the leap is mostly upward.
    		this.field_70159_w = (dx / horizontalDistance) * 0.5D * 0.40000001192092893D + this.field_70159_w * 0.5000000029802323D;
            this.field_70179_y = (dz / horizontalDistance) * 0.5D * 0.40000001192092893D + this.field_70179_y * 0.5000000029802323D;
            this.field_70181_x = 1.0000000596046448D;
    		this.field_70143_R = 0.0F;
	    }	
    	
    	// chargeTime counts the airborne calls, and field_70143_R is cleared each one.
    	if (godState==5 && evilState==0) {
    		chargeTime++;
    		this.field_70143_R = 0.0F;
    	}
    	 // The trigger itself required field_70122_E, so without the chargeTime > 5 test this
    	 // block would fire in the same call as the take-off.
    	 if (this.field_70122_E && godState==5 && chargeTime > 5 && evilState==0) {
         	// Three bolts land at independent offsets of -9 to 9 blocks around the floored
         	// position, at the floored field_72338_b of field_70121_D.
         	int xm = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
         	int zm = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
         	int xm2 = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
         	int zm2 = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
         	int xm3 = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
         	int zm3 = (this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10));
         	int i = MathHelper.func_76128_c(this.field_70165_t);
         	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
         	int k = MathHelper.func_76128_c(this.field_70161_v);     	
     		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm, j, k + zm));
     		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm2, j, k + zm2));
     		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm3, j, k + zm3));
     		godState=0;
    		chargeTime=0;
    		field_70143_R = 0.0F;
	    }	

    	
    	// DEMON GOD BERSERK MODE
    	
    	if (this.func_110143_aJ() <= 3000.0F && actionStop==0 && (godState==0 || godState==6))
        {			
    		// Berserk start: func_110143_aJ() at most 3000 while idle or dashing, and only while
    		// actionStop is 0, so it happens once per boss. It has no evilState test. It freezes
    		// the attribute and horizontal motion and enters state 9.
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00000D);
    		this.field_70159_w = 0.00D;
    		this.field_70179_y = 0.00D;
            ++this.chargeTime;
            actionStop=1; 
            godState=9;    		
    		XCSoundHandler.playSoundAtEntity(this, "mob.boss.bossphase",  field_70170_p, 6.5F,  1.0F / (this.field_70146_Z.nextFloat() * 0.9F + 1.1F));
        }
    	
    	// The wind-up adds 2 per call on top of the entry call's 1. From chargeTime 0, the entry
    	// call leaves 3, and 39 more calls reach 81, passing 80.
    	if (godState==9 && actionStop==1)
        {			
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00000D);
    		this.field_70159_w = 0.00D;
    		this.field_70179_y = 0.00D;
            ++this.chargeTime;
            ++this.chargeTime;
        }
    	
    	if (godState==9 && actionStop==1 && chargeTime >= 80)
        {		
    		// Two guardians appear 3 blocks to either side on X, one 0.5 and one 1.5 above the
    		// boss, with random yaw. actionStop 2 keeps this phase from repeating.
    		XCEntityGodProtector right = new XCEntityGodProtector(field_70170_p);
    		XCEntityGodProtector left = new XCEntityGodProtector(field_70170_p);
    		right.func_70012_b(this.field_70165_t+3, this.field_70163_u+0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		field_70170_p.func_72838_d(right);
    		left.func_70012_b(this.field_70165_t-3, this.field_70163_u+1.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		field_70170_p.func_72838_d(left);
    		this.field_70170_p.func_72956_a(this, "xtracraftmod:random.old_explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            chargeTime = 0;
            actionStop = 2;
            godState=7; 
        }
    	// Rise phase of 30 calls from the chargeTime just reset: vertical 0.195, no horizontal
    	// motion.
    	if (godState==7 && chargeTime < 30)
        {	
    		chargeTime++;
    		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    		this.field_70181_x = 0.195D;
			this.field_70159_w = 0.00;
			this.field_70179_y = 0.00;
        }	
    	
    	
    	// Hover phase: motion is zeroed and 30 particles are shown per call, while fireRate counts
    	// toward a lightning round every 50 calls.
    	if (godState==7 && chargeTime >= 30) {		        
			this.field_70159_w = 0;
			this.field_70181_x = 0;
			this.field_70179_y = 0;
            double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
            for(int i = 0; i < 30; ++i) {
    			XtraCraftMod.proxy.generatePortalCelestialFX(this);
    		}
            fireRate++;
    	}
    	
    	// Each round strikes three bolts at offsets of -29 to 29 blocks, 4 below the floored
    	// bottom. Five rounds, about 250 hover calls, end the phase.
    	if (godState==7 && fireRate >= 50) {
            int xm = (this.field_70146_Z.nextInt(30) - this.field_70146_Z.nextInt(30));
            int zm = (this.field_70146_Z.nextInt(30) - this.field_70146_Z.nextInt(30));
            int xm2 = (this.field_70146_Z.nextInt(30) - this.field_70146_Z.nextInt(30));
            int zm2 = (this.field_70146_Z.nextInt(30) - this.field_70146_Z.nextInt(30));
            int xm3 = (this.field_70146_Z.nextInt(30) - this.field_70146_Z.nextInt(30));
            int zm3 = (this.field_70146_Z.nextInt(30) - this.field_70146_Z.nextInt(30));
            int i = MathHelper.func_76128_c(this.field_70165_t);
        	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        	int k = MathHelper.func_76128_c(this.field_70161_v);
    		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm, j-4, k + zm));
    		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm2, j-4, k + zm2));
    		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm3, j-4, k + zm3));
    		fireRate=0;
    		tirNumber++;
    	}
    	
    	// Five rounds hand over to the missile barrage with all counters cleared.
    	if (godState==7 && tirNumber >= 5) {		
    		tirNumber=0;
    		fireRate=0;
    		godState=8;
    		chargeTime=0;
    	}

	    // Barrage: frozen in the air, 20 calls of delay, then one missile every second call. After
	    // ten missiles the boss sinks at -0.15 until field_70122_E, then goes idle with actionStop
	    // still 2.
	    if (godState==8) {		        
			this.field_70159_w = 0;
			this.field_70179_y = 0;
			this.field_70181_x = 0;
            ++this.chargeTime;
        }
    	if (godState==8 && chargeTime >= 20) {		        
	        fireRate++;
    	}
    	
    	if (godState==8 && chargeTime >= 20 && fireRate >= 2) {    		
    		double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            XCEntityMobDivineMissile missile = new XCEntityMobDivineMissile(this.field_70170_p, this);
            missile.field_70163_u += 2.399999976158142D;
            double dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - missile.field_70163_u;
            float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
            this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72956_a(this, "random.fizz", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(missile);
            missile.func_70186_c(dx, dy + arc, dz, 0.62F, 15.0F);
            tirNumber++;
    		fireRate=0;
    	}
    	
		if (godState==8 && tirNumber >= 10) {
    		this.field_70181_x = -0.15D;
            field_70143_R = 0.0F;
    	}
		
		if (field_70122_E && godState==8 && tirNumber >= 10) {
    		tirNumber=0;
    		godState=0;
    		chargeTime=0;
    		fireRate=0;
    		field_70143_R = 0.0F;
    	}
		
    	// Calling Minions
		
		if (this.func_110143_aJ() <= 1800.0F && actionStop==2 && godState==0 )
        {
    		// Summoning start: func_110143_aJ() at most 1800, actionStop 2 and idle. Every regular
    		// trigger above needs more than 1800, so from here godState stays 0 and no attack
    		// interrupts this phase.
    		actionStop=3;
    		XCSoundHandler.playSoundAtEntity(this, "mob.boss.bossevil",  field_70170_p, 7.5F,  1.0F / (this.field_70146_Z.nextFloat() * 0.9F + 1.1F));
        }
		
		if (this.func_110143_aJ() <= 1800.0F && actionStop==3 && godState==0 )
        {
    		// This block follows the one that set actionStop 3, so the entry call already counts.
    		// It keeps the boss frozen on all three axes while chargeTime climbs from the 0 that
    		// idle left.
    		++this.chargeTime;
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00000D);
    		this.field_70159_w = 0.00D;
    		this.field_70181_x = 0.0;
    		this.field_70179_y = 0.00D;
        }
		
		if (this.func_110143_aJ() <= 1800.0F && actionStop==3 && chargeTime >= 100)
        {
            // At 100 calls: an explosion 2 above the boss, one bolt 1 above the floored bottom,
            // then eight reapers at the four sides and four corners of a square 4 blocks out.
            int i = MathHelper.func_76128_c(this.field_70165_t);
        	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        	int k = MathHelper.func_76128_c(this.field_70161_v);
        	this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u+2, field_70161_v, 1.0F, true);
        	this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i, j+1, k));
        	XCEntityReaper reaper1 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper2 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper3 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper4 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper5 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper6 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper7 = new XCEntityReaper(field_70170_p);
        	XCEntityReaper reaper8 = new XCEntityReaper(field_70170_p);
    		reaper1.func_70012_b(this.field_70165_t+4, this.field_70163_u+0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper2.func_70012_b(this.field_70165_t+4, this.field_70163_u+0.5D, this.field_70161_v+4, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper3.func_70012_b(this.field_70165_t+4, this.field_70163_u+0.5D, this.field_70161_v-4, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper4.func_70012_b(this.field_70165_t-4, this.field_70163_u+0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper5.func_70012_b(this.field_70165_t-4, this.field_70163_u+0.5D, this.field_70161_v+4, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper6.func_70012_b(this.field_70165_t-4, this.field_70163_u+0.5D, this.field_70161_v-4, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper7.func_70012_b(this.field_70165_t, this.field_70163_u+0.5D, this.field_70161_v+4, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		reaper8.func_70012_b(this.field_70165_t, this.field_70163_u+0.5D, this.field_70161_v-4, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		field_70170_p.func_72838_d(reaper1);
    		field_70170_p.func_72838_d(reaper2);
    		field_70170_p.func_72838_d(reaper3);
    		field_70170_p.func_72838_d(reaper4);
    		field_70170_p.func_72838_d(reaper5);
    		field_70170_p.func_72838_d(reaper6);
    		field_70170_p.func_72838_d(reaper7);
    		field_70170_p.func_72838_d(reaper8);
    		XCSoundHandler.playSoundAtEntity(this, "random.old_explode", field_70170_p, 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            chargeTime = 0;
            // evilState is static, so this value is shared by every instance of this class in the
            // running game; it is reset to 0 when a boss dies.
            evilState = 1;
            actionStop = 4; 
        }
		
		// Final Attack
		
		if (evilState==1)
        {
			// In the final phase the boss moves at 0.7, and no regular attack starts because each
			// trigger needs evilState 0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.7D);
        }
		
		// About 1 in 40 calls: three bolts at offsets of -14 to 14 blocks, 3 below the floored
		// bottom.
		if (evilState==1 && field_70146_Z.nextInt(40) == 0) {
            int xm = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int zm = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int xm2 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int zm2 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int xm3 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int zm3 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int i = MathHelper.func_76128_c(this.field_70165_t);
        	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        	int k = MathHelper.func_76128_c(this.field_70161_v);
    		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm, j-3, k + zm));
    		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm2, j-3, k + zm2));
    		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, i + xm3, j-3, k + zm3));
    	}
		
		// About 1 in 50 calls: three explosions of power 1.0 at offsets of -14 to 14 blocks, 2
		// above the boss.
		if (evilState==1 && field_70146_Z.nextInt(50) == 1) {
        	int xm = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int zm = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
            int xm2 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
			int zm2 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
			int xm3 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
			int zm3 = (this.field_70146_Z.nextInt(15) - this.field_70146_Z.nextInt(15));
			int i = MathHelper.func_76128_c(this.field_70165_t);
        	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        	int k = MathHelper.func_76128_c(this.field_70161_v);
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + (double)xm, field_70163_u+2, field_70161_v + (double)zm, 1.0F, field_70787_b);
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + (double)xm2, field_70163_u+2, field_70161_v + (double)zm2, 1.0F, field_70787_b);
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + (double)xm3, field_70163_u+2, field_70161_v + (double)zm3, 1.0F, field_70787_b);
		}
		
        // The superclass step sees every state and motion change this call made.
        super.func_70785_a(target, distance);
    }
    
    /**
     * Only damage traced to a player is changed; any other source passes its amount on as given.
     * For a player, every boss within a 32-block expansion of field_70121_D turns on the attacker.
     * The amount becomes 0 unless the held stack is hereldarSword (100) or godBlade
     * (Float.MAX_VALUE).
     */
    @Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity entity = source.func_76346_g();

        if (entity != null && entity instanceof EntityPlayer)
        {
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

            for (int i = 0; i < list.size(); ++i)
            {
                Entity nearbyEntity = (Entity)list.get(i);

                if (nearbyEntity instanceof XCEntityGod)
                {
                	XCEntityGod god = (XCEntityGod)nearbyEntity;
                    god.becomeAngryAt(entity);
                }
                // The attacker is the same on every pass, so each pass computes the same amount
                // whatever nearby entity is being visited.
                EntityPlayer entityplayer = (EntityPlayer)entity;
                ItemStack itemstack = entityplayer.func_71045_bC();
                if (itemstack != null)
                {
                	// A held stack starts at 0 and only the two listed items raise it; any other
                	// item, or an empty hand, deals 0.
                	amount=0;
                	if (itemstack.func_77973_b() == XtraItems.hereldarSword)
                	{
                		amount=100f;
                	}
                	if (itemstack.func_77973_b() == XtraItems.godBlade)
                	{
                		amount=Float.MAX_VALUE;
                	}
                }
                else
                {
                	amount=0;
                }
            }

            // This boss also targets the attacker, even when the loop already did so.
            this.becomeAngryAt(entity);
        }

        return super.func_70097_a(source, amount);
    }

    /**
     * Stores the entity in field_70789_a, sets angerLevel to 400 to 799 and randomSoundDelay to 0
     * to 39.
     */
    private void becomeAngryAt(Entity entity)
    {
        this.field_70789_a = entity;
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
    
    @Override
	protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Always drops one god blade.
     */
    @Override
	protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	this.func_145779_a(XtraItems.godBlade, 1);
    }
    
    /**
     * Registers float slots 20 to 22 at 0 for updateFly and readFly. The indexes here must match
     * those two methods.
     */
    @Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(20, Float.valueOf(0.0F));
        this.field_70180_af.func_75682_a(21, Float.valueOf(0.0F));
        this.field_70180_af.func_75682_a(22, Float.valueOf(0.0F));
    }

    /**
     * Takes no fall damage.
     */
    @Override
	protected void func_70069_a(float fallDistance) {
    	
    }

    /**
     * With no anger there is no target: while angerLevel is 0 this returns null and skips the
     * superclass search.
     */
    @Override
	protected Entity func_70782_k()
    {
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    /**
     * Sets or clears bit 0 of the byte in slot 16 and keeps the other bits; -2 has every bit but
     * bit 0. For flags 3, true gives 3 and false gives 3 & -2 = 2.
     */
    public void func_70844_e(boolean flag)
    {
        int flags = this.field_70180_af.func_75683_a(16);

        if (flag)
        {
            flags |= 1;
        }
        else
        {
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)flags));
    }

    /**
     * True when bit 0 of slot 16 is set, the bit func_70844_e writes.
     */
    public boolean func_70845_n()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    
    /**
     * Returns 60 for any entity passed.
     */
    public int getAttackStrength(Entity entity)
    {
        int baseDamage = 60;
        return baseDamage;
    }
        
    /**
     * The first check after start-up or after a boss death needs y above 10 with
     * XtraBlocks.blockNull directly below, and sets spawnone to 1 whether it passes or not. Later
     * checks need y above 130. For a candidate at y 50 on blockNull, the first check passes and a
     * second fails.
     */
    @Override
	public boolean func_70601_bi()
    {
    	if(spawnone == 0)
    	{
	  		int x = MathHelper.func_76128_c(this.field_70165_t);
	        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	        int z = MathHelper.func_76128_c(this.field_70161_v);
	        Block block = this.field_70170_p.func_147439_a(x, y-1, z);
	        spawnone = 1;
  			this.field_70170_p.func_72938_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));
	        return this.field_70163_u > 10.0D && block == XtraBlocks.blockNull;
    	}
    	else
    	{
  		int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        Block block = this.field_70170_p.func_147439_a(x, y-1, z);    
        return this.field_70163_u > 130.0D && block == XtraBlocks.blockNull;
    	}
    }


    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
	protected String func_70639_aQ()
    {
        return null;
    }

    /**
     * Reads slot 16, which func_70844_e uses as a byte of flags, so this returns that flags value.
     */
    public int getFlags()
    {
        return this.field_70180_af.func_75679_c(16);
    }

    /**
     * Returns the item this mob drops.
     */
    @Override
	public Item func_146068_u()
    {
        return XtraItems.godBlade;
    }

    /**
     * Builds a new single godBlade stack on every call, so callers never share one instance.
     */
    @Override
	public ItemStack func_70694_bm()
    {
        return new ItemStack(XtraItems.godBlade, 1);
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
	protected String func_70621_aR()
    {
        return "xtracraftmod:mob.boss.bosshurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
	protected String func_70673_aS()
    {
        return null;
    }

    /**
     * Maximum number of this mob spawned in one chunk.
     */
    @Override
	public int func_70641_bl()
    {
        return 1;
    }

    /**
     * Returns null in every case.
     */
    public double[] getMovementOffsets(int index, float partialTicks)
    {
    	if (this.func_110143_aJ() <= 0.0F)
        {
            partialTicks = 0.0F;
        }
        return null;
    }

	/**
	 * Empty body: calls leave the boss's motion untouched.
	 */
	public void knockBack(Entity entity, int strength, double x, double z) {}

    /**
     * Called when the mob's health reaches 0.
     */
    @Override
	public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        // Only a player killer gets the achievement. That killer is then cast to EntityPlayerMP,
        // and records_test drops only when its stats report every achievement in the chain below.
        if (source.func_76346_g() instanceof EntityPlayer) 	{
    		
        	((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achDieu);
        	EntityPlayerMP player = ((EntityPlayerMP)source.func_76346_g());
    		if(player.func_147099_x().func_77443_a(XCAchievementHandler.achElementium) && player.func_147099_x().func_77443_a(XCAchievementHandler.achThunder) && player.func_147099_x().func_77443_a(XCAchievementHandler.achElementiumTool) && player.func_147099_x().func_77443_a(XCAchievementHandler.achElementiumSword) && player.func_147099_x().func_77443_a(XCAchievementHandler.achAntimatiereTool) && player.func_147099_x().func_77443_a(XCAchievementHandler.achDestructionTool) && player.func_147099_x().func_77443_a(XCAchievementHandler.achAntimatterSword) && player.func_147099_x().func_77443_a(XCAchievementHandler.achDivineSword) && player.func_147099_x().func_77443_a(XCAchievementHandler.achtnt2) && player.func_147099_x().func_77443_a(XCAchievementHandler.achtnt3) && player.func_147099_x().func_77443_a(XCAchievementHandler.achFulminor) && player.func_147099_x().func_77443_a(XCAchievementHandler.achOnyx) && player.func_147099_x().func_77443_a(XCAchievementHandler.achOnyxSword) && player.func_147099_x().func_77443_a(XCAchievementHandler.achPyrite) && player.func_147099_x().func_77443_a(XCAchievementHandler.achSoulTool) && player.func_147099_x().func_77443_a(XCAchievementHandler.achInfernoSword) && player.func_147099_x().func_77443_a(XCAchievementHandler.achElementiumPowder) && player.func_147099_x().func_77443_a(XCAchievementHandler.achIronKnife) && player.func_147099_x().func_77443_a(XCAchievementHandler.achInfernoHelmet)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achGodHelmet)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achExecutour)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achTrog)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achTitan)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achMDF)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achGDL)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achDD)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achInv)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achTroll)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achAssassin)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achPMDF)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achGolem) && player.func_147099_x().func_77443_a(XCAchievementHandler.achZeldaron) && player.func_147099_x().func_77443_a(XCAchievementHandler.achHereldor) && player.func_147099_x().func_77443_a(XCAchievementHandler.achHereldar)&& player.func_147099_x().func_77443_a(XCAchievementHandler.achEgg)){
    			func_145779_a(XtraItems.records_test, 1);}
        }
        // Resets the static spawn gate so the next boss again gets the easy spawn check, and the
        // static final-phase flag so the next boss starts out of it.
        spawnone = 0;
        evilState = 0;
        // func_70106_y is called before the sound and particles, which still read this entity's
        // position and field_70170_p.
        this.func_70106_y();
        XCSoundHandler.playSoundAtEntity(this, "mob.boss.bossdeath",  field_70170_p, 9.8F,  1.0F);
        // The three velocities are drawn once, so all 300 particles (60 rounds of five types)
        // share one drift and differ only in position within the size box.
        double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
        double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
        double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
        double spread = 10.0D;
        for(int i = 0; i < 60; ++i) {
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
            this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
        }
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
	public void func_70636_d()
    {
    	// Refreshes the boss health bar every living tick on the client, the only side that has it.
    	if (this.field_70170_p.field_72995_K)
    	{
    		BossStatus.func_82824_a(this, true);
    	}
    	// One Gaussian draw serves as the velocity on all three axes and as the position nudge for
    	// every particle this call.
    	double particleVelocity = this.field_70146_Z.nextGaussian() * 0.02D;
        double spread = 10.0D;
        // A burst on the call whose state matches the dash condition in func_70785_a.
        if (godState==4 && igniteTime >= 60 &&  chargeTime >= 60 && evilState==0) {
	    	for (int i = 0; i < 20; i++)
	        {
	            this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	        }
        }
        
        // The same test as the berserk trigger in func_70785_a, plus evilState 0.
        if (this.func_110143_aJ() <= 3000.0F && actionStop==0 && (godState==0 || godState==6) && evilState==0)
        {
        	for (int i = 0; i < 20; i++)
	        {
	            this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	        }
        }
        
        // One explode particle per call through the berserk wind-up, and at its end two more at X
        // plus and minus 3, where the guardians appear.
        if (godState==9 && actionStop==1 && evilState==0) {
			this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
        }
		
		if (godState==9 && actionStop==1 && chargeTime >= 80 && evilState==0) {
			this.field_70170_p.func_72869_a("explode", this.field_70165_t + 3 + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
			this.field_70170_p.func_72869_a("explode", this.field_70165_t - 3 + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
		}
		
		
		// Smoke through the summoning wind-up, then a five-type burst once chargeTime reaches 100.
		if (this.func_110143_aJ() <= 1800.0F && actionStop==3 && godState==0 && evilState==0)
        {
			for (int i = 0; i < 9; i++)
	        {
	            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	        }
        }
		
		if (this.func_110143_aJ() <= 1800.0F && actionStop==3 && chargeTime >= 100 && evilState==0)
        {
			for (int i = 0; i < 6; i++)
	        {
	            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	            this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	            this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	        }
        }
		
		// Three large smoke particles per call for the whole final phase.
		if (evilState==1)
        {
			for (int i = 0; i < 3; i++)
	        {
	            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleVelocity * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleVelocity * spread, particleVelocity, particleVelocity, particleVelocity);
	        }
        }
		
		
        // The server writes its motion into slots 20 to 22 and the client copies them into its own
        // motion, so both sides share the velocities the attacks set; the values pass through
        // float.
        if (this.field_70170_p.field_72995_K)
        {
            this.readFly();
        }
        else
        {
            this.updateFly();
        }
        super.func_70636_d();
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
	public void func_70071_h_()
    {
    	// An unangered boss has its horizontal motion zeroed before each update, so it holds its
    	// place until becomeAngryAt or an NBT load sets angerLevel.
    	if (this.angerLevel == 0)
        {
        	field_70159_w = 0;
            field_70179_y = 0;
        }
        super.func_70071_h_();
    }


    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
	public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Anger is stored as a short; the values becomeAngryAt produces, 400 to 799, fit.
        this.angerLevel = compound.func_74765_d("Anger");
        // Phase progress: a berserk phase cut off by the save (1) starts over, and the final phase
        // (4) turns evilState back on.
        this.actionStop = compound.func_74765_d("ActionStop");
        if (this.actionStop == 1) {this.actionStop = 0;}
        if (this.actionStop == 4) {evilState = 1;}
    }

    /**
     * Copies slots 20 to 22 into the three motion components.
     */
    private void readFly() {
	       this.field_70159_w = this.field_70180_af.func_111145_d(20);
	       this.field_70181_x = this.field_70180_af.func_111145_d(21);
	       this.field_70179_y = this.field_70180_af.func_111145_d(22);
	}
    
    /**
     * Interpolates from lastActiveTime to igniteTime by partialTicks and divides by 28. With
     * lastActiveTime 0, igniteTime 60 and partialTicks 0.5 it returns 30 / 28, about 1.07.
     */
    public float getGodFlashTime(float partialTicks)
    {
        return ((float)this.lastActiveTime + ((float)this.igniteTime - (float)this.lastActiveTime) * partialTicks) / 28.0F;
    }
    
    /**
     * Publishes the current motion, narrowed to float, into slots 20 to 22.
     */
    private void updateFly() {		
		this.field_70180_af.func_75692_b(20, Float.valueOf((float)this.field_70159_w));
		this.field_70180_af.func_75692_b(21, Float.valueOf((float)this.field_70181_x));
		this.field_70180_af.func_75692_b(22, Float.valueOf((float)this.field_70179_y));	
	}

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
	public void func_70014_b(NBTTagCompound compound)
    {
        // godState, the counters and spawnone are not saved, so a reloaded boss resumes idle in
        // its saved phase.
        super.func_70014_b(compound);
        compound.func_74777_a("Anger", (short)this.angerLevel);
        compound.func_74777_a("ActionStop", (short)this.actionStop);
    }
}
