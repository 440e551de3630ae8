// Stand-in for the game's GameRegistry, holding only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    // Registers the block and, under the same name, the item made from it by the item class's (Block) constructor.
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        ItemBlock item;
        try
        {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create " + itemclass.getName() + " for " + name, e);
        }
        blocks.put(name, block);
        registerItem(item, name);
        return block;
    }

    public static Item registerItem(Item item, String name)
    {
        items.put(name, item);
        Item.registerItem(item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        // Only recorded here, whereas FML also adds the class-to-id mapping in TileEntity.
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // Only stored with its weight, whereas FML calls each generator, in weight order, when a
        // chunk is populated.
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    // Read-only views of what was registered.
    public static Map<String, Block> getBlocks()
    {
        return Collections.unmodifiableMap(blocks);
    }

    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(items);
    }

    public static Map<String, Class<? extends TileEntity>> getTileEntities()
    {
        return Collections.unmodifiableMap(tileEntities);
    }

    public static Map<IWorldGenerator, Integer> getWorldGenerators()
    {
        return Collections.unmodifiableMap(worldGenerators);
    }
}
