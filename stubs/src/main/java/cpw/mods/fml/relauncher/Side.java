// Stand-in for the game's Side, holding only what this mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
