// Stand-in for the game's FMLPreInitializationEvent, holding only what this mod calls.
package cpw.mods.fml.common.event;

/**
 * This carries nothing, unlike FML's, which gives the mod's config file.
 */
public class FMLPreInitializationEvent extends FMLEvent
{
}
