/*
 * Sword on the GOD_SWORD material that fires a divine missile projectile on right-click, spending
 * one divine missile item unless the player is in creative mode. Three sounds with random pitch
 * play, and the projectile enters the world only when field_72995_K is false. The use action then
 * starts if ammunition remains, and the sword loses one point of durability on every right-click.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityDivineMissile;
import com.mideren.xtracraftMod.enun.XCToolMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class XCItemDestructionSword extends ItemSword
{
	public XCItemDestructionSword()
	{
		super(XCToolMaterial.GOD_SWORD);

		func_77655_b("DestructionSword");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// func_146026_a both checks for and removes one missile; creative mode short-circuits it,
		// so nothing is consumed there.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(XtraItems.divineMissile))
		{
			XCEntityDivineMissile divineMissile = new XCEntityDivineMissile(world, player);
			{
				player.func_71038_i();
				// The pitch is 1 over a value in [0.71, 1.315), so about 0.76 to 1.41.
				world.func_72956_a(player, "mob.ghast.fireball", 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.605f + 0.71f));
				world.func_72956_a(player, "fire.ignite", 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.7f + 1.1f));
				world.func_72956_a(player, "random.fizz", 1.5f, 1.5f / (field_77697_d.nextFloat() * 0.6f + 0.9f));

				if (!world.field_72995_K)
				{
					world.func_72838_d(divineMissile);
				}
			}
		}
		// This runs after consumption, so the use action starts only if another missile is left.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(XtraItems.divineMissile))
			player.func_71008_a(stack, this.func_77626_a(stack));

		// Wear applies even when no missile was fired.
		stack.func_77972_a(1, player);
		return stack;
	}
}
