package net.mcreator.betteradditionsreworked;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class marked {@link ModElement.Tag} in Forge's scan of the mod, constructs it, and starts the elements
 * in the order of their ids.
 */
public class BetterAdditionsReworkedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The items the elements add; each is built when the item registry event asks for it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BetterAdditionsReworkedModElements() {
		try {
			// Each tagged class needs a public constructor taking this class; one that is not a
			// ModElement throws ClassCastException, which is not wrapped.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BetterAdditionsReworkedModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the whole start;
			// no partial list is kept.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// The sort is stable, so equal ids keep scan order, and initElements runs only after every
		// element is built.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element, to be found and constructed when the mod starts.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterAdditionsReworkedModElements elements;
		protected final int sortid;

		public ModElement(BetterAdditionsReworkedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
