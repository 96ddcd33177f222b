/*
 * Builds each of the eight biome classes directly, without the launcher, and inspects what lands
 * in the stub Biome's public fields. It checks the builder constants against the stored values,
 * the structure map and its configs, the directly placed features, the recorded decoration sets
 * and the spawn weight totals. Many checks read configs through casts, so a config of the wrong
 * type fails with a ClassCastException rather than an assertion message.
 */
package com.Jaltetro.Biomes.Biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureRadiusConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

class AmplifiedBiomeClassesTest {
    /**
     * Each test instantiates these through the no-argument constructor, so every biome class needs
     * one.
     */
    private static final List<Class<? extends Biome>> CLASSES = Arrays.asList(AmplifiedBirchForest.class,
            AmplifiedDesert.class, AmplifiedForest.class, AmplifiedGiantSpruceTaiga.class,
            AmplifiedGiantTreeTaiga.class, AmplifiedIceSpikes.class, AmplifiedJungle.class,
            AmplifiedSnowyTundra.class);
    /**
     * Short names for the structure features that several biomes share; the others are named
     * inline.
     */
    private static final Feature MINESHAFT = Feature.field_202329_g;
    private static final Feature STRONGHOLD = Feature.field_202335_m;
    private static final Feature VILLAGE = Feature.field_214550_p;
    private static final Feature OUTPOST = Feature.field_214536_b;

    @Test
    void eachBuilderValueReachesTheBiome() throws Exception {
        // Each pair ties a static constant that the biome class must declare to the Biome field it
        // should reach. getDeclaredField throws NoSuchFieldException when the constant is missing,
        // so the constant names, spelling included, are part of the contract.
        String[][] constantAndField = {{"SURFACE_BUILDER", "surfaceBuilder"}, {"PRECIPATATION", "precipitation"},
                {"CATEGORY", "category"}, {"DEPTH", "depth"}, {"SCALE", "scale"}, {"TEMPERATURE", "temperature"},
                {"DOWNFALL", "downfall"}, {"WATER_COLOR", "waterColor"}, {"WATER_FOG_COLOR", "waterFogColor"},
                {"PARENT", "parent"}};
        for (Class<? extends Biome> biomeClass : CLASSES) {
            Biome biome = biomeClass.newInstance();
            for (String[] pair : constantAndField) {
                // get(null) reads the static constant; floats and ints arrive boxed and compare by
                // equals, so they must match exactly.
                assertEquals(biomeClass.getDeclaredField(pair[0]).get(null), Biome.class.getField(pair[1]).get(biome),
                        biomeClass.getSimpleName() + "." + pair[0]);
            }
            // A parent, when set, may hold only lowercase letters and underscores, so it carries
            // no namespace and no colon.
            assertTrue(biome.parent == null || biome.parent.matches("[a-z_]+"),
                    biomeClass.getSimpleName() + "'s parent is no registry name: " + biome.parent);
        }
    }

    @Test
    void eachBiomeCarriesTheStructuresItsClassAdds() throws Exception {
        // Order is part of the check: the keys are compared as a list, in the order in which the
        // constructor added the structures.
        assertStructures(new AmplifiedBirchForest(), MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedDesert(), VILLAGE, OUTPOST, Feature.field_202332_j, MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedForest(), MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedGiantSpruceTaiga(), MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedGiantTreeTaiga(), MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedIceSpikes(), MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedJungle(), Feature.field_202331_i, MINESHAFT, STRONGHOLD);
        assertStructures(new AmplifiedSnowyTundra(), VILLAGE, Feature.field_202333_k, MINESHAFT, STRONGHOLD, OUTPOST);

        for (Class<? extends Biome> biomeClass : CLASSES) {
            Biome biome = biomeClass.newInstance();
            // A biome without a mineshaft gives null here and fails on the field access with a
            // NullPointerException.
            MineshaftConfig mineshaft = (MineshaftConfig) biome.structures.get(MINESHAFT);
            assertEquals(0.004D, mineshaft.probability);
            assertEquals(MineshaftStructure.Type.NORMAL, mineshaft.type);
            assertSame(IFeatureConfig.field_202429_e, biome.structures.get(STRONGHOLD));
        }
        Biome desert = new AmplifiedDesert();
        Biome tundra = new AmplifiedSnowyTundra();
        // Both villages start from their own pool of town centers at size 6; only these two biomes
        // add a village or an outpost.
        assertEquals("village/desert/town_centers", ((VillageConfig) desert.structures.get(VILLAGE)).startPool);
        assertEquals(6, ((VillageConfig) desert.structures.get(VILLAGE)).size);
        assertEquals("village/snowy/town_centers", ((VillageConfig) tundra.structures.get(VILLAGE)).startPool);
        assertEquals(6, ((VillageConfig) tundra.structures.get(VILLAGE)).size);
        assertEquals(0.004D, ((PillagerOutpostConfig) desert.structures.get(OUTPOST)).probability);
        assertEquals(0.004D, ((PillagerOutpostConfig) tundra.structures.get(OUTPOST)).probability);
    }

