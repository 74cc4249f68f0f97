// Stand-in for Minecraft 1.12.2's ItemStack, not the real game: a count and a damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Adds to the damage; once it passes the item's max damage the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Every amount counts here; the game skips creative players and applies Unbreaking.
		damage += amount;
		if (damage > item.func_77612_l())
			count = 0;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}
}
