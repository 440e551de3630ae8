/*
 * Right-click item that acts on the block next to the clicked face. In dimension 0 it places
 * XtraBlocks.celestialFire there with a fizz sound, and in XtraCraftMod.dimensionID it spawns an
 * XCEntityGod. Either action needs func_82247_a to allow the target and func_147437_c to hold for
 * it.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.mob.XCEntityGod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class XCItemCelestialWand extends Item {

    public XCItemCelestialWand() {
        func_77655_b("CelestialWand");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        this.field_77777_bU = 1;
        this.func_77656_e(2);
        this.setNoRepair();
        func_77637_a(XtraCraftMod.tabMisc);
    }
    
    
    /**
     * The stack is ignored, so every wand reports uncommon rarity.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }
    
        
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

   

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y,
            int z, int side, float hitX, float hitY, float hitZ) {
        // When world.field_72995_K is true the call returns true at once, so the block, sound and
        // spawn below happen only when it is false.
        if (world.field_72995_K) {
            return true;
        } else {

            // Move to the block adjacent to the clicked face
            if (side == 0) {
                // Side codes 0 to 5 shift y down, y up, z down, z up, x down, x up; for example,
                // side 1 on (10, 64, 10) targets (10, 65, 10).
                --y;
            }

            if (side == 1) {
                ++y;
            }

            if (side == 2) {
                --z;
            }

            if (side == 3) {
                ++z;
            }

            if (side == 4) {
                --x;
            }

            if (side == 5) {
                ++x;
            }
            
            
            if (!player.func_82247_a(x, y, z, side, stack)) {
                return false;
            } else   {

                // Overworld: place celestial fire
                if (player.field_71093_bK == 0 && world.func_147437_c(x, y, z)) {
                    // The sound plays at the centre of the target block, and nextFloat() * 0.4 +
                    // 0.8 keeps the pitch in the range 0.8 up to but not including 1.2.
                    world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.fizz", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                    world.func_147449_b(x, y, z, XtraBlocks.celestialFire);

                }

                // Mod dimension: summon the god
                if(player.field_71093_bK == XtraCraftMod.dimensionID && world.func_147437_c(x, y, z)) {
                    XCEntityGod god = new XCEntityGod(world);
                    // The god is placed at x + 1 and z + 0.5, so it sits offset from the target
                    // cell rather than centred on it.
                    god.func_70012_b(x + 1D, y, z + 0.5D, 0.0F, 0.0F);
                    world.func_72838_d(god);
                }
                // True is returned even when neither branch ran, for example in any other
                // dimension or when func_147437_c rejects the target.
                return true;
            }
        }
    }

}
