/*
 * Client-side proxy: it spawns three kinds of particle around a given entity and, at setup,
 * registers entity renderers plus a client event handler on top of the shared server handler. The
 * three particle methods follow one recipe. Each draws a small gaussian velocity per axis from the
 * entity's field_70170_p.field_73012_v random source, picks a random point around the entity's
 * field_70165_t, field_70163_u and field_70161_v, and shifts that point back against the velocity.
 * It then hands the particle to func_78873_a on Minecraft.func_71410_x().field_71452_i.
 * registerEventHandlers relies on its superclass call so that both handlers end up registered. The
 * class keeps no fields, so every call stands alone.
 */
package com.mideren.xtracraftMod.proxy;

import com.mideren.xtracraftMod.client.model.XCModelZombie;
import com.mideren.xtracraftMod.client.renderer.block.XCRenderOverladenTNTPrimed;
import com.mideren.xtracraftMod.client.renderer.block.XCRenderTolueneTNTPrimed;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityAssassin;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityCreeperin;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityDemiGod;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityExecuteur;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityFireMage;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityGod;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityGodProtector;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityHereldor;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityLavaGolem;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityMageProtector;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityNetherGuard;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityReaper;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntitySpawner;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityStoneGolem;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityTitan;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityTrog;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityTroll;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityWraith;
import com.mideren.xtracraftMod.client.renderer.entity.XCRenderEntityZeldaron;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderDivineMissile;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderElementiumArrow;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderFireBall;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderFireRock;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderGodAmmo;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderInfernalMissile;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderIronKnife;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderMobDivineMissile;
import com.mideren.xtracraftMod.client.renderer.projectile.XCRenderWoodenKnife;
import com.mideren.xtracraftMod.entity.block.XCEntityOverladenTNTPrimed;
import com.mideren.xtracraftMod.entity.block.XCEntityTolueneTNTPrimed;
import com.mideren.xtracraftMod.entity.fx.XCEntityCharge2FX;
import com.mideren.xtracraftMod.entity.fx.XCEntityChargeFX;
import com.mideren.xtracraftMod.entity.fx.XCEntityPortalCelestialFX;
import com.mideren.xtracraftMod.entity.mob.XCEntityAssassin;
import com.mideren.xtracraftMod.entity.mob.XCEntityCreeperin;
import com.mideren.xtracraftMod.entity.mob.XCEntityDemiGod;
import com.mideren.xtracraftMod.entity.mob.XCEntityExecuteur;
import com.mideren.xtracraftMod.entity.mob.XCEntityFireMage;
import com.mideren.xtracraftMod.entity.mob.XCEntityGod;
import com.mideren.xtracraftMod.entity.mob.XCEntityGodProtector;
import com.mideren.xtracraftMod.entity.mob.XCEntityHereldor;
import com.mideren.xtracraftMod.entity.mob.XCEntityLavaGolem;
import com.mideren.xtracraftMod.entity.mob.XCEntityMageProtector;
import com.mideren.xtracraftMod.entity.mob.XCEntityNetherGuard;
import com.mideren.xtracraftMod.entity.mob.XCEntityReaper;
import com.mideren.xtracraftMod.entity.mob.XCEntitySpawner;
import com.mideren.xtracraftMod.entity.mob.XCEntityStoneGolem;
import com.mideren.xtracraftMod.entity.mob.XCEntityTitan;
import com.mideren.xtracraftMod.entity.mob.XCEntityTrog;
import com.mideren.xtracraftMod.entity.mob.XCEntityTroll;
import com.mideren.xtracraftMod.entity.mob.XCEntityWraith;
import com.mideren.xtracraftMod.entity.mob.XCEntityZeldaron;
import com.mideren.xtracraftMod.entity.projectile.XCEntityDivineMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityElementiumArrow;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireRock;
import com.mideren.xtracraftMod.entity.projectile.XCEntityGodAmmo;
import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;
import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityWoodenKnife;
import com.mideren.xtracraftMod.handler.network.XCHandlerClient;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;

/**
 * Overrides the particle and setup hooks of XCIProxy; the hooks it does not override (both brilhar
 * overloads, getRenderID and soundRegistry) keep the base behaviour of doing nothing or returning
 * 0.
 */
public class XCClientProxy extends XCIProxy
{
    /**
     * Each velocity component is a gaussian draw scaled by 0.02, so a draw of 1.0 gives 0.02 and a
     * draw of -2.0 gives -0.04; about two thirds of draws land within plus or minus 0.02.
     */
    @Override
    public void generateCharge2FX(Entity entity){
        double motionX = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionY = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        // offsetScale moves the spawn point back along the velocity by ten motion steps: with
        // motionX = 0.02 the x start shifts by -0.2, and with motionY = -0.01 the y start shifts
        // by +0.1, so the start lies on the side opposite the motion.
        double offsetScale = 10.0D;
        // On x and z, nextFloat() in [0,1) times 2*field_70130_N minus field_70130_N gives an
        // offset in [-field_70130_N, field_70130_N); e.g. nextFloat 0.75 with field_70130_N 0.6
        // gives 0.75*1.2-0.6 = 0.3. On y, nextFloat()*field_70131_O gives [0, field_70131_O) above
        // field_70163_u, with no centring term. The velocity shift is subtracted afterwards, so
        // the final point can fall outside those ranges. The three nextFloat draws come after the
        // three gaussian draws, in x, y, z order, so each call advances the shared random source
        // by six draws.
        EntityFX charge2FX = new XCEntityCharge2FX(entity.field_70170_p, entity.field_70165_t + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N - motionX * offsetScale, entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70131_O - motionY * offsetScale, entity.field_70161_v + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N - motionZ * offsetScale, motionX, motionY, motionZ);
        // The particle is only handed over; no reference is kept here, so the proxy carries no
        // state from one call to the next.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(charge2FX);
    }

