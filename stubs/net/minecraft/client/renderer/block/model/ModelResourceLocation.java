// Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the real game: only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Kept as given; the game lowercases the location and the variant.
		location = path + "#" + variant;
	}

	/** Written domain:path#variant. */
	@Override
	public String toString() {
		return location;
	}
}
