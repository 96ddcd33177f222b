/*
 * Loads the mod through the launcher as the host would. It then checks that all eight biomes were
 * registered under names derived from their class names, and that each climate list holds the
 * expected biomes, in order, at weight 10.
 */
package com.Jaltetro.Biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.ModLauncher;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

class AmplifiedBiomesTest {
    @Test
    void theHostLoadsTheModWhichRegistersEachBiomeAndPutsItIntoGenerationUnderItsType() throws Exception {
        List<Biome> biomes = ModLauncher.load(AmplifiedBiomes.class.getName());

        assertEquals(8, biomes.size());
        for (Biome biome : biomes) {
            String className = biome.getClass().getSimpleName();
            // The regex puts an underscore between a lowercase and an uppercase letter before
            // lowering the case, so AmplifiedGiantSpruceTaiga gives amplified_giant_spruce_taiga;
            // renaming a class therefore means changing its registry name too.
            assertEquals(AmplifiedBiomes.MODID + ":" + className.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(),
                    biome.getRegistryName().toString());
        }
        assertEntries(BiomeManager.BiomeType.DESERT, "AmplifiedDesert");
        assertEntries(BiomeManager.BiomeType.WARM, "AmplifiedBirchForest", "AmplifiedForest", "AmplifiedJungle");
        assertEntries(BiomeManager.BiomeType.COOL, "AmplifiedGiantSpruceTaiga", "AmplifiedGiantTreeTaiga");
        assertEntries(BiomeManager.BiomeType.ICY, "AmplifiedIceSpikes", "AmplifiedSnowyTundra");
    }

    private static void assertEntries(BiomeManager.BiomeType type, String... classNames) {
        List<String> entries = new ArrayList<>();
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
            assertEquals(10, entry.weight);
            entries.add(entry.biome.getClass().getSimpleName());
        }
        // Comparing lists rather than sets also fails on a wrong order or an extra entry.
        assertEquals(Arrays.asList(classNames), entries, type.toString());
    }
}
