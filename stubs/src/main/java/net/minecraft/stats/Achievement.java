// Stand-in for the game's Achievement, holding only what this mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement
{
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
    }

    public Achievement func_75966_h()
    {
        return this;
    }

    public Achievement func_75987_b()
    {
        return this;
    }

    public Achievement func_75971_g()
    {
        return this;
    }
}
