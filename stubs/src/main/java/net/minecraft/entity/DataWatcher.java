// Stand-in for the game's DataWatcher, holding only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * Unlike the game, ids above 31 and values of unsupported types are accepted.
     */
    public void func_75682_a(int id, Object value)
    {
        if (this.values.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        this.values.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return ((Byte)this.values.get(id)).byteValue();
    }

    public int func_75679_c(int id)
    {
        return ((Integer)this.values.get(id)).intValue();
    }

    public float func_111145_d(int id)
    {
        return ((Float)this.values.get(id)).floatValue();
    }
}
