/*
 * Registers the mod's custom entities with Forge through two static methods. addEntity gives
 * eleven classes from the block and projectile packages network ids and tracking settings with
 * EntityRegistry.registerModEntity, then adds natural spawn entries for the mobs with
 * EntityRegistry.addSpawn. registerEntity passes nineteen mob classes, each with a name string and
 * two int values, to XCEntityHelper.createEntity. No state is kept between calls. Most spawn
 * entries share one list of twenty-four biomes, while four entries use only
 * BiomeGenBase.field_76778_j.
 */
package com.mideren.xtracraftMod.entity;

import com.mideren.xtracraftMod.entity.block.XCEntityOverladenTNTPrimed;
import com.mideren.xtracraftMod.entity.block.XCEntityTolueneTNTPrimed;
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
import com.mideren.xtracraftMod.help.XCEntityHelper;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class XtraEntity 
{
	/**
	 * Runs the registerModEntity calls first and then builds the spawn table. The ids 200 to 210
	 * are scoped to the mod id string "xtracraftmod" and must stay distinct from one another,
	 * since that id is what Forge uses to tell these entity types apart when it syncs them between
	 * server and client.
	 */
	public static void addEntity()
	{
		// After the id come the mod id, a tracking range of 100 blocks within which players are
		// sent this entity, a position update every 5 ticks, and true so that velocity is sent
		// along. Both TNT-named entries use these values.
		EntityRegistry.registerModEntity(XCEntityTolueneTNTPrimed.class, "TolueneTNT", 200, "xtracraftmod", 100, 5, true);
		EntityRegistry.registerModEntity(XCEntityOverladenTNTPrimed.class, "OverladenTNT", 201, "xtracraftmod", 100, 5, true);
		// Every entry from here to id 210 uses a wider tracking range of 150 blocks and updates
		// every 2 ticks. At 20 ticks a second that is 10 updates a second, against 4 for the two
		// entries above.
		EntityRegistry.registerModEntity(XCEntityDivineMissile.class, "DivineMissile", 202, "xtracraftmod", 150, 2, true);
		EntityRegistry.registerModEntity(XCEntityInfernalMissile.class, "InfernalMissile", 203, "xtracraftmod", 150, 2, true);
		// The registered name is "FireBall2", not the class name. The string passed here is the
		// entity name the registry records for this mod.
		EntityRegistry.registerModEntity(XCEntityFireBall.class, "FireBall2", 204, "xtracraftmod", 150, 2, true);
		EntityRegistry.registerModEntity(XCEntityGodAmmo.class, "GodAmmo", 205, "xtracraftmod", 150, 2, true);
		EntityRegistry.registerModEntity(XCEntityFireRock.class, "FireRock", 206, "xtracraftmod", 150, 2, true);
		EntityRegistry.registerModEntity(XCEntityElementiumArrow.class, "ElementiumArrow", 207, "xtracraftmod", 150, 2, true);
		EntityRegistry.registerModEntity(XCEntityWoodenKnife.class, "WoodenKnife", 208, "xtracraftmod", 150, 2, true);
		EntityRegistry.registerModEntity(XCEntityIronKnife.class, "IronKnife", 209, "xtracraftmod", 150, 2, true);
		// Id 210 is the highest in use, so a new entity added here needs an id outside 200 to 210.
		EntityRegistry.registerModEntity(XCEntityMobDivineMissile.class, "MobDivineMissile", 210, "xtracraftmod", 150, 2, true);
		
		//MobAdd 
		
		
		EntityRegistry.addSpawn(XCEntityCreeperin.class, 10, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u,
		});
		
		// Each spawn entry gives a weight, a minimum and maximum group size and a creature type.
		// The weight is relative to the other entries of the same creature type in a biome, so
		// Reaper's 160 against Zeldaron's 70 makes a pick in a biome they share land on Reaper
		// about 160/70, roughly 2.3 times as often. The Creeperin entry above uses
		// EnumCreatureType.creature, which puts it in a separate pool from these monster entries,
		// with a group size from 0 to 1.
		EntityRegistry.addSpawn(XCEntityReaper.class, 160, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u,
		});
		
		// Wraith gets two entries: this one spawns over the shared twenty-four biomes in groups of
		// one or two, and the next one spawns in a single biome with larger groups.
		EntityRegistry.addSpawn(XCEntityWraith.class, 130, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u,
		});
		
		// Same weight of 130 as the entry above but with groups of 2 to 4, and only in
		// BiomeGenBase.field_76778_j. Hereldor, NetherGuard and LavaGolem below are limited to
		// that same single biome.
		EntityRegistry.addSpawn(XCEntityWraith.class, 130, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76778_j
		});
		
		// Weight 150 with groups of exactly one. Each shared-list entry repeats the same
		// twenty-four biome array literally, so a biome added to or removed from the list must be
		// changed in every copy to keep the mobs spawning in the same places.
		EntityRegistry.addSpawn(XCEntitySpawner.class, 150, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u,
		});
		
		// Executeur, Assassin, DemiGod and StoneGolem share the highest weight in this table, 200,
		// and each spawns alone.
		EntityRegistry.addSpawn(XCEntityExecuteur.class, 200, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u,
		});

		// Same settings as Executeur: weight 200, single spawns and the shared biome list.
		EntityRegistry.addSpawn(XCEntityAssassin.class, 200, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u,
		});
		
		// Weight 150 with single spawns, the same as Spawner.
		EntityRegistry.addSpawn(XCEntityFireMage.class, 150, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});
		
		// Troll uses weight 130, the same weight as both Wraith entries, but always spawns alone.
		EntityRegistry.addSpawn(XCEntityTroll.class, 130, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});
		
		// DemiGod has weight 200 with single spawns over the shared list.
		EntityRegistry.addSpawn(XCEntityDemiGod.class, 200, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});

		// Zeldaron has the lowest weight in the table, 70, with a group size range from 0 to 1.
		EntityRegistry.addSpawn(XCEntityZeldaron.class, 70, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});
		
		// Trog has weight 180 with single spawns.
		EntityRegistry.addSpawn(XCEntityTrog.class, 180, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});
		
		// Hereldor spawns alone with weight 190 in the single biome. Among the four entries for
		// that biome, Wraith's 130, Hereldor's 190, NetherGuard's 190 and LavaGolem's 140 total
		// 650. That gives Hereldor about 190/650, near 29 percent, of the picks that fall on these
		// four.
		EntityRegistry.addSpawn(XCEntityHereldor.class, 190, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
				BiomeGenBase.field_76778_j
		});
		
		// Besides the second Wraith entry, NetherGuard is the only single-biome entry that spawns
		// in groups, here of 2 to 3.
		EntityRegistry.addSpawn(XCEntityNetherGuard.class, 190, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
				BiomeGenBase.field_76778_j
                });
		
		// Titan has weight 140 with single spawns over the shared list.
		EntityRegistry.addSpawn(XCEntityTitan.class, 140, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});

		// StoneGolem has weight 200 with single spawns, level with the top entries.
		EntityRegistry.addSpawn(XCEntityStoneGolem.class, 200, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
				});
		
		
		// LavaGolem has weight 140 in the single biome. This is the last spawn entry, so spawn
		// rules for a new mob go after it, inside addEntity.
		EntityRegistry.addSpawn(XCEntityLavaGolem.class, 140, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] 
				
				{
					BiomeGenBase.field_76778_j
		});
	}
	
	/**
	 * Makes one XCEntityHelper.createEntity call per mob class, passing the class, a name string
	 * and two int values. MageProtector, GodProtector and God are handled here but have no
	 * addSpawn entry in addEntity, so this class gives them no natural spawning.
	 */
	public static void registerEntity()
	{
		// None of the classes here go through registerModEntity in this file. Their only
		// registration in this class is the helper call.
		XCEntityHelper.createEntity(XCEntityCreeperin.class, "Creeperin", 10555081, 0); 
		XCEntityHelper.createEntity(XCEntityReaper.class, "Reaper", 5183514, 6381407);
		XCEntityHelper.createEntity(XCEntityWraith.class, "Wraith", 0, 8024437);
		XCEntityHelper.createEntity(XCEntitySpawner.class, "Spawner", 5066059, 2165728);
		XCEntityHelper.createEntity(XCEntityExecuteur.class, "Executeur", 4537150, 0);
		XCEntityHelper.createEntity(XCEntityAssassin.class, "Assassin", 9513514, 5836816);
		XCEntityHelper.createEntity(XCEntityFireMage.class, "FireMage", 5723985, 14276894);
		// MageProtector appears only in this method and has no spawn entry.
		XCEntityHelper.createEntity(XCEntityMageProtector.class, "MageProtector", 14054662, 16119091);
		XCEntityHelper.createEntity(XCEntityTroll.class, "Troll", 5575387, 3280250);
		XCEntityHelper.createEntity(XCEntityDemiGod.class, "DemiGod", 0, 5425379);
		XCEntityHelper.createEntity(XCEntityZeldaron.class, "Zeldaron", 2037114, 10328760);
		XCEntityHelper.createEntity(XCEntityTrog.class, "Trog", 11579264, 10041827);
		XCEntityHelper.createEntity(XCEntityHereldor.class, "Hereldor", 0, 5526612);
		XCEntityHelper.createEntity(XCEntityNetherGuard.class, "NetherGuard", 14567947, 15859712);
		XCEntityHelper.createEntity(XCEntityTitan.class, "Titan", 6905441, 5195337);
		// StoneGolem is passed the same two int values as Titan on the line above.
		XCEntityHelper.createEntity(XCEntityStoneGolem.class, "StoneGolem", 6905441, 5195337);
		XCEntityHelper.createEntity(XCEntityLavaGolem.class, "LavaGolem", 15759374, 16385799);
		// GodProtector is passed the same two int values as DemiGod.
		XCEntityHelper.createEntity(XCEntityGodProtector.class, "GodProtector", 0, 5425379);
		// God is the last class handled, and like GodProtector it has no spawn entry in addEntity.
		XCEntityHelper.createEntity(XCEntityGod.class, "God", 11919851, 7383221);
		
		
	}
	
	
}
