// Stand-in for the game's StatisticsFile, holding only what this mod calls.
package net.minecraft.stats;

import java.util.Map;

// A server player's stats: a view of the stats the player was granted.
public class StatisticsFile
{
    private final Map<Achievement, Integer> stats;

    public StatisticsFile(Map<Achievement, Integer> stats)
    {
        this.stats = stats;
    }

    public boolean func_77443_a(Achievement achievement)
    {
        Integer count = this.stats.get(achievement);
        return count != null && count > 0;
    }
}
