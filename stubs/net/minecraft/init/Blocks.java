// Stand-in for Minecraft 1.12.2's Blocks, not the real game: only the blocks the mod and the example use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(1);
	/** Glass. */
	public static final Block field_150359_w = new Block(1);
	/** Glass pane. */
	public static final Block field_150410_aZ = new Block(1);
	/** Stained glass, one state for each of the 16 colours. */
	public static final Block field_150399_cn = new Block(16);
	/** Stained glass pane, one state for each of the 16 colours. */
	public static final Block field_150397_co = new Block(16);
}
