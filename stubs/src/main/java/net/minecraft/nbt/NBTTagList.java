// Stand-in for the game's NBTTagList, holding only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList
{
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag)
    {
        this.tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        return index >= 0 && index < this.tags.size() ? this.tags.get(index) : new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return this.tags.size();
    }
}
