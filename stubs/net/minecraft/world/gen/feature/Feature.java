// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.feature;

/**
 * Holds only a name and places nothing in this stub, unlike the game's abstract Feature, which
 * places blocks.
 */
public class Feature {
    public static final Feature field_202288_ah = new Feature("field_202288_ah");
    public static final Feature field_202320_T = new Feature("field_202320_T");
    public static final Feature field_202329_g = new Feature("field_202329_g");
    public static final Feature field_202331_i = new Feature("field_202331_i");
    public static final Feature field_202332_j = new Feature("field_202332_j");
    public static final Feature field_202333_k = new Feature("field_202333_k");
    public static final Feature field_202335_m = new Feature("field_202335_m");
    public static final Feature field_214536_b = new Feature("field_214536_b");
    public static final Feature field_214550_p = new Feature("field_214550_p");

    private final String name;

    Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
