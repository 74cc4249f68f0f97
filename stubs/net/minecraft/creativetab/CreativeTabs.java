// Stand-in for Minecraft 1.12.2's CreativeTabs, not the real game: only the tab the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The Tools tab. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's label. */
	public String func_78013_b() {
		return label;
	}
}
