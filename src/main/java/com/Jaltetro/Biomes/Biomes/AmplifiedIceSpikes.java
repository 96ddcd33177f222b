/*
 * Sets up an ICY-category biome at TEMPERATURE 0.0 with snow. It uses the same DEPTH and SCALE as
 * the other amplified classes, but its surface configuration is built from three block states. The
 * static constants feed one Biome.Builder chain passed to super. The constructor then registers
 * features, inserts two extra SURFACE_STRUCTURES features between the DefaultBiomeFeatures calls
 * and fills the CREATURE, AMBIENT and MONSTER spawn lists. Unlike the other three classes, it also
 * overrides func_76741_f to return a fixed value.
 */
package com.Jaltetro.Biomes.Biomes;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureRadiusConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class AmplifiedIceSpikes extends Biome
{
    /** Details of this biome */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()));
    static final RainType PRECIPATATION = RainType.SNOW;
    static final Category CATEGORY = Category.ICY;
    static final float DEPTH = 2.3F;
    static final float SCALE = 1.9F;
    /**
     * TEMPERATURE 0.0 with SNOW makes this, with AmplifiedSnowyTundra, the coldest of the amplified
     * biomes.
     */
    static final float TEMPERATURE = 0.0F;
    /**
     * DOWNFALL 0.5 is the only value below the 0.8 used by the other three amplified classes.
     */
    static final float DOWNFALL = 0.5F;
    static final int WATER_COLOR = 4159204;
    static final int WATER_FOG_COLOR = 329011;
    static final String PARENT = "snowy_tundra";

    public AmplifiedIceSpikes()
    {
        super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a(DEPTH).func_205412_a(WATER_COLOR).func_205420_b(SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));

        this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
        this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222335_f(this);
        // Two features are added straight to the SURFACE_STRUCTURES stage, each wrapped by
        // func_222280_a together with its config, Placement.field_215015_a and a FrequencyConfig;
        // the frequency values are 3 for Feature.field_202320_T and 2 for Feature.field_202288_ah.
        this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, this.func_222280_a(Feature.field_202320_T, IFeatureConfig.field_202429_e, Placement.field_215015_a, new FrequencyConfig(3)));
        // FeatureRadiusConfig(2) is the feature's own config, separate from the FrequencyConfig(2)
        // that goes to the placement.
        this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, this.func_222280_a(Feature.field_202288_ah, new FeatureRadiusConfig(2), Placement.field_215015_a, new FrequencyConfig(2))); 
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        // func_222284_F and the later func_222348_W are the helpers no sibling class calls; the
        // other eleven helper calls here also appear in AmplifiedForest.
        DefaultBiomeFeatures.func_222284_F(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222348_W(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // Only two CREATURE entries. The first is chosen 10/11 of the time, about 91%, in groups
        // of 2 or 3, and the next 1/11 of the time, in groups of 1 or 2.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 10, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 1, 1, 2));

        // ...add ambient creatures and monsters
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights still total 515, as in AmplifiedForest, because the two changed entries
        // at the end balance out.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        // field_200741_ag drops to 20 here from 100 in AmplifiedForest, and the new
        // field_200750_ap entry takes 80, keeping the total at 515: 20/515 is about 3.9% and
        // 80/515 about 15.5%.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 80, 4, 4));
    }
    
    /**
     * Overrides the inherited func_76741_f with a constant 0.07F that does not depend on any other
     * setting. The other amplified classes do not override it, so they keep whatever Biome
     * returns.
     */
    public float func_76741_f()
    {
        return 0.07F;
    }
}
