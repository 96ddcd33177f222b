// Stand-in for Minecraft 1.14, written from this mod's calls: not the game's code, and kept out of the mod's jar.
package net.minecraft.entity;

public enum EntityClassification {
    /**
     * The game also has WATER_CREATURE and MISC.
     */
    CREATURE, AMBIENT, MONSTER
}
