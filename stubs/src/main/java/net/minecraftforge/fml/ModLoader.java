// The stand-in's own loader: it does Forge's part of loading a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> registry.entries.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
	}

	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Walks only the mod class's own code root and records only class annotations, unlike
			// Forge, which scans whole mod files including field and method annotations.
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks before items, as in Forge; only these two registries exist here.
		register(Block.class, classes, unsafe);
		register(Item.class, classes, unsafe);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		registries.put(type, registry);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Calls only static MOD-bus handlers; Forge also wires FORGE-bus subscribers.
			if (bus != null && bus.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getGenericParameterTypes()[0] instanceof ParameterizedType event
							&& event.getRawType() == RegistryEvent.Register.class && event.getActualTypeArguments()[0] == type)
						method.invoke(null, new RegistryEvent.Register<>(registry));
		}
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type) {
					// Initialised first, so that its own "= null" runs before.
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}
}
