/*
 * Defines one hand-held item and hooks it into the mod's element list and client model setup.
 * initElements queues a supplier that builds the item, and the annotated static field is later
 * filled with the registered instance under the same name. registerModels then reads that field to
 * bind the item to its inventory model, so it relies on the field already being filled. The nested
 * Item subclass sets the item's stack settings, adds two main-hand attribute modifiers, and
 * returns a per-block speed that is either 10 or 0 after a long chain of block-state comparisons.
 */
package net.mcreator.glass_breaker_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation and the ModElement superclass belong to the mod's own element framework. This
 * class only overrides its initElements and registerModels hooks.
 */
@Elementsglass_breaker_mod.ModElement.Tag
public class MCreatorGlassBreaker extends Elementsglass_breaker_mod.ModElement {
	/**
	 * Forge injects the registered Item whose registry name is glass_breaker_mod:glassbreaker into
	 * this static final field. Until that happens the field holds null, so code reading it at
	 * class-load time or before registration gets null. The string must match the registry name
	 * set in initElements and the model location in registerModels.
	 */
	@GameRegistry.ObjectHolder("glass_breaker_mod:glassbreaker")
	public static final Item block = null;

	/**
	 * Takes the shared element container and hands it to the superclass along with the constant 1.
	 * The superclass uses that value, and this class never reads it.
	 */
	public MCreatorGlassBreaker(Elementsglass_breaker_mod instance) {
		super(instance, 1);
	}

	/**
	 * Contributes this element's item to the shared elements.items collection. It adds a supplier
	 * rather than a built item, so construction waits until the framework calls the supplier.
	 */
	@Override
	public void initElements() {
		// Each call to the supplier builds a fresh anonymous ItemToolCustom. The chained calls
		// then set its name string, its registry name glassbreaker and its creative tab. All three
		// setters return the item, so the chain hands back the configured instance to the caller.
		// The registry path here has to stay in step with the ObjectHolder string above, or the
		// holder has nothing to be filled from.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("glassbreaker").setRegistryName("glassbreaker").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * SideOnly(Side.CLIENT) makes Forge strip this method on a dedicated server, so server-side
	 * code must never call it. Model registration only matters where rendering happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the
		// glass_breaker_mod:glassbreaker model. It reads the static holder, so it only works once
		// registration has filled that field. Other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glass_breaker_mod:glassbreaker", "inventory"));
	}

	/**
	 * A private nested Item subclass that carries all the item's behaviour. Only the supplier in
	 * initElements instantiates it, through an anonymous subclass.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * The constructor applies two stack-level settings before the item is registered. Both
		 * calls are inherited Item setters that take fixed constants.
		 */
		protected ItemToolCustom() {
			// Passes the constant 512 to the inherited Item setter func_77656_e.
			func_77656_e(512);
			// Passes 1 to the inherited setter func_77625_d.
			func_77625_d(1);
		}

