// Stand-in for Forge's Loader, not the real Forge: only the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** Set by whoever loads the mod, while it handles the mod's events. */
	public static String activeModId;
}
