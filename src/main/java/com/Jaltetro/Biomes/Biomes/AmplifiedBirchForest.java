/*
 * Defines a biome whose whole configuration is fixed in its constructor. The static constants feed
 * one Biome.Builder chain passed to the superclass constructor. The constructor then adds two
 * structure entries, fifteen DefaultBiomeFeatures calls and spawn entries grouped by
 * EntityClassification, all on this instance. AmplifiedDesert follows the same steps with
 * different values.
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

public class AmplifiedBirchForest extends Biome {
	/**
	 * Only the second SurfaceBuilder constant differs from AmplifiedDesert, which uses
	 * field_215429_z in this position.
	 */
	static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
	static final Biome.RainType PRECIPATATION = Biome.RainType.RAIN;
	static final Biome.Category CATEGORY = Biome.Category.FOREST;
	/**
	 * DEPTH and SCALE are the same in all the amplified biomes, so their terrain heights line up
	 * where they meet.
	 */
	static final float DEPTH =  2.3F;
	static final float SCALE = 1.9F;
	/**
	 * TEMPERATURE and DOWNFALL are both 0.6 alongside RainType.RAIN, while AmplifiedDesert pairs
	 * 2.0 and 0.0 with RainType.NONE.
	 */
	static final float TEMPERATURE = 0.6F;
	static final float DOWNFALL = 0.6F;
	static final int WATER_COLOR = 4159204;
	static final int WATER_FOG_COLOR = 329011;
	static final String PARENT = "birch_forest";
	public AmplifiedBirchForest() {
		// The builder chain must be one expression inside super(...) because Java allows no
		// instance state before the superclass constructor runs, which is why every value it reads
		// is a static constant.
		super(new Biome.Builder()
				.func_205416_a(SURFACE_BUILDER)
				.func_205415_a(PRECIPATATION)
				.func_205419_a(CATEGORY)
				.func_205421_a(DEPTH)
				.func_205412_a(WATER_COLOR)
				.func_205420_b(SCALE)
				.func_205414_c(TEMPERATURE)
				.func_205417_d(DOWNFALL)
				.func_205413_b(WATER_FOG_COLOR)
				.func_205418_a(PARENT));
		
		//Construct the structures
		this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)); //addStructure
		this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e); //addStructure
	
		//Construct the plants and other generation features using Default Biome Features
		DefaultBiomeFeatures.func_222300_a(this);
		// Each DefaultBiomeFeatures call receives this biome, so these calls rely on super(...)
		// having already run.
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222338_N(this);
	
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		// func_222338_N, func_222336_x, func_222330_v, func_222298_O and func_222311_aa are the
		// five calls not made in AmplifiedDesert; the other ten are made there too.
		DefaultBiomeFeatures.func_222336_x(this);
		DefaultBiomeFeatures.func_222330_v(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222298_O(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
	
		//construct the entities for the biome
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4)); //addSpawn
		// SpawnListEntry takes the entity type, a weight and a minimum and maximum group size. The
		// four CREATURE weights 12, 10, 10 and 8 sum to 40, so the first type gets about 12/40 =
		// 30% of picks.
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4)); //addSpawn
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4)); //addSpawn
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4)); //addSpawn
		this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8)); //addSpawn
		
		//Monsters
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		// The eight MONSTER weights sum to 515 (100+95+5+100+100+100+10+5), so each weight-100
		// entry is picked about 19% of the time.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		// The 95 and 5 split a weight of 100 at 19:1, a ratio AmplifiedDesert keeps with 19 and 1.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
	}
}
