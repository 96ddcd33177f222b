// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.biome;

/**
 * The game's shared decoration sets. Each set the mod calls leaves its name on the biome, in call
 * order, where the game would add that set's features.
 */
public class DefaultBiomeFeatures {
    /**
     * None of these methods touch biome.features, so a biome decorated only through these sets
     * shows no features here, unlike in the game.
     */
    public static void func_222281_af(Biome biome) {
        biome.featureSets.add("func_222281_af");
    }

    public static void func_222282_l(Biome biome) {
        biome.featureSets.add("func_222282_l");
    }

    public static void func_222284_F(Biome biome) {
        biome.featureSets.add("func_222284_F");
    }

    public static void func_222285_H(Biome biome) {
        biome.featureSets.add("func_222285_H");
    }

    public static void func_222288_h(Biome biome) {
        biome.featureSets.add("func_222288_h");
    }

    public static void func_222289_r(Biome biome) {
        biome.featureSets.add("func_222289_r");
    }

    public static void func_222292_ad(Biome biome) {
        biome.featureSets.add("func_222292_ad");
    }

    public static void func_222295_c(Biome biome) {
        biome.featureSets.add("func_222295_c");
    }

    public static void func_222297_ap(Biome biome) {
        biome.featureSets.add("func_222297_ap");
    }

    public static void func_222298_O(Biome biome) {
        biome.featureSets.add("func_222298_O");
    }

    public static void func_222300_a(Biome biome) {
        biome.featureSets.add("func_222300_a");
    }

    public static void func_222301_e(Biome biome) {
        biome.featureSets.add("func_222301_e");
    }

    public static void func_222302_w(Biome biome) {
        biome.featureSets.add("func_222302_w");
    }

    public static void func_222303_T(Biome biome) {
        biome.featureSets.add("func_222303_T");
    }

    public static void func_222306_V(Biome biome) {
        biome.featureSets.add("func_222306_V");
    }

    public static void func_222311_aa(Biome biome) {
        biome.featureSets.add("func_222311_aa");
    }

    public static void func_222313_n(Biome biome) {
        biome.featureSets.add("func_222313_n");
    }

    public static void func_222315_Z(Biome biome) {
        biome.featureSets.add("func_222315_Z");
    }

    public static void func_222316_G(Biome biome) {
        biome.featureSets.add("func_222316_G");
    }

    public static void func_222321_I(Biome biome) {
        biome.featureSets.add("func_222321_I");
    }

    public static void func_222323_C(Biome biome) {
        biome.featureSets.add("func_222323_C");
    }

    public static void func_222324_ac(Biome biome) {
        biome.featureSets.add("func_222324_ac");
    }

    public static void func_222326_g(Biome biome) {
        biome.featureSets.add("func_222326_g");
    }

    public static void func_222330_v(Biome biome) {
        biome.featureSets.add("func_222330_v");
    }

    public static void func_222334_S(Biome biome) {
        biome.featureSets.add("func_222334_S");
    }

    public static void func_222335_f(Biome biome) {
        biome.featureSets.add("func_222335_f");
    }

    public static void func_222336_x(Biome biome) {
        biome.featureSets.add("func_222336_x");
    }

    public static void func_222337_am(Biome biome) {
        biome.featureSets.add("func_222337_am");
    }

    public static void func_222338_N(Biome biome) {
        biome.featureSets.add("func_222338_N");
    }

    public static void func_222342_U(Biome biome) {
        biome.featureSets.add("func_222342_U");
    }

    public static void func_222345_o(Biome biome) {
        biome.featureSets.add("func_222345_o");
    }

    public static void func_222348_W(Biome biome) {
        biome.featureSets.add("func_222348_W");
    }
}
