/*
 * Defines a desert-category biome built the same way as AmplifiedBirchForest. Static constants
 * feed one Biome.Builder chain in the super(...) call. The constructor then adds five structure
 * entries, fifteen DefaultBiomeFeatures calls and spawn entries on this instance. Its monster list
 * reaches the same total weight as the birch forest's.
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
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

// This class is the code for the Amplified Desert biome
public class AmplifiedDesert extends Biome{
	static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215429_z);
	/**
	 * RainType.NONE goes with the DOWNFALL of 0.0 set below, where AmplifiedBirchForest uses RAIN
	 * with 0.6.
	 */
	static final Biome.RainType PRECIPATATION = Biome.RainType.NONE;
	static final Biome.Category CATEGORY = Biome.Category.DESERT;
	static final float DEPTH =  2.3F;
	static final float SCALE = 1.9F;
	static final float TEMPERATURE = 2.0F;
	static final float DOWNFALL =0.0F;
	static final int WATER_COLOR = 5255987;
	static final int WATER_FOG_COLOR = 422036;
	static final String PARENT = "desert";
	public AmplifiedDesert() {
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
		
		// constructors for structures
		this.func_201865_a(Feature.field_214550_p, new VillageConfig("village/desert/town_centers", 6));
		// The village entry before this passes the pool path and 6 to VillageConfig. The outpost's
		// 0.004D equals the mineshaft value below and the one in AmplifiedBirchForest.
		this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
		// This field_202332_j entry, the village and the outpost are the three structures
		// AmplifiedBirchForest does not add.
		this.func_201865_a(Feature.field_202332_j, IFeatureConfig.field_202429_e);
		this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
		this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		// func_222301_e, func_222348_W, func_222334_S, func_222292_ad and func_222281_af are the
		// five calls not made in AmplifiedBirchForest; the other ten match its list.
		DefaultBiomeFeatures.func_222301_e(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222348_W(this);
		DefaultBiomeFeatures.func_222334_S(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222292_ad(this);
		
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222281_af(this);
		
		DefaultBiomeFeatures.func_222297_ap(this);
		
		// Construct the entities for the biome
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
		// The CREATURE entry before this, with weight 4 and groups of 2 to 3, is the only creature
		// type added here, so its weight competes with no other creature entry.
		this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// Default Minecraft Monsters
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		// Together with the entry above, these six repeat the birch forest's weights and group
		// sizes exactly; only the pair moved below changes.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		
		//Spawns
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 19, 4, 4));
		// The 19 and 1 keep the birch forest's 19:1 ratio at a fifth of its 95 and 5. The
		// weight-80 entry below takes up the difference, so the nine MONSTER weights still sum to
		// 515 (4×100+10+5+19+1+80).
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 1, 1, 1));
		// Out of that total of 515, this type is picked about 80/515 ≈ 15.5% of the time.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200763_C, 80, 4, 4));
	}
}
