/*
 * Sets up a TAIGA-category biome with rain at TEMPERATURE 0.3 and the high terrain values shared
 * by the amplified classes. The static constants pass through one Biome.Builder chain into super.
 * After that, the constructor registers features, calls fifteen DefaultBiomeFeatures helpers on
 * this biome and fills the CREATURE, AMBIENT and MONSTER spawn lists. Its layout mirrors
 * AmplifiedGiantSpruceTaiga almost line for line, so a side-by-side comparison shows exactly which
 * values set the two apart.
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

public class AmplifiedGiantTreeTaiga extends Biome
{
    /** Details of this biome */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215400_K, SurfaceBuilder.field_215425_v);
    /**
     * RAIN at 0.3 here, against SNOW at 0.25 in AmplifiedGiantSpruceTaiga.
     */
    static final RainType PRECIPATATION = RainType.RAIN;
    static final Category CATEGORY = Category.TAIGA;
    static final float DEPTH = 2.3F;
    static final float SCALE = 1.9F;
    static final float TEMPERATURE = 0.3F;
    static final float DOWNFALL = 0.8F;
    static final int WATER_COLOR = 4159204;
    static final int WATER_FOG_COLOR = 329011;
    /**
     * PARENT is null, so func_205418_a receives null, while the other three amplified classes pass
     * a biome name string.
     */
    static final String PARENT = null;

    public AmplifiedGiantTreeTaiga()
    {
        // This builder chain is written the same way in every amplified class; only the constants
        // above change what it builds.
        super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a(DEPTH).func_205412_a(WATER_COLOR).func_205420_b(SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));

        this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
        this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222313_n(this);
        DefaultBiomeFeatures.func_222345_o(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        // func_222285_H is the one helper call that differs from AmplifiedGiantSpruceTaiga, which
        // calls func_222316_G at this point; the other fourteen match in the same order.
        DefaultBiomeFeatures.func_222285_H(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222303_T(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // CREATURE entries and weights match AmplifiedGiantSpruceTaiga exactly and total 60, so
        // this weight-12 entry gets 12/60, or 20%.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_220356_B, 8, 2, 4));
        // The only AMBIENT entry, so its weight has no effect and each group is exactly 8.
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));

        // ...add Monsters
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        // Monster weights sum to 540, not 515, because two entries are raised: this one to 100,
        // and the field_200727_aF entry two lines down to 25.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        // Weight 25 gives this entry 25/540, about 4.6%, compared with a 5/515 share for the same
        // type in the other amplified classes.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 25, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        // Weight 5 with groups of exactly 1 gives this entry a 5/540 share, under 1%.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }
}
