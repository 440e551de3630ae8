// Stand-in for the game's NBTTagCompound, holding only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Values by key; a getter for a missing key gives the type's zero.
public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value)
    {
        this.tags.put(key, Byte.valueOf((byte)(value ? 1 : 0)));
    }

    public boolean func_74767_n(String key)
    {
        Object value = this.tags.get(key);
        return value instanceof Number && ((Number)value).byteValue() != 0;
    }

    public void func_74777_a(String key, short value)
    {
        this.tags.put(key, Short.valueOf(value));
    }

    public short func_74765_d(String key)
    {
        Object value = this.tags.get(key);
        return value instanceof Number ? ((Number)value).shortValue() : 0;
    }

    public void func_74768_a(String key, int value)
    {
        this.tags.put(key, Integer.valueOf(value));
    }

    public int func_74762_e(String key)
    {
        Object value = this.tags.get(key);
        return value instanceof Number ? ((Number)value).intValue() : 0;
    }

    public void func_74774_a(String key, byte value)
    {
        this.tags.put(key, Byte.valueOf(value));
    }

    public byte func_74771_c(String key)
    {
        Object value = this.tags.get(key);
        return value instanceof Number ? ((Number)value).byteValue() : 0;
    }

    public void func_74782_a(String key, NBTTagList list)
    {
        this.tags.put(key, list);
    }

    // The list under the key, or an empty one (the type argument is the game's tag type of the elements).
    public NBTTagList func_150295_c(String key, int type)
    {
        // The type is ignored; the game returns an empty list for a non-empty list of other
        // elements.
        Object value = this.tags.get(key);
        return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
    }
}
