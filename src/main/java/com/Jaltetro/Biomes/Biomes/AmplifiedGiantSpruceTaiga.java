/*
 * Sets up a TAIGA-category biome with snow at TEMPERATURE 0.25 and the same high DEPTH and SCALE
 * as the other amplified classes. The static constants are consumed by the Builder chain passed to
 * super, so they must stay static to be usable before the object exists. The constructor then
 * registers features directly, calls fifteen DefaultBiomeFeatures helpers on this biome and adds
 * CREATURE, AMBIENT and MONSTER spawn entries. It differs from AmplifiedGiantTreeTaiga only in
 * precipitation, temperature, parent, one helper call (func_222316_G against func_222285_H) and
 * two monster weights.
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

public class AmplifiedGiantSpruceTaiga extends Biome
{
    /** Details of this biome */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215400_K, SurfaceBuilder.field_215425_v);
    /**
     * SNOW here is paired with TEMPERATURE 0.25, while AmplifiedGiantTreeTaiga uses RAIN at 0.3
     * with otherwise matching climate values.
     */
    static final RainType PRECIPATATION = RainType.SNOW;
    static final Category CATEGORY = Category.TAIGA;
    static final float DEPTH = 2.3F;
    static final float SCALE = 1.9F;
    static final float TEMPERATURE = 0.25F;
    static final float DOWNFALL = 0.8F;
    static final int WATER_COLOR = 4159204;
    static final int WATER_FOG_COLOR = 329011;
    /**
     * PARENT is the string handed to func_205418_a at the end of the builder chain;
     * AmplifiedGiantTreeTaiga passes null there instead.
     */
    static final String PARENT = "giant_tree_taiga";

    public AmplifiedGiantSpruceTaiga()
    {
        super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a(DEPTH).func_205412_a(WATER_COLOR).func_205420_b(SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));

        // The mineshaft chance of 0.004 matches the other amplified biomes. Change them all
        // together to keep mineshafts equally rare in each.
        this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
        this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
        // Fifteen helpers run in a fixed order. func_222313_n, func_222345_o and func_222303_T are
        // shared only with AmplifiedGiantTreeTaiga, and func_222316_G is not called by any sibling
        // class.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222313_n(this);
        DefaultBiomeFeatures.func_222345_o(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222316_G(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222303_T(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // CREATURE weights sum to 12+10+10+8+8+4+8 = 60, so the weight-4 entry further down is
        // picked 4/60 of the time, under 7%, and spawns in groups of 2 or 3.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_220356_B, 8, 2, 4));
        // Single AMBIENT entry with a fixed group size of 8, as in the other amplified classes.
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));

        // ...add Monsters
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        // Monster entries and weights match AmplifiedForest exactly and total 515. The 95 here
        // becomes 100 in AmplifiedGiantTreeTaiga, and the weight-5 entry after it becomes 25
        // there.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        // Weight 5 with groups of exactly 1 gives this entry a 5/515 share, just under 1%.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }
}
