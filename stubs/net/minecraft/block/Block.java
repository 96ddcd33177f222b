// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.block;

public class Block {
    private final String name;
    private final BlockState defaultState = new BlockState(this);

    Block(String name) {
        this.name = name;
    }

    /** The block's default state. */
    public BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
