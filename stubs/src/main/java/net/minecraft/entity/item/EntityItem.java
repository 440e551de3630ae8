// Stand-in for the game's EntityItem, holding only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A dropped stack lying in the world.
public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        // No starting motion here, unlike the game, which gives a new item a small random push.
        this.func_70012_b(x, y, z, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }
}