    private static void assertStructures(Biome biome, Feature... structures) {
        assertEquals(Arrays.asList(structures), new ArrayList<>(biome.structures.keySet()), biome.getClass().getSimpleName());
    }

    @Test
    void theIceSpikesPlaceTheirTwoSurfaceFeaturesAndTheGiantTaigasDifferInOneSet() throws Exception {
        for (Class<? extends Biome> biomeClass : CLASSES) {
            // Every class except the ice spikes must leave features empty.
            if (biomeClass != AmplifiedIceSpikes.class) {
                assertTrue(biomeClass.newInstance().features.isEmpty(), biomeClass.getSimpleName());
            }
        }
        // The two features sit in the surface-structures stage in the order they were added. Both
        // use the same placement with a frequency count: 3 for the first, and 2 for the second,
        // whose radius is 2.
        List<ConfiguredFeature> placed = new AmplifiedIceSpikes().features.get(GenerationStage.Decoration.SURFACE_STRUCTURES);
        assertEquals(2, placed.size());
        assertSame(Feature.field_202320_T, placed.get(0).feature);
        assertSame(IFeatureConfig.field_202429_e, placed.get(0).config);
        assertSame(Placement.field_215015_a, placed.get(0).placement);
        assertEquals(3, ((FrequencyConfig) placed.get(0).placementConfig).count);
        assertSame(Feature.field_202288_ah, placed.get(1).feature);
        assertEquals(2, ((FeatureRadiusConfig) placed.get(1).config).radius);
        assertSame(Placement.field_215015_a, placed.get(1).placement);
        assertEquals(2, ((FrequencyConfig) placed.get(1).placementConfig).count);

        List<String> spruceSets = new AmplifiedGiantSpruceTaiga().featureSets;
        List<String> treeSets = new ArrayList<>(new AmplifiedGiantTreeTaiga().featureSets);
        assertEquals(15, spruceSets.size());
        // The tree taiga differs in one set at the same position. If func_222285_H is absent,
        // indexOf gives -1 and set throws IndexOutOfBoundsException instead of failing an
        // assertion.
        treeSets.set(treeSets.indexOf("func_222285_H"), "func_222316_G");
        assertEquals(spruceSets, treeSets);
    }

    @Test
    void spawnWeightsTotalWhatTheCommentsStateAndOnlyTheIceSpikesSpawnLess() throws Exception {
        assertTotals(new AmplifiedBirchForest(), 40, 515);
        assertTotals(new AmplifiedDesert(), 4, 515);
        assertTotals(new AmplifiedGiantSpruceTaiga(), 60, 515);
        assertTotals(new AmplifiedGiantTreeTaiga(), 60, 540);
        assertTotals(new AmplifiedIceSpikes(), 11, 515);
        assertTotals(new AmplifiedJungle(), 61, 517);
        assertTotals(new AmplifiedSnowyTundra(), 11, 515);
        for (Class<? extends Biome> biomeClass : CLASSES) {
            // The stub Biome returns 0.1F, so the ice spikes must override this to return 0.07F;
            // floats compare exactly.
            assertEquals(biomeClass == AmplifiedIceSpikes.class ? 0.07F : 0.1F, biomeClass.newInstance().func_76741_f(),
                    biomeClass.getSimpleName());
        }
    }

    /**
     * Ambient weight totals 10 in every biome checked, while creature and monster totals vary; for
     * example, the giant tree taiga's monsters total 540 against 515 for five of the seven.
     */
    private static void assertTotals(Biome biome, int creatures, int monsters) {
        String name = biome.getClass().getSimpleName();
        assertEquals(creatures, total(biome, EntityClassification.CREATURE), name + " creatures");
        assertEquals(10, total(biome, EntityClassification.AMBIENT), name + " ambient");
        assertEquals(monsters, total(biome, EntityClassification.MONSTER), name + " monsters");
    }

    private static int total(Biome biome, EntityClassification classification) {
        int total = 0;
        // A classification the biome never added gives null here, and the loop then throws
        // NullPointerException, so each checked biome needs entries in all three classifications.
        for (Biome.SpawnListEntry entry : biome.spawns.get(classification)) {
            total += entry.weight;
        }
        return total;
    }
}
