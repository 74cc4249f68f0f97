/*
 * Defines one callback for each Forge loading phase, so a side-specific proxy receives
 * pre-initialization, initialization and post-initialization events through a shared type.
 */
package net.mcreator.glass_breaker_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyglass_breaker_mod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Handles the event fired when a server starts, which is separate from the three loading
     * phases.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
