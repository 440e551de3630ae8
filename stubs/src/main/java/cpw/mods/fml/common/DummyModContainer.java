// Stand-in for the game's DummyModContainer, holding only what this mod calls.
package cpw.mods.fml.common;

public class DummyModContainer implements ModContainer
{
}
