/*
 * Draws the nether crafting screen on the client: a centred NetherTable.png panel with two fixed
 * labels and no progress bars.
 */
package com.mideren.xtracraftMod.gui;

import com.mideren.xtracraftMod.container.XCContainerNetherTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Client screen of GUI 1: the crafting grid background.
 */
@SideOnly(Side.CLIENT)
public class XCGuiNetherTable extends GuiContainer {
    private static final ResourceLocation tableGuiTextures = new ResourceLocation("xtracraftmod:textures/gui/NetherTable.png");

    /**
     * The world and block coordinates only go into XCContainerNetherTable; no state is kept here,
     * so the labels never change.
     */
    public XCGuiNetherTable(InventoryPlayer playerInventory, World world, int x, int y, int z) {
        super(new XCContainerNetherTable(playerInventory, world, x, y, z));
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Unlike the furnace name, this label is not centred but starts at a fixed x of 28.
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.crafting"), 28, 6, 4210752);
        // The y is field_147000_g less 94; e.g. 166 gives 72.
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(tableGuiTextures);
        // Half the leftover width; e.g. 400 less 176 gives left 112.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
