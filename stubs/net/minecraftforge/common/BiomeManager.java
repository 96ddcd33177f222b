// Stand-in for Forge 1.14, written from this mod's calls: not Forge's code, and kept out of the mod's jar.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** The biomes that overworld generation picks from, per climate, by weight. */
public class BiomeManager {
    /**
     * Starts empty, unlike Forge, which fills in the vanilla biomes first.
     */
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return biomes.getOrDefault(type, new ArrayList<>());
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int weight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.weight = weight;
        }
    }
}