		/**
		 * Builds the attribute-modifier map for the given equipment slot. It starts from whatever
		 * the superclass supplies and adds to it only for the main hand.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the superclass map, so entries the parent class adds are kept and the
			// modifiers below are appended on top of them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every slot other than MAINHAND returns the superclass map unchanged. Holding the
			// item in the off hand or wearing it therefore gets neither extra modifier.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// The map key is the name string of the attribute in
				// SharedMonsterAttributes.field_111264_e. The UUID is the inherited Item constant
				// field_111210_e, the amount is 0 and the operation is 0, which for
				// AttributeModifier is plain addition.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0d, 0));
				// Adds a modifier to the attribute SharedMonsterAttributes.field_188790_f, keyed
				// by that attribute's name string and using the inherited UUID field_185050_h.
				// With operation 0 the -3 is added to the attribute's base value, so a base of 4
				// would end at 1.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, 0));
			}
			// Returns the same map object it got from super, now including any main-hand
			// additions.
			return multimap;
		}

		// Mines glass, stained glass and their panes fast; anything else gets no speed.
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// The chain tests the incoming state in a fixed order and returns at the first match.
			// Every match returns 10f, so the order only changes how many checks run, not the
			// result. Here func_176223_P gives a state of field_150359_w, and the check compares
			// blocks only. Any state of that block returns 10f whatever its func_176201_c value
			// is.
			IBlockState blockstate = Blocks.field_150359_w.func_176223_P();
			if (par2Block.func_177230_c() == blockstate.func_177230_c())
				return 10f;

			// From here on, each block takes the state that func_176203_a gives for an index. A
			// match needs the same block and an equal func_176201_c value from that block for both
			// states. For example, a field_150399_cn state whose value equals the one computed for
			// index 0 returns 10f here, while a state with another value falls through to the next
			// index.
			IBlockState blockstate1 = Blocks.field_150399_cn.func_176203_a(0);
			// The try guards the func_176201_c comparison. If either call throws, the catch below
			// runs instead, and only the block comparison decides the match.
			try {
				if (par2Block.func_177230_c() == blockstate1.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate1.func_177230_c().func_176201_c(blockstate1))
						return 10f;
			} catch (Exception e) {
				// This fallback is looser than the guarded check. When the value comparison
				// throws, any state of this block returns 10f, whatever its value.
				if (par2Block.func_177230_c() == blockstate1.func_177230_c())
					return 10f;
			}

			// Same pattern with index 1. Each later block for field_150399_cn differs only in the
			// index passed to func_176203_a. Indices 0 to 15 all appear somewhere between here and
			// the block at 237.
			IBlockState blockstate2 = Blocks.field_150399_cn.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == blockstate2.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate2.func_177230_c().func_176201_c(blockstate2))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate2.func_177230_c())
					return 10f;
			}

			IBlockState blockstate3 = Blocks.field_150399_cn.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == blockstate3.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate3.func_177230_c().func_176201_c(blockstate3))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate3.func_177230_c())
					return 10f;
			}

			IBlockState blockstate4 = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == blockstate4.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate4.func_177230_c().func_176201_c(blockstate4))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate4.func_177230_c())
					return 10f;
			}

			// The index 3 is requested again here and in the next block, so these two checks
			// repeat the test made at 97. A state that failed there fails here too, and the chain
			// just runs extra comparisons before moving on.
			IBlockState blockstate5 = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == blockstate5.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate5.func_177230_c().func_176201_c(blockstate5))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate5.func_177230_c())
					return 10f;
			}

			IBlockState blockstate6 = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == blockstate6.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate6.func_177230_c().func_176201_c(blockstate6))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate6.func_177230_c())
					return 10f;
			}

			IBlockState blockstate7 = Blocks.field_150399_cn.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == blockstate7.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate7.func_177230_c().func_176201_c(blockstate7))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate7.func_177230_c())
					return 10f;
			}

			IBlockState blockstate8 = Blocks.field_150399_cn.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == blockstate8.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate8.func_177230_c().func_176201_c(blockstate8))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate8.func_177230_c())
					return 10f;
			}

			IBlockState blockstate9 = Blocks.field_150399_cn.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == blockstate9.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate9.func_177230_c().func_176201_c(blockstate9))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate9.func_177230_c())
					return 10f;
			}

			IBlockState blockstate10 = Blocks.field_150399_cn.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == blockstate10.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate10.func_177230_c().func_176201_c(blockstate10))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate10.func_177230_c())
					return 10f;
			}

			IBlockState blockstate11 = Blocks.field_150399_cn.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == blockstate11.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate11.func_177230_c().func_176201_c(blockstate11))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate11.func_177230_c())
					return 10f;
			}

			// The indices do not run in order: 12 comes before 9, 10, 11 and 13. Since every match
			// returns the same 10f, the order affects only how many checks run.
			IBlockState blockstate12 = Blocks.field_150399_cn.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == blockstate12.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate12.func_177230_c().func_176201_c(blockstate12))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate12.func_177230_c())
					return 10f;
			}

			IBlockState blockstate13 = Blocks.field_150399_cn.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == blockstate13.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate13.func_177230_c().func_176201_c(blockstate13))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate13.func_177230_c())
					return 10f;
			}

			IBlockState blockstate14 = Blocks.field_150399_cn.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == blockstate14.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate14.func_177230_c().func_176201_c(blockstate14))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate14.func_177230_c())
					return 10f;
			}

			IBlockState blockstate15 = Blocks.field_150399_cn.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == blockstate15.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate15.func_177230_c().func_176201_c(blockstate15))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate15.func_177230_c())
					return 10f;
			}

			IBlockState blockstate16 = Blocks.field_150399_cn.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == blockstate16.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate16.func_177230_c().func_176201_c(blockstate16))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate16.func_177230_c())
					return 10f;
			}

			IBlockState blockstate17 = Blocks.field_150399_cn.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == blockstate17.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate17.func_177230_c().func_176201_c(blockstate17))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate17.func_177230_c())
					return 10f;
			}

			IBlockState blockstate18 = Blocks.field_150399_cn.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == blockstate18.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate18.func_177230_c().func_176201_c(blockstate18))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate18.func_177230_c())
					return 10f;
			}

			// Like the first check, this takes the func_176223_P state of field_150410_aZ and
			// compares blocks only. Every state of that block returns 10f with no value check and
			// no try/catch.
			IBlockState blockstate19 = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == blockstate19.func_177230_c())
				return 10f;

			// The checks now move to field_150397_co, with the same try/catch pattern and indices
			// 0 to 13 in order, then 15. For example, a state whose func_176201_c value matches
			// index 5's, and whose block differs from all earlier ones, fails the value test for
			// indices 0 to 4 and returns 10f at 301.
			IBlockState blockstate20 = Blocks.field_150397_co.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == blockstate20.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate20.func_177230_c().func_176201_c(blockstate20))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate20.func_177230_c())
					return 10f;
			}

			IBlockState blockstate21 = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == blockstate21.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate21.func_177230_c().func_176201_c(blockstate21))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate21.func_177230_c())
					return 10f;
			}

			IBlockState blockstate22 = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == blockstate22.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate22.func_177230_c().func_176201_c(blockstate22))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate22.func_177230_c())
					return 10f;
			}

			IBlockState blockstate23 = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == blockstate23.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate23.func_177230_c().func_176201_c(blockstate23))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate23.func_177230_c())
					return 10f;
			}

			IBlockState blockstate24 = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == blockstate24.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate24.func_177230_c().func_176201_c(blockstate24))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate24.func_177230_c())
					return 10f;
			}

			IBlockState blockstate25 = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == blockstate25.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate25.func_177230_c().func_176201_c(blockstate25))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate25.func_177230_c())
					return 10f;
			}

			IBlockState blockstate26 = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == blockstate26.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate26.func_177230_c().func_176201_c(blockstate26))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate26.func_177230_c())
					return 10f;
			}

			IBlockState blockstate27 = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == blockstate27.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate27.func_177230_c().func_176201_c(blockstate27))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate27.func_177230_c())
					return 10f;
			}

			IBlockState blockstate28 = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == blockstate28.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate28.func_177230_c().func_176201_c(blockstate28))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate28.func_177230_c())
					return 10f;
			}

			IBlockState blockstate29 = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == blockstate29.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate29.func_177230_c().func_176201_c(blockstate29))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate29.func_177230_c())
					return 10f;
			}

			IBlockState blockstate30 = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == blockstate30.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate30.func_177230_c().func_176201_c(blockstate30))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate30.func_177230_c())
					return 10f;
			}

			IBlockState blockstate31 = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == blockstate31.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate31.func_177230_c().func_176201_c(blockstate31))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate31.func_177230_c())
					return 10f;
			}

			IBlockState blockstate32 = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == blockstate32.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate32.func_177230_c().func_176201_c(blockstate32))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate32.func_177230_c())
					return 10f;
			}

			IBlockState blockstate33 = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == blockstate33.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate33.func_177230_c().func_176201_c(blockstate33))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate33.func_177230_c())
					return 10f;
			}

			// Indices 15, 9 and 1 to 7 are requested again from here down, so these blocks repeat
			// earlier tests on field_150397_co. A state that passed any of them has already
			// returned above.
			IBlockState blockstate34 = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == blockstate34.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate34.func_177230_c().func_176201_c(blockstate34))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate34.func_177230_c())
					return 10f;
			}

			IBlockState blockstate35 = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == blockstate35.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate35.func_177230_c().func_176201_c(blockstate35))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate35.func_177230_c())
					return 10f;
			}

			IBlockState blockstate36 = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == blockstate36.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate36.func_177230_c().func_176201_c(blockstate36))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate36.func_177230_c())
					return 10f;
			}

			IBlockState blockstate37 = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == blockstate37.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate37.func_177230_c().func_176201_c(blockstate37))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate37.func_177230_c())
					return 10f;
			}

			IBlockState blockstate38 = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == blockstate38.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate38.func_177230_c().func_176201_c(blockstate38))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate38.func_177230_c())
					return 10f;
			}

			IBlockState blockstate39 = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == blockstate39.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate39.func_177230_c().func_176201_c(blockstate39))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate39.func_177230_c())
					return 10f;
			}

			IBlockState blockstate40 = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == blockstate40.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate40.func_177230_c().func_176201_c(blockstate40))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate40.func_177230_c())
					return 10f;
			}

			IBlockState blockstate41 = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == blockstate41.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate41.func_177230_c().func_176201_c(blockstate41))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate41.func_177230_c())
					return 10f;
			}

			IBlockState blockstate42 = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == blockstate42.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate42.func_177230_c().func_176201_c(blockstate42))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate42.func_177230_c())
					return 10f;
			}

			IBlockState blockstate43 = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == blockstate43.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate43.func_177230_c().func_176201_c(blockstate43))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate43.func_177230_c())
					return 10f;
			}

			// Repeats the block-only test on field_150410_aZ from 247. It can never be the first
			// match, because any such state already returned there.
			IBlockState blockstate44 = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == blockstate44.func_177230_c())
				return 10f;

			// Indices 8 to 15 follow, with 10 requested twice. Index 14 at 565 is the only one for
			// field_150397_co not requested above.
			IBlockState blockstate45 = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == blockstate45.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate45.func_177230_c().func_176201_c(blockstate45))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate45.func_177230_c())
					return 10f;
			}

			IBlockState blockstate46 = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == blockstate46.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate46.func_177230_c().func_176201_c(blockstate46))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate46.func_177230_c())
					return 10f;
			}

			IBlockState blockstate47 = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == blockstate47.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate47.func_177230_c().func_176201_c(blockstate47))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate47.func_177230_c())
					return 10f;
			}

			IBlockState blockstate48 = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == blockstate48.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate48.func_177230_c().func_176201_c(blockstate48))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate48.func_177230_c())
					return 10f;
			}

			IBlockState blockstate49 = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == blockstate49.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate49.func_177230_c().func_176201_c(blockstate49))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate49.func_177230_c())
					return 10f;
			}

			IBlockState blockstate50 = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == blockstate50.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate50.func_177230_c().func_176201_c(blockstate50))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate50.func_177230_c())
					return 10f;
			}

			IBlockState blockstate51 = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == blockstate51.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate51.func_177230_c().func_176201_c(blockstate51))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate51.func_177230_c())
					return 10f;
			}

			// The only index-14 test for field_150397_co. A state whose func_176201_c value
			// matches only this one reaches this point after every earlier check has failed.
			IBlockState blockstate52 = Blocks.field_150397_co.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == blockstate52.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate52.func_177230_c().func_176201_c(blockstate52))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate52.func_177230_c())
					return 10f;
			}

			IBlockState blockstate53 = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == blockstate53.func_177230_c())
					if (par2Block.func_177230_c().func_176201_c(par2Block) == blockstate53.func_177230_c().func_176201_c(blockstate53))
						return 10f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == blockstate53.func_177230_c())
					return 10f;
			}
			// Reached only when no check above matched. A speed of 0 applies to every other block.
			return 0f;
		}

		/**
		 * Runs after a block is broken with this item. It passes the constant 1 and the acting
		 * entity to the stack's func_77972_a and returns true whatever block, world or position it
		 * is given.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity) {
			// The block state and position play no part, so every block costs the same single call
			// with 1, including blocks that scored 0f in the speed method.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		/**
		 * Runs when the holder hits another living entity. It passes the constant 2 and the
		 * attacker, not the target, to func_77972_a, then returns true.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Uses sourceentity, the holder, as the entity passed along. The hit entity is never
			// read.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		/**
		 * Returns a constant true with no condition, so every instance and stack of this item
		 * reports the same value.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns the fixed value 2 for every stack. The method takes no stack argument, so no
		 * per-item data can change it.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
