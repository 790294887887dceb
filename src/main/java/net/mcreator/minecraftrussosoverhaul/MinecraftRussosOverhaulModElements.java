/*
 * Finds every class of this mod marked with ModElement.Tag in the loader's scan data and builds
 * one of each with this shared instance. It orders them by sortid and lets each add its block,
 * item, entity or biome suppliers to the public lists. The mod class then reads those lists in its
 * registry handlers and calls init on each element at common setup. This constructor must
 * therefore finish before any registry event fires.
 */
package net.mcreator.minecraftrussosoverhaul;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MinecraftRussosOverhaulModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftRussosOverhaulModElements() {
		// Every class of the mod tagged as an element is built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class needs a public constructor taking this type. If the lookup fails, the
		// error is rethrown as IllegalStateException naming the class. A tagged class that does
		// not extend ModElement fails the cast with a ClassCastException, which is not caught
		// here.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MinecraftRussosOverhaulMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
				elements.add((ModElement) elementClass.getConstructor(MinecraftRussosOverhaulModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// List.sort is stable, so elements with equal sortid keep scan order. Among the items
		// shown, sortid 4, 31 and 51 put harnite_ingot, darkite_brick and purple_iron_ingot into
		// the items list in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftRussosOverhaulModElements elements;
		/**
		 * Besides ordering here, LoadTest reads it from the same package to check that the list is
		 * non-decreasing.
		 */
		protected final int sortid;

		public ModElement(MinecraftRussosOverhaulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
