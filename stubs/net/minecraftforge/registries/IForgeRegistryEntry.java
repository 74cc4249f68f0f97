// Stand-in for Forge's IForgeRegistryEntry, not the real Forge: what a registry looks its entries up by.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	/** domain:name */
	String getRegistryName();
}
