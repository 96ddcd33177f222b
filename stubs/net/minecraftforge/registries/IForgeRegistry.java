// Stand-in for Forge 1.14, written from this mod's calls: not Forge's code, and kept out of the mod's jar.
package net.minecraftforge.registries;

/** A registry of one kind of entry, which the host hands to the mods. */
public interface IForgeRegistry<T> {
    void register(T entry);
}
