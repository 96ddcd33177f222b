// Stand-in for Forge 1.14, written from this mod's calls: not Forge's code, and kept out of the mod's jar.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a mod's start class; the value is the modId that mods.toml gives. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /** Marks a class whose static @SubscribeEvent methods the host hands the events of a bus. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        Bus bus();

        /**
         * Forge also has FORGE, which bus defaults to; here bus must be given.
         */
        enum Bus {
            /** The mod's own bus: registration and lifecycle events. */
            MOD
        }
    }
}
