// Stand-in for Forge 36/37: loads a mod; as a program, ModLoader <mod class> [client] prints its registries.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Set<String> LOADED = new HashSet<>();
	/**
	 * The namespace that setRegistryName("path") takes.
	 */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("client"));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(v -> ((IForgeRegistryEntry<?>) v).getRegistryName()).toList());
	}

	/**
	 * Loads a mod once, in the order of the game's loading.
	 */
	public static synchronized void load(Class<?> modClass, boolean client) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (!LOADED.add(modid))
			return;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
					.<Class<?>>map(f -> forName(f.substring(0, f.length() - 6).replace('/', '.'), false, modClass.getClassLoader())).toList();
		}
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> type : classes) {
			// Annotations come from loaded classes by reflection, so only runtime-retained ones on
			// classes and fields appear; Forge's scan of class files also records method
			// annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		ModList.get().scanData.add(scan);
		activeNamespace = modid;
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		forName("net.minecraftforge.registries.ForgeRegistries", true, modClass.getClassLoader());
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Object holders are filled once, after every registry event has run; Forge applies them
		// after each registry's event.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
					if (holder != null && field.getType().isAssignableFrom(registry.type) && registry.getValue(holder.value()) != null)
						setStatic(field, registry.getValue(holder.value()));
			}
		// A server load gets only common setup here, with none of the FMLDedicatedServerSetupEvent
		// that Forge sends.
		for (ParallelDispatchEvent event : client ? List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()) : List.of(new FMLCommonSetupEvent())) {
			modBus.post(event);
			// Queued work runs at once on this thread after each event, while Forge dispatches
			// these events to mods in parallel and runs the queue afterwards.
			event.work.forEach(Runnable::run);
		}
		activeNamespace = "minecraft";
	}

	/**
	 * Sets a static field, final or not, as Forge does; the field's class is initialised first.
	 */
	public static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Class<?> forName(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
