/*
 * Builds a custom ItemTool on XCToolMaterial.LIGHTSOUL, with the effectiveBlocks set below and the
 * name "LightSoul", and places it in XtraCraftMod.tabTools. func_150897_b checks the block against
 * a fixed list of block identities. A listed block passes only when the material's func_77996_d
 * returns 3; any other block passes only on two Material values. func_77648_a moves the clicked
 * coordinates one step out of the clicked face. There, if the block has Material.field_151579_a,
 * it plays "fire.ignite", places Blocks.field_150480_ab and calls func_77972_a(1, player) on the
 * stack.
 */
package com.mideren.xtracraftMod.item.tool;

import com.google.common.collect.Sets;
import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class XCItemLightSoul extends ItemTool
{
   /**
    * Static, so every instance shares one set, which goes to the ItemTool constructor. The
    * XtraBlocks fields are read when this class first loads, so any that are still null then go
    * into the HashSet as null. The set differs from the list in func_150897_b: netherFurnace and
    * its On variant are here but not checked there, and oreElementium and oreTitarack are checked
    * there but not listed here.
    */
   private static Set effectiveBlocks = Sets.newHashSet(new Block[] {Blocks.field_150426_aN, Blocks.field_150425_aM, Blocks.field_150424_aL, Blocks.field_150385_bj, Blocks.field_150386_bk, Blocks.field_150387_bl, Blocks.field_150388_bm, Blocks.field_150371_ca, Blocks.field_150449_bY, Blocks.field_150370_cb, XtraBlocks.netherFurnace, XtraBlocks.netherFurnaceOn, XtraBlocks.netherGravel, XtraBlocks.netherStone, XtraBlocks.oreNetherElementium, XtraBlocks.oreInferno});
   
   public XCItemLightSoul()
   {
      // The set passed here is the static field above, already built during class initialisation.
      super(0.0F, XCToolMaterial.LIGHTSOUL, effectiveBlocks);
      this.func_77655_b("LightSoul");
      // Takes func_77658_a's result minus its first five characters and adds the "xtracraftmod:"
      // prefix; a result shorter than five characters makes substring throw
      // StringIndexOutOfBoundsException.
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
   
   @Override
   public boolean func_150897_b(Block block)
   {
       // The checks run in order and the first identity match returns. For example,
       // Blocks.field_150424_aL with func_77996_d returning 2 gives false, even if that block's
       // Material would pass the fallback checks below.
       if(block == Blocks.field_150424_aL)
       {
           return this.field_77862_b.func_77996_d() == 3;
       }
       else
       {
           if(block == Blocks.field_150385_bj)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == Blocks.field_150386_bk)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == Blocks.field_150387_bl)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == Blocks.field_150371_ca)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == Blocks.field_150449_bY)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == Blocks.field_150370_cb)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == XtraBlocks.oreElementium)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == XtraBlocks.oreInferno)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           if(block == XtraBlocks.oreTitarack)
           {
               return this.field_77862_b.func_77996_d() == 3;
           }
           // Only blocks that match none of the listed identities reach here; these pass on
           // Material.field_151576_e or Material.field_151573_f regardless of func_77996_d.
           if(block.func_149688_o() == Material.field_151576_e)
           {
               return true;
           }
           else
           {
               return block.func_149688_o() == Material.field_151573_f;
           }
       }
   }
   
   @Override
   public String func_77861_e()
   {
 	  return this.field_77862_b.toString();
   }
   
   @Override
   public boolean func_77636_d(ItemStack stack)
   {
       // Returns true for every stack, whatever its damage or data.
       return true;
   }
   
   /**
    * Forge's SideOnly(Side.CLIENT) removes this method from the dedicated-server build, so
    * server-side code must not call it.
    */
   @SideOnly(Side.CLIENT)
   public boolean func_77662_d()
   {
       return true;
   }
   
   // Sets fire on the block next to the clicked face, like flint and steel
   @Override
   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
   {
       // When world.field_72995_K is set, the method reports success without touching the world or
       // the stack, so placement and stack use happen only when it is false.
       if (world.field_72995_K)
       {
           return true;
       }
       // Each side value from 0 to 5 moves exactly one coordinate by one. For example, side 1 on a
       // block at y=64 targets y=65. A side outside 0–5 leaves the coordinates as clicked, so the
       // clicked block itself is tested.
       if (side == 0)
       {
           --y;
       }
       if(side == 1)
       {
           ++y;
       }
       if(side == 2)
       {
           --z;
       }
       if(side == 3)
       {
           ++z;
       }
       if(side == 4)
       {
           --x;
       }
       if(side == 5)
       {
           ++x;
       }
       // When player.func_82247_a refuses the target position, the method returns false before
       // reading the block, so nothing is placed and the stack is untouched.
       if (!player.func_82247_a(x, y, z, side, stack))
       {
           return false;
       }
       else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a)
       {
           // The +0.5 offsets aim the sound at the block centre, and the pitch nextFloat()*0.4+0.8
           // lies in [0.8, 1.2). For example, a draw of 0.5 gives 1.0.
           world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
           world.func_147449_b(x, y, z, Blocks.field_150480_ab);
           // Runs only after the block was placed, so a click on a non-matching material costs
           // nothing.
           stack.func_77972_a(1, player);
       }
       // Also reached when the target's material did not match, so the caller sees success even
       // though nothing changed.
       return true;
   }
}
