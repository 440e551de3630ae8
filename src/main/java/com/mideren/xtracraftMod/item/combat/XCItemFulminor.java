/*
 * Launcher that, on each right-click, tries up to six shots in a fixed order: two infernal
 * missiles, three fire balls and one fire rock. Each shot spends one matching ammunition item, or
 * none in creative mode, then plays a sound and spawns its projectile when field_72995_K is false.
 * After all shots, the use action is restarted once for each ammunition kind still held. The item
 * stacks to one and renders like a tool.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireRock;
import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class XCItemFulminor extends Item
{
	public XCItemFulminor()
	{
		super();

		field_77777_bU = 1;
		this.isRepairable();
		func_77655_b("Fulminor");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabMisc);
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// Every func_71008_a call below passes this value as the use duration.
		return 200;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71038_i();
		// Read once, so no shot spends ammunition in creative mode.
		boolean creative = player.field_71075_bZ.field_75098_d;
		// Each shot checks and removes its own item, so holding one infernal missile fires only
		// the first missile shot, and holding two fire balls fires two of the three.
		if (creative || player.field_71071_by.func_146026_a(XtraItems.infernalMissile))
		{
			XCEntityInfernalMissile infernalMissile = new XCEntityInfernalMissile(world, player, 5.0f);
			{
				world.func_72956_a(player, "mob.ghast.fireball", 1.5f, 1.5f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

				// The sound plays on both sides, but only the side where field_72995_K is false
				// adds the entity.
				if (!world.field_72995_K)
				{
					world.func_72838_d(infernalMissile);
				}
			}
		}
		if (creative || player.field_71071_by.func_146026_a(XtraItems.infernalMissile))
		{
			XCEntityInfernalMissile secondInfernalMissile = new XCEntityInfernalMissile(world, player, 5.0f);
			{
				world.func_72956_a(player, "mob.ghast.fireball", 1.5f, 1.5f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

				if (!world.field_72995_K)
				{
					world.func_72838_d(secondInfernalMissile);
				}
			}
		}
		if (creative || player.field_71071_by.func_146026_a(XtraItems.fireBall))
		{
			XCEntityFireBall fireBall = new XCEntityFireBall(world, player, 5.0f);
			{
				// Fire balls use volume 0.4 and a pitch of 1.7 over [0.8, 1.2), so about 1.42 to
				// 2.13.
				world.func_72956_a(player, "random.explode", 0.4f, 1.7f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

				if (!world.field_72995_K)
				{
					world.func_72838_d(fireBall);
				}
			}
		}
		if (creative || player.field_71071_by.func_146026_a(XtraItems.fireBall))
		{
			XCEntityFireBall secondFireBall = new XCEntityFireBall(world, player, 5.0f);
			{
				world.func_72956_a(player, "random.explode", 0.4f, 1.7f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

				if (!world.field_72995_K)
				{
					world.func_72838_d(secondFireBall);
				}
			}
		}
		if (creative || player.field_71071_by.func_146026_a(XtraItems.fireBall))
		{
			XCEntityFireBall thirdFireBall = new XCEntityFireBall(world, player, 5.0f);
			{
				world.func_72956_a(player, "random.explode", 0.4f, 1.7f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

				if (!world.field_72995_K)
				{
					world.func_72838_d(thirdFireBall);
				}
			}
		}
		if (creative || player.field_71071_by.func_146026_a(XtraItems.fireRock))
		{
			XCEntityFireRock fireRock = new XCEntityFireRock(world, player, 5.0f);
			{
				// This divisor spans [1.8, 3.2), giving a lower pitch of about 0.47 to 0.83.
				world.func_72956_a(player, "mob.ghast.fireball", 1.5f, 1.5f / (field_77697_d.nextFloat() * 1.4f + 1.8f));

				if (!world.field_72995_K)
				{
					world.func_72838_d(fireRock);
				}
			}
		}
		// These checks run after all consumption, so they see only leftover ammunition; each one
		// that passes calls func_71008_a again with the same stack.
		if (creative || player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(XtraItems.infernalMissile))
			player.func_71008_a(stack, this.func_77626_a(stack));

		if (creative || player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(XtraItems.fireBall))
			player.func_71008_a(stack, this.func_77626_a(stack));

		if (creative || player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(XtraItems.fireRock))
			player.func_71008_a(stack, this.func_77626_a(stack));

		return stack;
	}
}
