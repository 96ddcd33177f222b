// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * A biome as the game holds it: the builder's values, and the structures, features and spawns that
 * the biome's constructor adds. It stores them and generates no terrain.
 */
public class Biome {
    public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    public final RainType precipitation;
    public final Category category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    public final int waterColor;
    public final int waterFogColor;
    public final String parent;
    public final Map<Feature, IFeatureConfig> structures = new LinkedHashMap<>();
    /**
     * Stages appear here only once a feature is added, whereas the game's Biome starts every
     * decoration stage with an empty list.
     */
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
    /**
     * Has no counterpart in the game's Biome.
     */
    public final List<String> featureSets = new ArrayList<>();
    public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private ResourceLocation registryName;

    protected Biome(Builder builder) {
        if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null
                || builder.depth == null || builder.scale == null || builder.temperature == null
                || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null) {
            throw new IllegalStateException("The biome builder lacks a value other than the parent");
        }
        surfaceBuilder = builder.surfaceBuilder;
        precipitation = builder.precipitation;
        category = builder.category;
        depth = builder.depth;
        scale = builder.scale;
        temperature = builder.temperature;
        downfall = builder.downfall;
        waterColor = builder.waterColor;
        waterFogColor = builder.waterFogColor;
        parent = builder.parent;
    }

    /** Adds a structure with its config. */
    public void func_201865_a(Feature structure, IFeatureConfig config) {
        structures.put(structure, config);
    }

    /** Adds a feature to a decoration stage. */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    /** Joins a feature and its config to a placement and its config. */
    public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
        // Keeps the four parts apart, whereas the game wraps them into one decorated feature.
        return new ConfiguredFeature(feature, config, placement, placementConfig);
    }

    /** Adds a spawn entry to a classification. */
    public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
        // A classification with no entry gives null here, whereas the game's Biome starts every
        // classification with an empty list.
        spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
    }

    /** Forge's name for this entry in its registry. */
    public Biome setRegistryName(ResourceLocation name) {
        // Overwrites any earlier name, whereas Forge's setRegistryName throws when a name is
        // already set.
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** The spawning chance; the game's default is 0.1. */
    public float func_76741_f() {
        return 0.1F;
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        TAIGA, JUNGLE, DESERT, FOREST, ICY
    }

    public static class SpawnListEntry {
        public final EntityType entityType;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private RainType precipitation;
        private Category category;
        private Float depth;
        private Float scale;
        private Float temperature;
        private Float downfall;
        private Integer waterColor;
        private Integer waterFogColor;
        private String parent;

        public Builder func_205416_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }
    }
}
