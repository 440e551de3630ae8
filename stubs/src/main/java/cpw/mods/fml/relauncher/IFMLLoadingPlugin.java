// Stand-in for the game's IFMLLoadingPlugin, holding only what this mod calls.
package cpw.mods.fml.relauncher;

import java.util.Map;

public interface IFMLLoadingPlugin
{
    String[] getASMTransformerClass();

    String getModContainerClass();

    String getSetupClass();

    void injectData(Map<String, Object> data);

    String getAccessTransformerClass();
}
