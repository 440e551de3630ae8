// Stand-in for the game's ResourceLocation, holding only what this mod calls.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    // "domain:path"; without a colon the domain is "minecraft".
    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // Unlike the game, the domain is not lowercased.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
