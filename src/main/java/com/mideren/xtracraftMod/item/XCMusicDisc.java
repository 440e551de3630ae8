/*
 * Defines a music disc item that stores each new instance in a static map under its record name,
 * so getRecord can find a disc by that name. The same name is used for the string passed to
 * func_77655_b, for the sound location from getRecordResource and for the icon path. func_77648_a
 * puts the disc into the block it is used on, fires a world event and shrinks the stack.
 */
package com.mideren.xtracraftMod.item;

import com.mideren.xtracraftMod.XtraCraftMod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class XCMusicDisc extends ItemRecord {
   /**
    * Lookup table read by getRecord; each disc adds itself under its record name.
    */
   private static final Map records = new HashMap();
   public final String field_150929_a;


   public static XCMusicDisc getRecord(String name) {
      // Returns null when no disc was built under that name.
      return (XCMusicDisc)records.get(name);
   }

   protected XCMusicDisc(String recordName) {
      super(recordName);
      this.func_77655_b("record_" + recordName);
      this.field_150929_a = recordName;
      // A second disc with the same name replaces the earlier map entry.
      records.put(recordName, this);
      this.field_77777_bU = 1;
      this.func_77637_a(XtraCraftMod.tabMisc);
   }

   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
      list.add(this.func_150927_i());
   }

   public EnumRarity func_77613_e(ItemStack itemStack) {
      return EnumRarity.rare;
   }

   public String func_150927_i() {
      // Looks up the func_77658_a string with .desc appended, so x becomes x.desc.
      return StatCollector.func_74838_a(this.func_77658_a() + ".desc");
   }

   public ResourceLocation getRecordResource(String name) {
      return new ResourceLocation("xtracraftmod:" + name);
   }

   public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
      // Only an empty jukebox (metadata 0) accepts the disc
      if(world.func_147439_a(x, y, z) == Blocks.field_150421_aI && world.func_72805_g(x, y, z) == 0) {
         // When field_72995_K is set the method reports success without touching the block, stack
         // or world.
         if(world.field_72995_K) {
            return true;
         } else {
            ((BlockJukebox)Blocks.field_150421_aI).func_149926_b(world, x, y, z, itemStack);
            world.func_72889_a(null, 1005, x, y, z, Item.func_150891_b(this));
            // One item is taken only after insertion, so the disc is not both placed and kept.
            --itemStack.field_77994_a;
            return true;
         }
      } else {
         return false;
      }
   }

   public void func_94581_a(IIconRegister iconRegister) {
      // For a disc named abc the icon path is xtracraftmod:record_abc.
      this.field_77791_bV = iconRegister.func_94245_a("xtracraftmod:record_" + this.field_150929_a);
   }
}
