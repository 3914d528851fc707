/*
 * Gathers the mod's parts at startup and holds what they add until registration asks for it.
 * preInit finds every class carrying the Tag annotation in the host's class scan, builds each with
 * this instance, sorts them by sortid and lets each push block and item suppliers into the shared
 * lists. alvoricraft later turns those suppliers into objects in its registry handlers and relays
 * init and model events over the same element list, so preInit must have run before any of those.
 */
package net.mcreator.alvoricraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and what they add. Blocks and items are suppliers, built only when their
 * registry event fires.
 */
public class Elementsalvoricraft {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged {@link ModElement.Tag} with this instance, in sort id order, then
	 * runs each one's initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A tagged class needs a public constructor taking exactly one Elementsalvoricraft;
		// without it getConstructor throws and the whole load stops with the exception below.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsalvoricraft.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot build element " + data.getClassName(), e);
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsalvoricraft elements;
		protected final int sortid;

		public ModElement(Elementsalvoricraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order, e.g. crimson ore at 30 before vanadyl ore at 31;
			// Collections.sort is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
