// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150346_d = new Block("field_150346_d");
    public static final Block field_150351_n = new Block("field_150351_n");
    public static final Block field_196604_cC = new Block("field_196604_cC");
}
