/*
 * Registers a mod entity under one free global ID, reuses that ID as its mod entity ID, and adds a
 * spawn egg keyed by the same ID.
 */
package com.mideren.xtracraftMod.help;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class XCEntityHelper {
	/**
	 * 创建创造刷怪蛋
	 */
	private static void createEgg(int globalId, int eggColor, int secondColor) {
		//创造刷怪蛋

		EntityList.field_75627_a.put(
				Integer.valueOf(globalId),
				new EntityList.EntityEggInfo(globalId,
						eggColor, secondColor));
	}

	/**
	 * The entity is registered with tracking range 64, update frequency 1 and velocity updates on.
	 * Each call asks findGlobalUniqueEntityId for a new ID.
	 */
	public static void createEntity(Class entityClass, String entityName, int eggColor,
			int secondColor) {
		// The same globalId later becomes the egg map key, which keeps the egg tied to this
		// entity.
		int globalId = EntityRegistry.findGlobalUniqueEntityId();
		//全局独特的ID
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, globalId);
		//注册全局独特的ID
		EntityRegistry.registerModEntity(entityClass, entityName, globalId,
				XtraCraftMod.instance, 64, 1, true);
		//注册实体
		createEgg(globalId, eggColor, secondColor);
		//注册刷怪蛋
	}
}
