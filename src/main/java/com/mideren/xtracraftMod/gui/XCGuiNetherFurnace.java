/*
 * Draws the nether furnace screen on the client. The constructor wraps the player inventory and
 * tile entity in an XCContainerNetherFurnace and keeps the tile entity for both draw methods.
 * func_146979_b writes the translated name and inventory label; func_146976_a binds
 * NetherFurnace.png, draws the panel centred, then overlays the flame and the arrow.
 */
package com.mideren.xtracraftMod.gui;

import com.mideren.xtracraftMod.container.XCContainerNetherFurnace;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

/**
 * Client screen of GUI 0: the furnace background with its flame and arrow bars.
 */
@SideOnly(Side.CLIENT)
public class XCGuiNetherFurnace extends GuiContainer {
    private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("xtracraftmod:textures/gui/NetherFurnace.png");
    private XCTileEntityNetherFurnace tileFurnace;

    public XCGuiNetherFurnace(InventoryPlayer playerInventory, XCTileEntityNetherFurnace tileEntity) {
        super(new XCContainerNetherFurnace(playerInventory, tileEntity));
        this.tileFurnace = tileEntity;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String name = StatCollector.func_74838_a(this.tileFurnace.func_145825_b());
        // Half of field_146999_f minus half the text width centres the name; e.g. 176 and a
        // 60-wide name give x 58.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
        // Half the leftover width; e.g. 400 less 176 gives left 112.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);

        // The flame (14x13 at u 176) shrinks from the top as the fuel burns down.
        if (this.tileFurnace.isBurning()) {
            int flame = this.tileFurnace.getBurnTimeRemainingScaled(13);
            // With flame 5 the strip starts at top+43 and v 7 and is 6 high, so its lower edge
            // stays at top+49 at any level.
            this.func_73729_b(left + 56, top + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
        }

        // The arrow (24 wide at u 176, v 14) grows from the left as the item cooks.
        int arrow = this.tileFurnace.getCookProgressScaled(24);
        // The width is arrow plus one, so even zero progress draws one column.
        this.func_73729_b(left + 79, top + 34, 176, 14, arrow + 1, 16);
    }
}
