// Stand-in for the game's ItemRecord, holding only what this mod calls.
package net.minecraft.item;

public class ItemRecord extends Item
{
    public final String field_150929_a;

    protected ItemRecord(String recordName)
    {
        this.field_150929_a = recordName;
        this.field_77777_bU = 1;
    }
}
