// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.feature;

public class FeatureRadiusConfig implements IFeatureConfig {
    public final int radius;

    public FeatureRadiusConfig(int radius) {
        this.radius = radius;
    }
}
