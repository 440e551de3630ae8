// Stand-in for the game's ModMetadata, holding only what this mod calls.
package cpw.mods.fml.common;

import java.util.List;

public class ModMetadata
{
    public String modId;
    public String name;
    public String description;
    public String version;
    public List<String> authorList;
    public String url;
    public String updateUrl;
    public String[] screenshots;
    public String logoFile;
}
