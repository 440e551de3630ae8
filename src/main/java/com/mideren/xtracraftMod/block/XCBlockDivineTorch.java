/*
 * Defines a torch block that sets itself up through setter calls in its constructor and spawns
 * particles on the client. Each display tick it adds one elementium and one celestial portal
 * particle at the same point. The block's metadata picks that point: values 1 to 4 move the pair
 * toward one side and lift it, and any other value keeps it centred.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.fx.XCEntityElementiumFX;
import com.mideren.xtracraftMod.entity.fx.XCEntityPortalCelestialFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class XCBlockDivineTorch extends BlockTorch {
    protected XCBlockDivineTorch(){
        super();
        // Must run before the next line, which reads this name back to build the texture path.
        func_149663_c("DivineTorch");
        func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));//strips the "tile." prefix from the unlocalized name
        func_149647_a(XtraCraftMod.tabBlock);
        func_149672_a(Block.field_149766_f);
        func_149715_a(1.0F);
        func_149711_c(0);
    }
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(XtraBlocks.divineTorch);
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int posX, int posY, int posZ, Random random) {
        int metadata = world.func_72805_g(posX, posY, posZ);
        double centerX = ((double) ((float)posX + 0.5F));
        double topY = ((double) ((float)posY + 0.7F));
        double centerZ = ((double) ((float)posZ + 0.5F));
        // The float literals widen to double, so these are close to 0.22 and 0.27 but not exact.
        double yOffset = 0.22F;
        double sideOffset = 0.27F;
        // Metadata 1 and 2 shift X by minus or plus 0.27, and 3 and 4 shift Z. For example, posX
        // 10 with metadata 1 gives x of about 10.23 and y of about posY plus 0.92.
        if (metadata == 1){
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, centerX - sideOffset, topY + yOffset, centerZ, 0.0D, 0.0D, 0.0D));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityPortalCelestialFX(world, centerX - sideOffset, topY + yOffset, centerZ, 0.0D, 0.0D, 0.0D));

        }else if (metadata == 2){
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, centerX + sideOffset, topY + yOffset, centerZ, 0.0D, 0.0D, 0.0D));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityPortalCelestialFX(world, centerX + sideOffset, topY + yOffset, centerZ, 0.0D, 0.0D, 0.0D));
        }else if (metadata == 3){
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, centerX, topY + yOffset, centerZ - sideOffset, 0.0D, 0.0D, 0.0D));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityPortalCelestialFX(world, centerX, topY + yOffset, centerZ - sideOffset, 0.0D, 0.0D, 0.0D));
        }else if (metadata == 4){
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, centerX, topY + yOffset, centerZ + sideOffset, 0.0D, 0.0D, 0.0D));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityPortalCelestialFX(world, centerX, topY + yOffset, centerZ + sideOffset, 0.0D, 0.0D, 0.0D));
        }else {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityElementiumFX(world, centerX, topY, centerZ, 0.0D, 0.0D, 0.0D));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new XCEntityPortalCelestialFX(world, centerX, topY, centerZ, 0.0D, 0.0D, 0.0D));
        }
    }
}
