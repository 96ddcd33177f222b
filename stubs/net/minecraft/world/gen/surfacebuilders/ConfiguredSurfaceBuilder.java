// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with the config it lays down. */
public class ConfiguredSurfaceBuilder<C> {
    public final SurfaceBuilder<C> builder;
    public final C config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
        this.builder = builder;
        this.config = config;
    }
}
