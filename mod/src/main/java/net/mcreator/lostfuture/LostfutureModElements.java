/*
 * Gathers the mod's elements by reflection and collects the suppliers they contribute. The
 * constructor works in a fixed order: it builds every tagged class, sorts the elements by sortid,
 * and only then calls initElements. Because of that order, suppliers land in the lists in sort
 * order, and registration later follows the same order. ModElement is the base that each element
 * extends, and its three hooks do nothing unless overridden.
 */
package net.mcreator.lostfuture;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's elements and what they hand on for registration. Every class of the mod's file
 * tagged with ModElement.Tag is found through Forge's scan data, built, sorted by its sort id and
 * asked for its blocks, items and entity types.
 */
public class LostfutureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LostfutureModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("lostfuture").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> element = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes only this holder,
					// and it must extend ModElement. A missing constructor fails here as
					// NoSuchMethodException, and a wrong type fails as ClassCastException.
					elements.add((ModElement) element.getConstructor(LostfutureModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A reflective failure, including an exception thrown inside an element's constructor,
			// stops loading instead of leaving a partial list.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// List.sort is stable, so ties keep scan order: OreTabItem and
		// NettleLeafFoodEatenProcedure both use 39 and stay in the order they were found.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LostfutureModElements elements;
		protected final int sortid;

		public ModElement(LostfutureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
