/*
 * Sword on the GODBLADE material with an attack modifier at the float maximum, maximum durability
 * and a right-click that spawns thirty god ammo projectiles at no ammunition cost. Dig speed is
 * chosen per block: Blocks.field_150321_G gets Float.MAX_VALUE, five materials get 1.5, and
 * everything else gets 1. Hits and block breaks pass a wear amount of zero, and the tooltip gains
 * one localized description line.
 */
package com.mideren.xtracraftMod.item.combat;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityGodAmmo;
import com.mideren.xtracraftMod.enun.XCToolMaterial;
import com.mideren.xtracraftMod.handler.XCSoundHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class XCItemGodBlade extends ItemSword
{
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public XCItemGodBlade()
	{
		super(XCToolMaterial.GODBLADE);
		this.field_150933_b = XCToolMaterial.GODBLADE;

		func_77655_b("GodBlade");
		field_77777_bU = 1;
		func_77656_e(Integer.MAX_VALUE);
		// The float spacing near Float.MAX_VALUE is about 2e31, so adding any ordinary material
		// value rounds back to Float.MAX_VALUE.
		this.field_150934_a = Float.MAX_VALUE + XCToolMaterial.GODBLADE.func_78000_c();
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(getInfoDes());
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		// The block identity is tested before any material, so that block always gets the maximum
		// speed.
		return block == Blocks.field_150321_G ? Float.MAX_VALUE : block.func_149688_o() == Material.field_151585_k ? 1.5F : (block.func_149688_o() == Material.field_151582_l ? 1.5F : (block.func_149688_o() == Material.field_151589_v ? 1.5F : (block.func_149688_o() == Material.field_151584_j ? 1.5F : (block.func_149688_o() == Material.field_151572_C ? 1.5F : 1F))));
	}

	@Override
	public boolean func_150897_b(Block block)
	{
		return block == Blocks.field_150321_G;
	}

	@Override
	public float func_150931_i()
	{
		// The damage reported here comes from the material, not from field_150934_a.
		return this.field_150933_b.func_78000_c();
	}

	@SideOnly(Side.CLIENT)
	public String getInfoDes()
	{
		return StatCollector.func_74838_a("item.info.GodBlade.desc");
	}

	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		// The map is built fresh rather than taken from the parent, so it holds only this one
		// operation-0 modifier, which adds field_150934_a to attack damage.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
		return multimap;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.block;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return Integer.MAX_VALUE;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}

	@Override
	public String func_150932_j()
	{
		return this.field_150933_b.toString();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(0, attacker);

		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase miner)
	{
		// Blocks with hardness zero skip the wear call.
		if (block.func_149712_f(world, x, y, z) != 0.0D)
		{
			stack.func_77972_a(0, miner);
		}

		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		
		player.func_71038_i();
		// The use action starts before any projectile, with the Integer.MAX_VALUE duration from
		// func_77626_a.
		player.func_71008_a(stack, this.func_77626_a(stack));
		 // This pitch and the next are 1 over [1.1, 1.8), so about 0.56 to 0.91.
		 XCSoundHandler.playSoundAtEntity(player, "random.swordshoot", world, 1.0f,
				 1.0f / (field_77697_d.nextFloat() * 0.7f + 1.1f));
		world.func_72956_a(player, "fire.ignite", 1.0f,
				 1.0f / (field_77697_d.nextFloat() * 0.7f + 1.1f));
		world.func_72956_a(player, "random.fizz", 1.5f, 1.5f / ( field_77697_d.nextFloat() * 0.6f + 0.9f));
		
		{
			if (!world.field_72995_K)
			{
				// Thirty entities spawn per right-click, only where field_72995_K is false, with
				// no ammunition check and no wear.
				for (int i = 0; i < 30; ++i)
					{
					world.func_72838_d(new XCEntityGodAmmo(world, player));	
					}							
			}
		}

		return stack;
	}
}
