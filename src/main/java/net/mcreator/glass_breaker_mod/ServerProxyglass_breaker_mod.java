/*
 * Server side of the mod's proxy, picked by glass_breaker_mod's @SidedProxy field when loading for
 * Side.SERVER; each of its four hooks has an empty body.
 */
package net.mcreator.glass_breaker_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; every lifecycle hook is intentionally empty, as the OBJ loader is client-only.
 */
public class ServerProxyglass_breaker_mod implements IProxyglass_breaker_mod {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    /**
     * Runs after the elements' preInit, which alone fills the item list on this side.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
