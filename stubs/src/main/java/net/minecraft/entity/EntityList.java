// Stand-in for the game's EntityList, holding only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList
{
    // Spawn eggs by entity id.
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo
    {
        public EntityEggInfo(int entityId, int primaryColor, int secondaryColor)
        {
        }
    }
}
