// Stand-in for the game's mod loader (Minecraft 1.14 with Forge): not its code, and kept out of the mod's jar.
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Plays the host's part for the mod class named on the command line: loads it as mods.toml names
 * it, hands it the biome registry and then common setup, and prints what it registered.
 */
public class ModLauncher {
    public static void main(String[] args) throws Exception {
        for (Biome biome : load(args[0])) {
            System.out.println(biome.getRegistryName());
            for (Field field : Biome.class.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    System.out.println("  " + field.getName() + ": " + describe(field.get(biome), "    "));
                }
            }
            StringJoiner totals = new StringJoiner(", ");
            for (Map.Entry<EntityClassification, List<Biome.SpawnListEntry>> spawns : biome.spawns.entrySet()) {
                int total = 0;
                for (Biome.SpawnListEntry entry : spawns.getValue()) {
                    total += entry.weight;
                }
                totals.add(spawns.getKey() + " " + total);
            }
            System.out.println("  spawn weight totals: " + totals);
            System.out.println("  spawning chance: " + biome.func_76741_f());
        }
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            System.out.println("BiomeManager " + type + ":");
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                System.out.println("  " + entry.biome.getRegistryName() + ", weight " + entry.weight);
            }
        }
    }

    /** Builds the mod class, hands it the biome registry and common setup; returns what it registered. */
    public static List<Biome> load(String modClassName) throws Exception {
        String modId = readModId();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not the @Mod(\"" + modId + "\") that mods.toml names");
        }
        modClass.getDeclaredConstructor().newInstance();
        List<Biome> biomes = new ArrayList<>();
        post(modClass, new RegistryEvent.Register<Biome>(biomes::add));
        post(modClass, new FMLCommonSetupEvent());
        return biomes;
    }

    private static String readModId() throws Exception {
        try (InputStream in = ModLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the classpath");
            }
            // Only the first modId in the file is taken, unlike Forge, which loads every mod the
            // file lists.
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            if (!modId.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            return modId.group(1);
        }
    }

    /** Hands the event to each @SubscribeEvent method that takes it, in the mod class's MOD-bus subscribers. */
    private static void post(Class<?> modClass, Object event) throws Exception {
        // Only classes nested in the mod class are searched, and the annotation's bus is ignored.
        // Forge finds every @EventBusSubscriber class in the mod and gives lifecycle events only
        // to MOD-bus ones.
        for (Class<?> subscriber : modClass.getDeclaredClasses()) {
            if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                continue;
            }
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    /** A value as text: its own toString where it has one, else its public fields; maps and lists one item a line. */
    private static String describe(Object value, String indent) throws Exception {
        StringBuilder text = new StringBuilder();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                text.append('\n').append(indent).append(entry.getKey()).append(": ").append(describe(entry.getValue(), indent + "  "));
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                text.append('\n').append(indent).append("- ").append(describe(item, indent + "  "));
            }
        } else if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
            text.append(value);
        } else {
            StringJoiner fields = new StringJoiner(", ", value.getClass().getSimpleName() + "(", ")");
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field.getName() + "=" + describe(field.get(value), indent));
                }
            }
            text.append(fields);
        }
        return text.toString();
    }
}
