/*
 * Receives the common-setup event in init, whose empty body does nothing.
 */
package com.Jaltetro.Biomes.Setup;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModSetup {
    public void init(final FMLCommonSetupEvent event) {
    }
}
