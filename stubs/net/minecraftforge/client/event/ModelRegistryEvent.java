// Stand-in for Forge's ModelRegistryEvent, not the real Forge: posted on the client for the mods to set their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
