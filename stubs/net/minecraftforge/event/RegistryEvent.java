// Stand-in for Forge 1.14, written from this mod's calls: not Forge's code, and kept out of the mod's jar.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Fired for each registry, for the mods to register their entries in it. */
    public static class Register<T> {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
