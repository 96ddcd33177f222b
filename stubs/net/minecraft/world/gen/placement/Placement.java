// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.placement;

public class Placement {
    public static final Placement field_215015_a = new Placement("field_215015_a");

    private final String name;

    Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