    /**
     * Same velocity and placement as generateCharge2FX, step for step; only the particle class
     * differs, so a change to the spawn formula must be repeated in all three methods to keep them
     * alike.
     */
    @Override
    public void generateChargeFX(Entity entity){
        double motionX = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionY = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double offsetScale = 10.0D;
        EntityFX chargeFX = new XCEntityChargeFX(entity.field_70170_p, entity.field_70165_t + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N - motionX * offsetScale, entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70131_O - motionY * offsetScale, entity.field_70161_v + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N - motionZ * offsetScale, motionX, motionY, motionZ);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(chargeFX);
    }

    /**
     * Third copy of the same recipe, differing only in the particle class it builds; see
     * generateCharge2FX for the ranges and a traced example.
     */
    @Override
    public void generatePortalCelestialFX(Entity entity){
        double motionX = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionY = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = entity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double offsetScale = 10.0D;
        EntityFX portalCelestialFX = new XCEntityPortalCelestialFX(entity.field_70170_p, entity.field_70165_t + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N - motionX * offsetScale, entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70131_O - motionY * offsetScale, entity.field_70161_v + entity.field_70170_p.field_73012_v.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N - motionZ * offsetScale, motionX, motionY, motionZ);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(portalCelestialFX);
    }

    /**
     * Calling super first registers XCHandlerServer on MinecraftForge.EVENT_BUS, as the server
     * proxy does. XCHandlerClient then goes on the separate FML bus returned by
     * FMLCommonHandler.instance().bus(). Without the super call the client would register only its
     * own handler.
     */
    @Override
    public void registerEventHandlers(){
        super.registerEventHandlers();
        FMLCommonHandler.instance().bus().register(new XCHandlerClient());
    }

    /**
     * Binds each entity class to one renderer instance. The first eleven renderers, for the two
     * primed-TNT entities and the projectiles, take no arguments. The nineteen mob renderers after
     * them each take a newly built model and a float, so no two renderers share a model object.
     */
    @Override
    public void renderRegistry(){
        RenderingRegistry.registerEntityRenderingHandler(XCEntityTolueneTNTPrimed.class, new XCRenderTolueneTNTPrimed());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityOverladenTNTPrimed.class, new XCRenderOverladenTNTPrimed());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityDivineMissile.class, new XCRenderDivineMissile());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityInfernalMissile.class, new XCRenderInfernalMissile());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityFireBall.class, new XCRenderFireBall());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityGodAmmo.class, new XCRenderGodAmmo());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityFireRock.class, new XCRenderFireRock());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityElementiumArrow.class, new XCRenderElementiumArrow());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityWoodenKnife.class, new XCRenderWoodenKnife());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityIronKnife.class, new XCRenderIronKnife());
        RenderingRegistry.registerEntityRenderingHandler(XCEntityMobDivineMissile.class, new XCRenderMobDivineMissile());
        // Of the mob renderers, Creeperin alone gets ModelCreeper, three get XCModelZombie
        // (Wraith, MageProtector, Troll) and the other fifteen get ModelBiped. The float arguments
        // used are 0.5, 1.0, 1.5 and 2.5, plus 0.0 for Wraith.
        RenderingRegistry.registerEntityRenderingHandler(XCEntityCreeperin.class, new XCRenderEntityCreeperin(new ModelCreeper(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityReaper.class, new XCRenderEntityReaper(new ModelBiped(), 0.5F));
        // 0.5F - 0.5F is a compile-time constant equal to 0.0F, so this renderer receives zero for
        // its float argument.
        RenderingRegistry.registerEntityRenderingHandler(XCEntityWraith.class, new XCRenderEntityWraith(new XCModelZombie(), 0.5F - 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntitySpawner.class, new XCRenderEntitySpawner(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityExecuteur.class, new XCRenderEntityExecuteur(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityAssassin.class, new XCRenderEntityAssassin(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityFireMage.class, new XCRenderEntityFireMage(new ModelBiped(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityMageProtector.class, new XCRenderEntityMageProtector(new XCModelZombie(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityTroll.class, new XCRenderEntityTroll(new XCModelZombie(), 1.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityDemiGod.class, new XCRenderEntityDemiGod(new ModelBiped(), 0.5F));
        // Zeldaron, Titan, LavaGolem and God are the only ones given 2.5F; FireMage gets 1.0F and
        // Troll 1.5F, and every other mob renderer gets 0.5F except Wraith.
        RenderingRegistry.registerEntityRenderingHandler(XCEntityZeldaron.class, new XCRenderEntityZeldaron(new ModelBiped(), 2.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityTrog.class, new XCRenderEntityTrog(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityHereldor.class, new XCRenderEntityHereldor(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityNetherGuard.class, new XCRenderEntityNetherGuard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityTitan.class, new XCRenderEntityTitan(new ModelBiped(), 2.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityStoneGolem.class, new XCRenderEntityStoneGolem(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityLavaGolem.class, new XCRenderEntityLavaGolem(new ModelBiped(), 2.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityGodProtector.class, new XCRenderEntityGodProtector(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(XCEntityGod.class, new XCRenderEntityGod(new ModelBiped(), 2.5F));
    }
}
