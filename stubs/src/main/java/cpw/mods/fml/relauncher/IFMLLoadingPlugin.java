// Stand-in for the game's IFMLLoadingPlugin, holding only what this mod calls.
package cpw.mods.fml.relauncher;

public interface IFMLLoadingPlugin
{
}
