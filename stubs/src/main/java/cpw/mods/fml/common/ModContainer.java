// Stand-in for the game's ModContainer, holding only what this mod calls.
package cpw.mods.fml.common;

public interface ModContainer
{
}
