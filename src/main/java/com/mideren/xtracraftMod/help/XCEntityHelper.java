package com.mideren.xtracraftMod.help;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

/**
 * Registers mod entities together with spawn eggs.
 */
public class XCEntityHelper {
	/**
	 * 创建创造刷怪蛋
	 */
	private static void createEgg(int randomId, int eggColor, int secondColor) {
		//创造刷怪蛋

		EntityList.field_75627_a.put(
				Integer.valueOf(randomId),
				new EntityList.EntityEggInfo(randomId,
						eggColor, secondColor));
	}

	public static void createEntity(Class e, String entityName, int eggColor,
			int secondColor) {
		// The same global id is used for the global registration, the mod registration and the
		// egg, so they must agree.
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		//全局独特的ID
		EntityRegistry.registerGlobalEntityID(e, entityName, randomId);
		//注册全局独特的ID
		EntityRegistry.registerModEntity(e, entityName, randomId,
				XtraCraftMod.instance, 64, 1, true);
		//注册实体
		createEgg(randomId, eggColor, secondColor);
		//注册刷怪蛋
	}
}
