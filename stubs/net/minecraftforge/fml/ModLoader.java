// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: the host's part of loading a mod, and the start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the mods in a folder of compiled classes, as Forge loads the mods folder, then prints the creative tabs
 * with the items a player finds in them.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.collect(Collectors.toList());
			System.out.printf("Creative tab %s: icon %s, search bar %s, %d items%n", group.getLabel(),
					group.func_78016_d().getItem().getRegistryName(), group.hasSearchBar() ? "yes" : "no", items.size());
			for (Item item : items)
				System.out.printf("  %-56s %s%n", item.getRegistryName(), kind(item));
		}
	}

	/**
	 * Scans the folder once, constructs each @Mod class with its mod id as the namespace, posts the item registry
	 * event on its bus, then fills every @ObjectHolder field. Returns the constructed mods.
	 */
	public static List<Object> load(Path classes) throws Exception {
		ModFileScanData scanData = scan(classes);
		ModList.of(List.of(scanData));
		ClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Object> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.setActive(context);
			mods.add(modClass.getConstructor().newInstance());
			// Only the item registry event is posted here; Forge posts one for every registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			FMLJavaModLoadingContext.setActive(null);
		}
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The holders are static final, so they are written past the language as Forge does.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return mods;
	}

	/**
	 * The runtime annotations on every class in the folder and on its fields.
	 */
	private static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator();
			while (classFiles.hasNext()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(classFiles.next()));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						if (visible)
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								if (visible)
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/**
	 * The item's kind: its class, or the class it extends where the mod made an anonymous one.
	 */
	private static String kind(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}
}
