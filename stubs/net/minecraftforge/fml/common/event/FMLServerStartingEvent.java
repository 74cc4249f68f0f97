// Stand-in for Forge's FMLServerStartingEvent, not the real Forge: a plain lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
