/*
 * Sets up a FOREST-category biome with high terrain values (DEPTH 2.3, SCALE 1.9) and fills its
 * feature and spawn lists. The package-private static constants feed one Biome.Builder chain
 * handed to super. That call has to come first in a constructor, which is why the values are
 * static and not instance fields. The constructor then registers features through func_201865_a
 * and fourteen DefaultBiomeFeatures helpers that each receive this biome, and adds SpawnListEntry
 * rows for CREATURE, AMBIENT and MONSTER. The same DEPTH, SCALE, colours and mineshaft chance are
 * repeated in each sibling amplified class, so changing one here leaves the others as they are.
 */
package com.Jaltetro.Biomes.Biomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * Extends Biome directly and adds no instance fields, so every instance is configured identically
 * at construction.
 */
public class AmplifiedForest extends Biome
{
    /** Details of this biome */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
    /**
     * PRECIPATATION is spelled this way in all four amplified classes, so a rename has to cover
     * each of them.
     */
    static final RainType PRECIPATATION = RainType.RAIN;
    static final Category CATEGORY = Category.FOREST;
    /**
     * DEPTH and SCALE are the same in all four amplified classes; among them only temperature,
     * downfall, precipitation, category, surface builder and parent vary.
     */
    static final float DEPTH = 2.3F;
    static final float SCALE = 1.9F;
    static final float TEMPERATURE = 0.7F;
    static final float DOWNFALL = 0.8F;
    /**
     * Colours are packed RGB ints: 4159204 is 0x3F76E4 and 329011 is 0x050533. They are shared by
     * every amplified biome but the desert.
     */
    static final int WATER_COLOR = 4159204;
    static final int WATER_FOG_COLOR = 329011;
    static final String PARENT = "forest";

    public AmplifiedForest()
    {
        // Each of the ten constants above goes to exactly one setter in this chain, so a new
        // property needs both a constant and a setter call here.
        super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a(DEPTH).func_205412_a(WATER_COLOR).func_205420_b(SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));

        // Setup AmplifiedForest Biome
        this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
        this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
        this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
        // The forest-only helpers in this run are func_222338_N, func_222302_w and func_222298_O;
        // every other helper here is also called by at least one sibling class.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222338_N(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222302_w(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222298_O(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);

        // Setup Creatures in AmplifiedForest Biome
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        // SpawnListEntry takes type, weight, minimum and maximum group size, and weights count
        // only against others in the same classification: the five CREATURE weights sum to
        // 12+10+10+8+5 = 45, so the first entry's share is 12/45, about 27%.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 5, 4, 4));
                
        // AMBIENT holds a single entry, so its weight of 10 has nothing to compete with; only the
        // fixed group size of 8 (min 8, max 8) shapes the result.
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8)); 
        
        // Setup Monsters in AmplifiedForest Biome
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        // MONSTER weights total 515, so each of the four weight-100 entries gets about 19% and
        // each weight-5 entry just under 1%. Entries with min and max of 1 always appear alone,
        // while the weight-10 entry spawns groups of 1 to 4.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }
}
