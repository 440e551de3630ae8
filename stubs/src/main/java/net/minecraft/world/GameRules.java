// Stand-in for the game's GameRules, holding only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        // Other rules the game sets true read false here.
        this.rules.put("doFireTick", "true");
    }

    public boolean func_82766_b(String name)
    {
        return "true".equals(this.rules.get(name));
    }
}
