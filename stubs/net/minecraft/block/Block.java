// Stand-in for Minecraft 1.12.2's Block, not the real game: only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;

public class Block {
	/** The block's states, numbered by meta. */
	private final IBlockState[] states;

	public Block(int stateCount) {
		states = new IBlockState[stateCount];
		for (int meta = 0; meta < stateCount; meta++)
			states[meta] = new IBlockState() {
				@Override
				public Block func_177230_c() {
					return Block.this;
				}
			};
	}

	/** The default state. */
	public IBlockState func_176223_P() {
		return states[0];
	}

	/** The state for a meta. */
	public IBlockState func_176203_a(int meta) {
		return states[meta % states.length];
	}

	/** The meta of a state. */
	public int func_176201_c(IBlockState state) {
		return Arrays.asList(states).indexOf(state);
	}
}
