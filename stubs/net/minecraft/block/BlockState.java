// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block + " default state";
    }
}
