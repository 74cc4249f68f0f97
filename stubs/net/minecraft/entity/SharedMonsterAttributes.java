// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes, not the real game: only the attributes the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Attack damage. */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/** Attack speed. */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
