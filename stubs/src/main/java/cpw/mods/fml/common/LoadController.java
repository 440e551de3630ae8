// Stand-in for the game's LoadController, holding only what this mod calls.
package cpw.mods.fml.common;

public class LoadController
{
}
