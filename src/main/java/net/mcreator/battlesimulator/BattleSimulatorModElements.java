/*
 * Discovers and builds the mod's elements: the constructor goes through the loader's annotation
 * data for the Tag marker, creates each tagged class through its constructor that takes this
 * object, sorts the results by sort id, then calls initElements on each in that order. Elements
 * add item suppliers to the shared items list, which the mod class turns into items when the item
 * registry event arrives.
 */
package net.mcreator.battlesimulator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag that the loader found, in the order of their sort ids,
 * and collects the items that they supply.
 */
public class BattleSimulatorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BattleSimulatorModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BattleSimulatorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before any initElements call fixes the order of the items list, so the flags,
		// with ids 11 to 14, go in as red, blue, green, yellow.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BattleSimulatorModElements elements;
		private final int sortid;

		public ModElement(BattleSimulatorModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids sort first: 11 against 12 gives -1.
			return sortid - other.sortid;
		}
	}
}
