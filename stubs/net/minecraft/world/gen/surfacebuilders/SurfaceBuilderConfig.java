// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top, under and underwater blocks that a surface builder lays. */
public class SurfaceBuilderConfig {
    public final BlockState top;
    public final BlockState under;
    public final BlockState underwater;
    private final String name;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
        this.top = top;
        this.under = under;
        this.underwater = underwater;
        this.name = null;
    }

    /** One of the game's own configs, named by its constant: its blocks are none the mod names. */
    SurfaceBuilderConfig(String name) {
        // The blocks are null here, while the game's own configs hold real block states.
        this.top = null;
        this.under = null;
        this.underwater = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "SurfaceBuilderConfig(" + top + ", " + under + ", " + underwater + ")";
    }
}
