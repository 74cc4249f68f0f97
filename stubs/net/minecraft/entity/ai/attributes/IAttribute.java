// Stand-in for Minecraft 1.12.2's IAttribute, not the real game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The attribute's name. */
	String func_111108_a();
}
