/*
 * Builds the DamageSource for each mod projectile. Every factory puts the projectile in an
 * EntityDamageSourceIndirect as the direct source and the passed entity as the indirect one, and
 * tags it with a fixed damage type string. It then applies func_76349_b and returns that result.
 * The methods are static and keep no state.
 */
package com.mideren.xtracraftMod.help;

import com.mideren.xtracraftMod.entity.projectile.XCEntityDivineMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityElementiumArrow;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireRock;
import com.mideren.xtracraftMod.entity.projectile.XCEntityGodAmmo;
import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;
import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.entity.projectile.XCEntityWoodenKnife;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class XCDamageSource {
	//创建DamageSource在发射里的项目
	public static DamageSource causeDivineMissileDamage(
			XCEntityDivineMissile divineMissile, Entity entity) {
		// For example, causeDivineMissileDamage(missile, shooter) yields type "DivineMissile",
		// with the missile as the direct source and the shooter as the indirect one. The type
		// string feeds the death message key.
		return (new EntityDamageSourceIndirect("DivineMissile", divineMissile,
				entity)).func_76349_b();
	}
	
	public static DamageSource causeElementiumArrowDamage(
			XCEntityElementiumArrow elementiumArrow, Entity entity) {
		return (new EntityDamageSourceIndirect("ElementiumArrow", elementiumArrow,
				entity)).func_76349_b();
	}

	public static DamageSource causeFireBallDamage(XCEntityFireBall fireBall,
			Entity entity) {
		// The type here is "EntityFireBall2", which is not derived from the class name, so any
		// text keyed on it must use that exact string.
		return (new EntityDamageSourceIndirect("EntityFireBall2", fireBall,
				entity)).func_76349_b();
	}

	public static DamageSource causeFireRockDamage(XCEntityFireRock fireRock,
			Entity entity) {
		// This type keeps the "Entity" prefix ("EntityFireRock"), unlike most of its siblings.
		return (new EntityDamageSourceIndirect("EntityFireRock", fireRock,
				entity)).func_76349_b();
	}

	public static DamageSource causeGodAmmoDamage(XCEntityGodAmmo godAmmo,
			Entity entity) {
		return (new EntityDamageSourceIndirect("GodAmmo", godAmmo, entity))
				.func_76349_b();
	}

	public static DamageSource causeInfernalMissileDamage(
			XCEntityInfernalMissile infernalMissile, Entity entity) {
		return (new EntityDamageSourceIndirect("InfernalMissile",
				infernalMissile, entity)).func_76349_b();
	}

	public static DamageSource causeIronKnifeDamage(XCEntityIronKnife ironKnife,
			Entity entity) {
		return (new EntityDamageSourceIndirect("IronKnife", ironKnife, entity))
				.func_76349_b();
	}

	public static DamageSource causeMobDivineMissileDamage(
			XCEntityMobDivineMissile mobDivineMissile, Entity entity) {
		// It uses its own "MobDivineMissile" type, so this damage is told apart from DivineMissile
		// damage by type.
		return (new EntityDamageSourceIndirect("MobDivineMissile",
				mobDivineMissile, entity)).func_76349_b();
	}

	public static DamageSource causeWoodKnifeDamage(
			XCEntityWoodenKnife woodenKnife, Entity entity) {
		// The type "WoodKnife" differs from the class name XCEntityWoodenKnife.
		return (new EntityDamageSourceIndirect("WoodKnife", woodenKnife, entity))
				.func_76349_b();
	}
	
}
