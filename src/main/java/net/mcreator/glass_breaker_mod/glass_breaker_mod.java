/*
 * Forge's entry point for the mod: each lifecycle handler forwards its event to the proxy picked
 * for the side. preInit registers this instance on the event bus and builds the elements before
 * the proxy runs. The bus then calls registerItems to create the queued items and, on the client
 * only, registerModels.
 */
package net.mcreator.glass_breaker_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "glass_breaker_mod")
public class glass_breaker_mod {
	/**
	 * Set by the loader for the running side before preInit; every handler below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.glass_breaker_mod.ClientProxyglass_breaker_mod", serverSide = "net.mcreator.glass_breaker_mod.ServerProxyglass_breaker_mod")
	public static IProxyglass_breaker_mod proxy;

	public Elementsglass_breaker_mod elements = new Elementsglass_breaker_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the bus never calls registerItems or registerModels, and it
		// has to happen before the registry event is posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The items are created here, when their suppliers are read.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements answer in the order preInit sorted them, lowest sortid first.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
