/*
 * Uses the registered glass breaker as a player would, through the Item hooks it overrides. It
 * covers mining speed per block state, damage added to a stack for each block broken and each hit
 * until the stack is used up, and the attack modifiers per hand. The item is read from
 * MCreatorGlassBreaker.block once LoadMod has filled that holder.
 */
package net.mcreator.glass_breaker_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Glass Breaker that the loaded mod holds, used as a player would. */
public class GlassBreakerAtWorkTest {
	private static Item item;

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(glass_breaker_mod.class, Side.CLIENT);
		item = MCreatorGlassBreaker.block;
	}

	@Test
	public void minesGlassOfEveryColourFast() {
		ItemStack stack = new ItemStack(item);
		assertEquals(10f, item.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()), 0f);
		assertEquals(10f, item.func_150893_a(stack, Blocks.field_150410_aZ.func_176223_P()), 0f);
		// All 16 colour states of both stained blocks are checked, meta 0 to 15.
		for (Block stained : new Block[] {Blocks.field_150399_cn, Blocks.field_150397_co})
			for (int meta = 0; meta < 16; meta++)
				assertEquals("meta " + meta, 10f, item.func_150893_a(stack, stained.func_176203_a(meta)), 0f);
		// Stone gives 0, not the base Item's 1, so the override answers non-glass blocks itself.
		assertEquals(0f, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0f);
	}

	@Test
	public void wearsOutByBlocksAndHits() {
		ItemStack stack = new ItemStack(item);
		EntityLivingBase player = new EntityLivingBase();
		// A broken block adds 1 damage and a hit adds 2, so the stack's damage goes 0, 1, 3.
		assertTrue(item.func_179218_a(stack, new World(), Blocks.field_150359_w.func_176223_P(), new BlockPos(), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(item.func_77644_a(stack, new EntityLivingBase(), player));
		assertEquals(3, stack.func_77952_i());
		// Blocks are broken until damage reaches 512, the max damage. ItemStack empties only once
		// damage passes the max, so the count is still 1 at 512, and the next break, to 513, takes
		// it to 0.
		while (stack.func_77952_i() < 512)
			item.func_179218_a(stack, new World(), Blocks.field_150359_w.func_176223_P(), new BlockPos(), player);
		assertEquals(1, stack.func_190916_E());
		item.func_179218_a(stack, new World(), Blocks.field_150359_w.func_176223_P(), new BlockPos(), player);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void slowsAttacksInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Two modifiers in the main hand, keyed by attribute name: attack damage adding 0 and
		// attack speed adding -3, both with operation 0 and Item's fixed tool UUIDs.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(Item.field_111210_e, damage.func_111167_a());
		assertEquals(0d, damage.func_111164_d(), 0d);
		assertEquals(0, damage.func_111169_c());
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(Item.field_185050_h, speed.func_111167_a());
		assertEquals(-3d, speed.func_111164_d(), 0d);
		assertEquals(0, speed.func_111169_c());
		assertTrue(item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
}
