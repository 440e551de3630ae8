package com.mideren.xtracraftMod.item.tool;

import com.google.common.collect.Sets;
import com.mideren.xtracraftMod.XtraCraftMod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Shared behaviour of the mod's multi-tools: pickaxe, axe and shovel in one tool, on its tier's
 * material and shown with its tier's rarity.
 */
public abstract class XCItemMultiTool extends ItemTool
{
   /**
    * Materials mined at the material's full speed: what a pickaxe (rock, iron, anvil), an axe
    * (wood, plants, vine) and a shovel (grass, ground, sand, snow, crafted snow, clay) work on.
    */
   private static Set effectiveMaterials = Sets.newHashSet(new Material[] {Material.field_151576_e, Material.field_151573_f, Material.field_151574_g, Material.field_151575_d, Material.field_151585_k, Material.field_151582_l, Material.field_151577_b, Material.field_151578_c, Material.field_151595_p, Material.field_151597_y, Material.field_151596_z, Material.field_151571_B});

   /**
    * Fixed at construction and returned for every stack alike, whatever its damage or
    * enchantments.
    */
   private final EnumRarity rarity;

   protected XCItemMultiTool(String name, Item.ToolMaterial material, EnumRarity rarity)
   {
      // Zero extra attack damage; the tool is fast by material (see func_150893_a), so it needs no
      // block set of its own.
      super(0.0F, material, Sets.newHashSet());
      this.rarity = rarity;
      // This must come before the texture line, which reads the name back through func_77658_a.
      this.func_77655_b(name);
      // substring(5) drops the name prefix, so the texture is "xtracraftmod:" followed by name.
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }

   /**
    * Any other material falls back to ItemTool's speed. With the empty block set given to the
    * constructor, that is the bare-hand speed of 1.0.
    */
   @Override
   public float func_150893_a(ItemStack stack, Block block)
   {
       return effectiveMaterials.contains(block.func_149688_o()) ? this.field_77864_a : super.func_150893_a(stack, block);
   }

   @Override
   public boolean func_150897_b(Block block)
   {
       // Every tier's material has harvest level 3, enough for every block a pickaxe can take,
       // so the material alone decides.
       return effectiveMaterials.contains(block.func_149688_o());
   }

   @Override
   public EnumRarity func_77613_e(ItemStack stack)
   {
       return this.rarity;
   }
}
