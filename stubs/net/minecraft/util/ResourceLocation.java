// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.util;

/** A registry name: a namespace, such as a modId, and a path. */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * No characters are checked here, unlike the game, which throws on a namespace or path with
     * characters outside its allowed set.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
