// Stand-in for net.minecraftforge.fml.ModLoader of Minecraft Forge, not the real class: the host's loading of the one mod
// on the class path, in the order the game loads it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads only the one mod whose mods.toml is first on the class path, while Forge's ModLoader
 * discovers and loads every mod file it finds.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM: reads its id from META-INF/mods.toml, scans its file, builds its @Mod class with
	 * that id as the active namespace, posts the registry events for blocks, items and entity types on the mod bus,
	 * filling the object holders after each, then common setup, client setup and model registry.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = Objects.requireNonNull(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = modsToml.openStream()) {
				// The id is the first modId = "..." match in the raw text. Forge instead parses
				// mods.toml as TOML and takes every mod entry it declares.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!id.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = id.group(1);
			}
			ModFileScanData scan = scan(modFileRoot(modsToml));
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			String modClass = scan.getAnnotations().stream()
					.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getClassType().getClassName();
			ModLoadingContext.get().setActiveNamespace(modId);
			ModList.get().addMod(modId, Class.forName(modClass).getConstructor().newInstance());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				postRegister(bus, registry);
				injectObjectHolders(scan);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** The folder or jar that holds mods.toml. */
	private static Path modFileRoot(URL modsToml) throws IOException, URISyntaxException {
		if ("jar".equals(modsToml.getProtocol()))
			return FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/");
		return Paths.get(modsToml.toURI()).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			Type clazz = Type.getObjectType(node.name);
			// Only class and field annotations are recorded here, while Forge's scanner also
			// records the annotations on methods.
			annotations(node.visibleAnnotations, node.invisibleAnnotations).forEach(annotation -> data.getAnnotations()
					.add(annotationData(annotation, ElementType.TYPE, clazz, node.name)));
			for (FieldNode field : node.fields)
				annotations(field.visibleAnnotations, field.invisibleAnnotations).forEach(annotation -> data.getAnnotations()
						.add(annotationData(annotation, ElementType.FIELD, clazz, field.name)));
		}
		return data;
	}

	private static Stream<AnnotationNode> annotations(List<AnnotationNode> visible, List<AnnotationNode> invisible) {
		return Stream.of(visible, invisible).filter(Objects::nonNull).flatMap(List::stream);
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationNode annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
		return new ModFileScanData.AnnotationData(Type.getType(annotation.desc), target, clazz, member, values);
	}

	/** Fills each @ObjectHolder static final field whose name is registered in the registry of its type. */
	private static void injectObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
