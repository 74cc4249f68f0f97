// Stand-in for Minecraft 1.12.2's Item with Forge's registry name, not the real game: only what the
// mod and the example call, with the base behaviour of the hooks that an item overrides.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	/** The fixed UUID of a tool's attack-damage modifier. */
	public static final UUID field_111210_e = UUID.nameUUIDFromBytes("Tool attack damage".getBytes(StandardCharsets.UTF_8));
	/** The fixed UUID of a tool's attack-speed modifier. */
	public static final UUID field_185050_h = UUID.nameUUIDFromBytes("Tool attack speed".getBytes(StandardCharsets.UTF_8));

	private String translationKey;
	private String registryName;
	private CreativeTabs tab;
	private int maxDamage;
	private int maxStackSize = 64;

	/** Sets the translation key "item." + name. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return translationKey;
	}

	/** A name without a domain takes the id of the mod being loaded, as in Forge. */
	public Item setRegistryName(String name) {
		// Overwrites any earlier name; Forge throws when a registry name is already set.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	/**
	 * A plain String here; in Forge this is a ResourceLocation.
	 */
	@Override
	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	/** The attribute modifiers for a slot: none on a plain item. */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	/** Mining speed on a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0f;
	}

	/** Called when a block is broken with the item. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** Called when the item hits an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}
}
