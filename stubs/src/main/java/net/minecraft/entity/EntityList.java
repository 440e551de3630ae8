// Stand-in for the game's EntityList, holding only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList
{
    // Spawn eggs by entity id.
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int entityId, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = entityId;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
