// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.feature;

/**
 * Has no serialize method, unlike the game's interface.
 */
public interface IFeatureConfig {
    /** The config of a feature that takes none. */
    IFeatureConfig field_202429_e = new IFeatureConfig() {
        @Override
        public String toString() {
            return "field_202429_e";
        }
    };
}
