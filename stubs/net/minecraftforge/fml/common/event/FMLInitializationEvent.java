// Stand-in for Forge's FMLInitializationEvent, not the real Forge: a plain lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
