// Stand-in for the game's SideOnly, holding only what this mod calls.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
}
