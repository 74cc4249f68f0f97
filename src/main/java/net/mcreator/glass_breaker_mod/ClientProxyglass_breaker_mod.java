/*
 * Client-side proxy whose only work is registering the mod's resource domain with Forge's OBJ
 * model loader during pre-initialization. The initialization, post-initialization and server-start
 * hooks are left empty.
 */
package net.mcreator.glass_breaker_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyglass_breaker_mod implements IProxyglass_breaker_mod {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
       // Without this registration, Forge's OBJ loader does not accept .obj models from this mod's
       // resources.
       OBJLoader.INSTANCE.addDomain("glass_breaker_mod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
