// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
    public final double probability;
    public final MineshaftStructure.Type type;

    public MineshaftConfig(double probability, MineshaftStructure.Type type) {
        this.probability = probability;
        this.type = type;
    }
}
