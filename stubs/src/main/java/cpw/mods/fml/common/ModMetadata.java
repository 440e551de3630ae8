// Stand-in for the game's ModMetadata, holding only what this mod calls.
package cpw.mods.fml.common;

public class ModMetadata
{
}
