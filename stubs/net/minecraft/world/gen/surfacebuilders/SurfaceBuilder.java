// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Lays no blocks, unlike the game's surface builders.
 */
public class SurfaceBuilder<C> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("field_215396_G");
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215400_K = new SurfaceBuilder<>("field_215400_K");
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig("field_215425_v");
    public static final SurfaceBuilderConfig field_215429_z = new SurfaceBuilderConfig("field_215429_z");

    private final String name;

    SurfaceBuilder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
