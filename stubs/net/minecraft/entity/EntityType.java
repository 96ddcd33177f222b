// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.entity;

public class EntityType {
    public static final EntityType field_200724_aC = new EntityType("field_200724_aC");
    public static final EntityType field_200725_aD = new EntityType("field_200725_aD");
    public static final EntityType field_200727_aF = new EntityType("field_200727_aF");
    public static final EntityType field_200736_ab = new EntityType("field_200736_ab");
    public static final EntityType field_200737_ac = new EntityType("field_200737_ac");
    public static final EntityType field_200741_ag = new EntityType("field_200741_ag");
    public static final EntityType field_200743_ai = new EntityType("field_200743_ai");
    public static final EntityType field_200748_an = new EntityType("field_200748_an");
    public static final EntityType field_200750_ap = new EntityType("field_200750_ap");
    public static final EntityType field_200759_ay = new EntityType("field_200759_ay");
    public static final EntityType field_200763_C = new EntityType("field_200763_C");
    public static final EntityType field_200781_U = new EntityType("field_200781_U");
    public static final EntityType field_200783_W = new EntityType("field_200783_W");
    public static final EntityType field_200784_X = new EntityType("field_200784_X");
    public static final EntityType field_200786_Z = new EntityType("field_200786_Z");
    public static final EntityType field_200791_e = new EntityType("field_200791_e");
    public static final EntityType field_200795_i = new EntityType("field_200795_i");
    public static final EntityType field_200796_j = new EntityType("field_200796_j");
    public static final EntityType field_200797_k = new EntityType("field_200797_k");
    public static final EntityType field_200803_q = new EntityType("field_200803_q");
    public static final EntityType field_220353_aa = new EntityType("field_220353_aa");
    public static final EntityType field_220356_B = new EntityType("field_220356_B");

    private final String name;

    /**
     * Takes only a name, whereas the game's EntityType is built with a factory, a classification
     * and a size, none of which this stub holds.
     */
    EntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
