// Stand-in for the game's Achievement, holding only what this mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
    // Registered achievements by id (func_75971_g); a later one with the same id replaces the earlier.
    private static final Map<String, Achievement> registered = new LinkedHashMap<String, Achievement>();

    public final String field_75975_e;
    public final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final ItemStack field_75990_d;
    public final Achievement field_75989_e;
    private boolean special;
    private boolean independent;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        this.field_75975_e = id;
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75989_e = parent;
    }

    // Needs no parent to be taken first.
    public Achievement func_75966_h()
    {
        this.independent = true;
        return this;
    }

    public boolean isIndependent()
    {
        return this.independent;
    }

    public Achievement func_75987_b()
    {
        this.special = true;
        return this;
    }

    public boolean func_75984_f()
    {
        return this.special;
    }

    public Achievement func_75971_g()
    {
        registered.put(this.field_75975_e, this);
        return this;
    }

    public static List<Achievement> getRegistered()
    {
        return new ArrayList<Achievement>(registered.values());
    }

    public static Achievement getById(String id)
    {
        return registered.get(id);
    }
}
