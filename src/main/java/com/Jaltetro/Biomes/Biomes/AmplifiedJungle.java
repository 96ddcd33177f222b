/*
 * Defines a jungle-category biome with very high depth and scale values, configured entirely in
 * its constructor. The static constants feed a Biome.Builder chain passed to super. The
 * constructor then registers structures, runs a series of DefaultBiomeFeatures helpers on this
 * instance, and fills the creature, ambient and monster spawn lists. No state is kept beyond what
 * the Biome superclass holds after construction.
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

public class AmplifiedJungle extends Biome {	
    /**
     * Pairs a surface builder with the configuration it places blocks from. Both come from static
     * SurfaceBuilder fields, and because the field is static one pair is shared by every instance.
     */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
    static final RainType PRECIPATATION = RainType.RAIN ;
    static final Category CATEGORY = Biome.Category.JUNGLE;
    /**
     * DEPTH and SCALE go to the builder's terrain-shape setters. At 2.3 and 1.9 they sit well
     * above the values of ordinary overworld land biomes, which is what makes the terrain tall and
     * rugged.
     */
    static final float DEPTH = 2.3F ;
    static final float SCALE = 1.9F ;
    static final float TEMPERATURE = 1.0F ;
    static final float DOWNFALL = 1.0F ;
    static final int WATER_COLOR = 0x3f76e4 ;
    static final int WATER_FOG_COLOR = 0x050533 ;
    /**
     * Naming "jungle" as the parent records this biome in the builder as a variant of that biome.
     */
    static final String PARENT = "jungle" ;
	
	public AmplifiedJungle() {
		// Biome's constructor rejects a builder that lacks any of these values except the parent,
		// so no setter in this chain can be dropped.
		super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a(DEPTH).func_205412_a(WATER_COLOR).func_205420_b(SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		this.func_201865_a(Feature.field_202331_i, IFeatureConfig.field_202429_e);
		// The 0.004 is the mineshaft's per-chunk generation chance, roughly 4 candidate chunks in
		// 1000.
		this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
		this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
		// Each helper adds a group of features to this biome, and the calls run in sequence, so
		// their additions are registered in this order.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222289_r(this);
		DefaultBiomeFeatures.func_222323_C(this);
		DefaultBiomeFeatures.func_222306_V(this);
		DefaultBiomeFeatures.func_222321_I(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222324_ac(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		// SpawnListEntry takes the type, a weight, and the minimum and maximum group size. The
		// weight only counts relative to the other entries of the same classification, so this 12
		// competes with the creature weights below.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
    	// Equal bounds of 1 make this a solitary spawn.
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 10, 1, 1));
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220353_aa, 1, 1, 2));
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		// As the only ambient entry, this one is chosen on every ambient spawn pick, in groups of
		// exactly 8.
		this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		// Monster weights total 517 (100+95+5+100+100+100+10+5+2). A weight-100 entry is therefore
		// picked about 19% of the time and the weight-2 entry about 0.4%.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		// Bounds of 1 and 4 let this group size vary, unlike the fixed-size entries whose two
		// bounds match.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200781_U, 2, 1, 1));
	}
}
