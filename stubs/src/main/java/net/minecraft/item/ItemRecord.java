// Stand-in for the game's ItemRecord, holding only what this mod calls.
package net.minecraft.item;

public class ItemRecord extends Item
{
    protected ItemRecord(String recordName)
    {
        // The name is ignored, unlike the game's record.
        this.field_77777_bU = 1;
    }
}
