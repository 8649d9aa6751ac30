// Plain stand-in for Forge's mod loader (FML), which is not served here. It loads mods as Forge does:
// each classpath folder holding META-INF/mods.toml is a mod file; its class files are read with ASM for
// annotations; the @Mod class of each modId is constructed; RegistryEvent.Register<Item> is posted on
// its bus; then each @ObjectHolder static final field is filled from the item registry. Mod files in
// jars are not read: here the mod runs from its build folder.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	private ModLoader() {
	}

	// Loads every mod once per JVM; a second call does nothing.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<String> modIds = new HashSet<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(toml.toURI());
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
			ModList.get().getAllScanData().add(scan(file.getParent().getParent()));
		}
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData annotation : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			if (modIds.contains(modId)) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
				modClass.getConstructor().newInstance();
				mods.add(FMLJavaModLoadingContext.active);
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.active = null;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotated(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotated(Class<?> annotationClass) {
		Type type = Type.getType(annotationClass);
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	// Class annotations are recorded under the class name, field annotations under the field name.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}
}
