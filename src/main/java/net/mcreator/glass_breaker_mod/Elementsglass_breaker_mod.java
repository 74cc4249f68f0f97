package net.mcreator.glass_breaker_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the elements and the item suppliers they add; glass_breaker_mod keeps one instance of it.
 */
public class Elementsglass_breaker_mod {
	/** The mod's elements, in sort order once pre-init has run. */
	public final List<ModElement> elements = new ArrayList<>();
	/** Filled by the elements in initElements; read when the items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged as an element is created here, from the ASM data Forge hands in.
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// class, or loading stops with an exception.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsglass_breaker_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens before any initElements runs, so a lower sortid initializes first: -1
		// before 5.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsglass_breaker_mod elements;
		protected final int sortid;

		public ModElement(Elementsglass_breaker_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element during preInit, after every element has been created and sorted.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. Collections.sort is stable, so elements with equal ids
			// keep the order the ASM data listed them in.
			return sortid - other.sortid;
		}
	}
}
