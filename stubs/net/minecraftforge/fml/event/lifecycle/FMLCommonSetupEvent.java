// Stand-in for Forge 1.14, written from this mod's calls: not Forge's code, and kept out of the mod's jar.
package net.minecraftforge.fml.event.lifecycle;

/** Fired once on client and server, after registration. */
public class FMLCommonSetupEvent {
}
