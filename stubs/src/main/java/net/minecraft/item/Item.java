// Stand-in for the game's Item, holding only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    // Items by id (registration order), filled by GameRegistry and by Items/Blocks.
    private static final List<Item> itemsById = new ArrayList<Item>();
    // The item form of each block, set when its ItemBlock is made.
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW;
    protected String field_111218_cA;
    protected boolean canRepair = true;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static void registerItem(Item item)
    {
        if (!itemsById.contains(item))
        {
            itemsById.add(item);
        }
    }

    // The id of a registered item, or -1.
    public static int func_150891_b(Item item)
    {
        // Ids are list positions from 0, unlike the game's ids, and a null item gives -1 here
        // where the game gives 0.
        return itemsById.indexOf(item);
    }

    public static Item func_150899_d(int id)
    {
        return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
    }

    // The item form of the block, or null when it has none.
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    static void setBlockItem(Block block, Item item)
    {
        blockItems.put(block, item);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && !this.field_77787_bX;
    }

    public boolean isRepairable()
    {
        return this.canRepair && this.func_77645_m();
    }

    public Item setNoRepair()
    {
        this.canRepair = false;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    public boolean func_77662_d()
    {
        return this.field_77789_bW;
    }

    // The metadata an item of this damage places.
    public int func_77647_b(int damage)
    {
        return 0;
    }

    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    /**
     * Empty here, so no icon is ever set; the game registers the texture named by the icon string
     * as the item's icon.
     */
    public void func_94581_a(IIconRegister iconRegister)
    {
    }

    /**
     * Always common here; the game makes enchanted stacks rare.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.common;
    }

    /**
     * Always false here; in the game enchanted stacks glow.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    // Called when the item has been used for its full use duration (food is eaten here).
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase miner)
    {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_150897_b(Block block)
    {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    // -1 lets the furnace recipe decide.
    public float getSmeltingExperience(ItemStack stack)
    {
        return -1.0F;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    public static class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        // Made by EnumHelper.addToolMaterial for the mod's materials.
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            // The enchantability argument is not kept, unlike in the game, where the material
            // reports it.
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_77998_b()
        {
            return this.efficiency;
        }

        public float func_78000_c()
        {
            return this.damage;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
