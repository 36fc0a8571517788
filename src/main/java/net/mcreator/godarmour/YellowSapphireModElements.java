/*
 * Gathers the mod's blocks, items and sounds before registration: the constructor builds each
 * class tagged with ModElement.Tag through its constructor taking this collection, sorts them by
 * sortid and calls initElements on each in that order, where elements add suppliers to the lists
 * that YellowSapphireMod's registry handlers read.
 */
package net.mcreator.godarmour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YellowSapphireModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so all instances share it and a repeat construction re-puts the same key.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public YellowSapphireModElements() {
		sounds.put(new ResourceLocation("yellow_sapphire", "yolo_sound"), new SoundEvent(new ResourceLocation("yellow_sapphire", "yolo_sound")));
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class that cannot be loaded, lacks a public constructor taking this exact
			// class or throws while constructing stops loading as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YellowSapphireModElements elements;
		protected final int sortid;

		public ModElement(YellowSapphireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, e.g. 3 for GodGemItem comes before any higher id.
			return sortid - other.sortid;
		}
	}
}
