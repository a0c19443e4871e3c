/*
 * Finds every class in the mod's scan data that carries ModElement.Tag, builds each one
 * reflectively with this container, sorts them by sortid, and then lets each add suppliers to the
 * shared block, item, biome and entity lists. The suppliers are only called later, when the
 * registry events in daby_mods walk these lists. Sounds are the exception: they are built here as
 * finished SoundEvent objects.
 */
package net.mcreator.daby_mods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod, in the order of their numbers, and what they supply to the
 * registries.
 */
public class Elementsdaby_mods {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The mobs look these up by id in the sound registry; nothing else registers them.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsdaby_mods() {
		// Each name serves as both the sound's location under daby_mods and its registry name, so
		// the two ids always match.
		for (String name : new String[]{"zombievoice", "zombievoice3", "zombie_scream"})
			sounds.add(new SoundEvent(new ResourceLocation("daby_mods", name)).setRegistryName(name));
		// Every class of the mod tagged as an element is built with this instance.
		ModFileScanData scanData = ModList.get().getModFileById("daby_mods").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Each tagged class needs a public constructor taking exactly one
				// Elementsdaby_mods, or loading stops with the exception below; a tagged class
				// that is not a ModElement fails at the cast with an uncaught ClassCastException.
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(Elementsdaby_mods.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorting must come before initElements so that suppliers enter the lists in sortid order,
		// e.g. MCreatorDabyIngot (160) before MCreatorDabyFragment (161); Collections.sort is
		// stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsdaby_mods elements;
		protected final int sortid;

		public ModElement(Elementsdaby_mods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
