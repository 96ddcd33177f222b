// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, placed by a placement with its config. */
public class ConfiguredFeature {
    public final Feature feature;
    public final IFeatureConfig config;
    public final Placement placement;
    public final IPlacementConfig placementConfig;

    /**
     * The game's class holds only a feature and its config, with no placement fields.
     */
    public ConfiguredFeature(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }
}
