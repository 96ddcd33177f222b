/*
 * Wires eight biome classes into the game. When the host posts the biome registry event, the
 * nested subscriber names each biome under the mod's namespace, registers it and adds it to
 * Forge's list for one climate type. On common setup it hands the event to the shared ModSetup.
 * Both handlers are static and all state sits in static fields, so the host needs no instance of
 * this class to reach them.
 */
package com.Jaltetro.Biomes;

import com.Jaltetro.Biomes.Biomes.AmplifiedBirchForest;
import com.Jaltetro.Biomes.Biomes.AmplifiedDesert;
import com.Jaltetro.Biomes.Biomes.AmplifiedForest;
import com.Jaltetro.Biomes.Biomes.AmplifiedGiantSpruceTaiga;
import com.Jaltetro.Biomes.Biomes.AmplifiedGiantTreeTaiga;
import com.Jaltetro.Biomes.Biomes.AmplifiedIceSpikes;
import com.Jaltetro.Biomes.Biomes.AmplifiedJungle;
import com.Jaltetro.Biomes.Biomes.AmplifiedSnowyTundra;
import com.Jaltetro.Biomes.Setup.ModSetup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's start class, which the host builds from the modId in mods.toml. The subscriber below
 * registers the eight biomes, puts each into overworld generation and runs the common setup.
 */
@Mod(AmplifiedBiomes.MODID)
public class AmplifiedBiomes {
    public static final String MODID = "amplifiedbiomes";
    /**
     * Created when the class loads, so it already exists before any event reaches onCommonSetup.
     */
    public static final ModSetup setup = new ModSetup();

    /**
     * Registry and lifecycle setup events are posted on the mod bus, so a subscriber on the game
     * bus would never see them. The methods are static because the annotation registers the class,
     * not an instance.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onBiomesRegistry(final RegistryEvent.Register<Biome> event) {
            // Call order sets the order inside each climate list: for example, WARM ends up
            // holding birch forest, forest and jungle in that order.
            register(event, new AmplifiedBirchForest(), "amplified_birch_forest", BiomeManager.BiomeType.WARM);
            register(event, new AmplifiedDesert(), "amplified_desert", BiomeManager.BiomeType.DESERT);
            register(event, new AmplifiedForest(), "amplified_forest", BiomeManager.BiomeType.WARM);
            register(event, new AmplifiedGiantSpruceTaiga(), "amplified_giant_spruce_taiga", BiomeManager.BiomeType.COOL);
            register(event, new AmplifiedGiantTreeTaiga(), "amplified_giant_tree_taiga", BiomeManager.BiomeType.COOL);
            register(event, new AmplifiedIceSpikes(), "amplified_ice_spikes", BiomeManager.BiomeType.ICY);
            register(event, new AmplifiedJungle(), "amplified_jungle", BiomeManager.BiomeType.WARM);
            register(event, new AmplifiedSnowyTundra(), "amplified_snowy_tundra", BiomeManager.BiomeType.ICY);
        }

        // Each biome goes into generation for the climate its temperature gives, at weight 10.
        private static void register(RegistryEvent.Register<Biome> event, Biome biome, String name, BiomeManager.BiomeType type) {
            // The name must be set before register, which rejects an entry without one; for
            // example, "amplified_desert" becomes amplifiedbiomes:amplified_desert.
            event.getRegistry().register(biome.setRegistryName(new ResourceLocation(MODID, name)));
            BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, 10));
        }

        @SubscribeEvent
        public static void onCommonSetup(final FMLCommonSetupEvent event) {
            setup.init(event);
        }
    }
}
