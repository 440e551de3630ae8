// Stand-in for the game's DummyModContainer, holding only what this mod calls.
package cpw.mods.fml.common;

import com.google.common.eventbus.EventBus;

public class DummyModContainer implements ModContainer
{
    private final ModMetadata md;

    public DummyModContainer(ModMetadata md)
    {
        this.md = md;
    }

    @Override
    public ModMetadata getMetadata()
    {
        return this.md;
    }

    // A container that does not take the bus returns false and gets no lifecycle events.
    @Override
    public boolean registerBus(EventBus bus, LoadController controller)
    {
        return false;
    }
}
