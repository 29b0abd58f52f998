// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): finds, constructs and runs the mod through its loading events.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static final ModLoader INSTANCE = new ModLoader();
	private static String activeNamespace = "minecraft";
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	// Runs once; a second call does nothing.
	public void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only the first META-INF/mods.toml the context class loader finds is scanned, and if
			// several @Mod classes turn up the last one wins; FML loads every mod it finds.
			ModFileScanData scan = scan(loader.getResource("META-INF/mods.toml").toURI());
			ModList.get().scanData.add(scan);
			AnnotationData mod = null;
			// Only field-level @ObjectHolder annotations are kept, so a class-level holder, which
			// Forge applies to that class's fields, fills nothing here.
			List<AnnotationData> holders = new ArrayList<>();
			for (AnnotationData a : scan.getAnnotations()) {
				String type = a.getAnnotationType().getClassName();
				if (type.equals(Mod.class.getName()))
					mod = a;
				else if (type.equals(ObjectHolder.class.getName()) && a.getTargetType() == ElementType.FIELD)
					holders.add(a);
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class found");
			activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
			// Only these three vanilla sounds are in the sound registry here, unlike the game's
			// full set.
			for (String vanilla : new String[] {"block.lodestone.place", "item.lodestone_compass.lock", "item.armor.equip_generic"}) {
				ResourceLocation name = new ResourceLocation("minecraft", vanilla);
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			register(bus, ForgeRegistries.BLOCKS, holders, loader);
			register(bus, ForgeRegistries.ITEMS, holders, loader);
			register(bus, ForgeRegistries.ENTITIES, holders, loader);
			register(bus, ForgeRegistries.SOUND_EVENTS, holders, loader);
			register(bus, ForgeRegistries.CONTAINERS, holders, loader);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// Both client events are posted on every run, where Forge posts them only on a
			// physical client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			Throwable c = e instanceof InvocationTargetException ? e.getCause() : e;
			throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
		}
	}

	// Posts the registry's event, then fills the @ObjectHolder fields whose type belongs to it.
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, List<AnnotationData> holders, ClassLoader loader)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData h : holders) {
			Field field = Class.forName(h.getClassType().getClassName(), true, loader).getDeclaredField(h.getMemberName());
			String name = (String) h.getAnnotationData().get("value");
			T value = registry.getValue(new ResourceLocation(name.indexOf(':') < 0 ? activeNamespace + ":" + name : name));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	// Reads the class and field annotations of every .class file under the mod root (a folder or a jar).
	private static ModFileScanData scan(URI modsToml) throws Exception {
		if ("jar".equals(modsToml.getScheme())) {
			try {
				FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, owner, member, values));
		// Only plain values are recorded; enum, array and nested annotation values are dropped,
		// unlike in Forge's scanner.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
