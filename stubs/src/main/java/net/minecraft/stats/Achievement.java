// Stand-in for the game's Achievement, holding only what this mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement
{
    // Every achievement registered by func_75971_g, in order.
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    // Granted only to a player who already holds it, when set.
    public final Achievement field_75992_c;

    /**
     * Id, name, position and icon are dropped; the game keeps them.
     */
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this.field_75992_c = parent;
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this.field_75992_c = parent;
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
        registered.add(this);
        return this;
    }
}
