// Stand-in for the game's AchievementPage, holding only what this mod calls.
package net.minecraftforge.common;

public class AchievementPage
{
}
