// Stand-in for the game's Block, holding only what this mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.world.BlockEvent;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);

    // The player whose break is being dropped (see func_149636_a), or null.
    private static EntityPlayer harvester;

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    protected boolean field_149787_q = true;
    // Set by BlockContainer: only such a block gets a tile entity.
    protected boolean field_149758_A;
    public SoundType field_149762_H = field_149769_e;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];
    private float minX, minY, minZ;
    private float maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

    public Block(Material material)
    {
        this.field_149764_J = material;
        for (int i = 0; i < 16; i++)
        {
            this.harvestLevel[i] = -1;
        }
    }

    // The block an item places, or null for an item that is no block's item form.
    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock)item).field_150939_a : null;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public String func_149641_N()
    {
        return this.field_149768_d;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /**
     * Only stores hardness, whereas the game also raises resistance to at least five times the
     * hardness.
     */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    /**
     * Stores the value as given, where the game stores three times it.
     */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    // Unbreakable: hardness -1.
    public Block func_149722_s()
    {
        this.func_149711_c(-1.0F);
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int)(15.0F * light);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149649_H()
    {
        this.field_149787_q = false;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly)
    {
        this.field_149789_z = tickRandomly;
        return this;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        for (int meta = 0; meta < 16; meta++)
        {
            this.harvestTool[meta] = toolClass;
            this.harvestLevel[meta] = level;
        }
    }

    public String getHarvestTool(int metadata)
    {
        return this.harvestTool[metadata & 15];
    }

    public int getHarvestLevel(int metadata)
    {
        return this.harvestLevel[metadata & 15];
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
    }

    // Whether an explosion that destroys the block also drops it.
    public boolean func_149659_a(Explosion explosion)
    {
        return true;
    }

    public boolean hasTileEntity(int metadata)
    {
        return this.field_149758_A;
    }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, metadata) : null;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J.func_76222_j();
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149692_a(int metadata)
    {
        return 0;
    }

    /**
     * The count comes straight from func_149745_a, so fortune never changes it, unlike the game's
     * fortune-aware count.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
            }
        }
        return drops;
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        return 0;
    }

    // Breaking by a player: the drops pass through HarvestDropsEvent with the player as harvester.
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        // Unlike the game, there are no stats, exhaustion or silk-touch drops, and fortune is
        // always 0.
        harvester = player;
        try
        {
            this.func_149697_b(world, x, y, z, metadata, 0);
        }
        finally
        {
            harvester = null;
        }
    }

    public final void func_149697_b(World world, int x, int y, int z, int metadata, int fortune)
    {
        this.func_149690_a(world, x, y, z, metadata, 1.0F, fortune);
    }

    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
    {
        if (world.field_72995_K)
        {
            return;
        }
        // The event gets only block, drops and harvester, and the chance is used unchanged,
        // whereas Forge also passes position and fortune and uses the chance the event leaves.
        ArrayList<ItemStack> drops = this.getDrops(world, x, y, z, metadata, fortune);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(this, drops, harvester));
        for (ItemStack stack : drops)
        {
            if (world.field_73012_v.nextFloat() <= chance)
            {
                this.func_149642_a(world, x, y, z, stack);
            }
        }
    }

    // Spawns the stack as an item entity at the block's centre.
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // Lands at the exact centre with no scatter, pickup delay or doTileDrops check, unlike the
        // game.
        if (!world.field_72995_K && stack != null)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    protected void func_149657_c(World world, int x, int y, int z, int amount)
    {
        // One orb of the whole amount, where the game splits it into several orbs.
        if (!world.field_72995_K && amount > 0)
        {
            world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, amount));
        }
    }

    // Fire settings come from the fire block (BlockFire.func_149842_a).
    public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return Blocks.field_150480_ab.getFlammability(this);
    }

    public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return this.getFlammability(world, x, y, z, face) > 0;
    }

    public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return Blocks.field_150480_ab.getEncouragement(this);
    }

    // Netherrack burns forever on its top face.
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        // The game also counts bedrock's top face in the End.
        return this == Blocks.field_150424_aL && side == ForgeDirection.UP;
    }

    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, Block plant)
    {
        // Always false, where the game decides by the plant's type.
        return false;
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        return this.field_149761_L;
    }

    public IIcon func_149733_h(int side)
    {
        return this.func_149691_a(side, 0);
    }

    /**
     * Empty, so field_149761_L stays null unless a subclass sets it, whereas the game registers
     * the texture here.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
    }

    /**
     * Empty, so a block that does not override it lists nothing, where the game adds one stack of
     * metadata 0.
     */
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
