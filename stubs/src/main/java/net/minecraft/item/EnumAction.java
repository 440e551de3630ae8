// Stand-in for the game's EnumAction, holding only what this mod calls.
package net.minecraft.item;

/**
 * Lacks the game's eat, drink and bow actions.
 */
public enum EnumAction
{
    none,
    block
}
