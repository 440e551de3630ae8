// Stand-in for the game's ModContainer, holding only what this mod calls.
package cpw.mods.fml.common;

import com.google.common.eventbus.EventBus;

public interface ModContainer
{
    ModMetadata getMetadata();

    boolean registerBus(EventBus bus, LoadController controller);
}
