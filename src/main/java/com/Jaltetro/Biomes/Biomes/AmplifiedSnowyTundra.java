/*
 * Defines an icy-category snowy biome that uses the same depth, scale and surface builder as the
 * amplified jungle, configured in its constructor. The builder constants go to super. The
 * constructor then registers a village, a pillager outpost and other structures, applies
 * DefaultBiomeFeatures helpers, and sets spawn lists for creatures, ambient mobs and monsters.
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

public class AmplifiedSnowyTundra extends Biome {	
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
    /**
     * Precipitation and TEMPERATURE are passed to separate builder setters, so changing one never
     * adjusts the other.
     */
    static final RainType PRECIPATATION = RainType.SNOW ;
    static final Category CATEGORY = Biome.Category.ICY;
    static final float DEPTH = 2.3F ;
    static final float SCALE = 1.9F ;
    static final float TEMPERATURE = 0.0F ;
    static final float DOWNFALL = 0.5F ;
    static final int WATER_COLOR = 0x3f76e4 ;
    static final int WATER_FOG_COLOR = 0x050533 ;
    /**
     * A null parent means the builder records no parent, so unlike the jungle biome this one is
     * not marked as a variant of another biome. Null is accepted only for this value.
     */
    static final String PARENT = null ;
	
	public AmplifiedSnowyTundra() {
		super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a(DEPTH).func_205412_a(WATER_COLOR).func_205420_b(SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		// The village config takes the template pool its town centers start from, and 6, the depth
		// limit for pieces generated outward from that start.
		this.func_201865_a(Feature.field_214550_p, new VillageConfig("village/snowy/town_centers", 6));
		this.func_201865_a(Feature.field_202333_k, IFeatureConfig.field_202429_e);
		this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
		this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
		// The outpost's 0.004 is its generation chance, the same value given to the mineshaft
		// above.
		this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
		// These helpers run after the structure registrations, and each adds its own feature group
		// to this biome in call order.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222284_F(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222348_W(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		// Creature weights total 11 here, so this entry is picked about 91% of the time (10/11)
		// and spawns in groups of 2 to 3.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 10, 2, 3));
    	this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 1, 1, 2));
    	
		this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		// Monster weights total 515 (100+95+5+100+100+10+5+20+80), so each weight-100 entry has
		// about a 19% chance per pick.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		// At weight 20 this entry is far rarer than the weight-100 entries, while the next one at
		// 80 sits close to them.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 80, 4, 4));
	}
}
