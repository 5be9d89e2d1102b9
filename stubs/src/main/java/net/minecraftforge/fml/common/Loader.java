// Stand-in for Forge 1.12.2's loader (not Forge): finds the @Mod class in the class directories, injects
// its proxy and instance, and fires the lifecycle and registry events in Forge's order. Its main method
// is the start: "client" (the default) or "server", then the console on standard input.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.command.Console;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static Side side = Side.CLIENT;
	/** The domain a registry name without one takes: the mod's while it loads. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		new Console(new World()).run(System.in);
	}

	/** Loads the mod for the side and returns its instance. */
	public static Object load(Side side) throws Exception {
		Loader.side = side;
		System.out.println("side " + side);
		List<Class<?>> classes = scan();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("mod " + activeModId + " " + modClass.getName());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				System.out.println("proxy " + proxyClass);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Forge also fires registry events for more types, such as potions and enchantments; this
		// stub covers these five.
		register(Block.class, Block.REGISTRY, classes);
		register(Item.class, Item.REGISTRY, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes);
		register(EntityEntry.class, EntityRegistry.REGISTRY, classes);
		if (side == Side.CLIENT) {
			System.out.println("event ModelRegistryEvent");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, a dedicated one or the one a world opens in;
		// here it follows post-initialization at once.
		fire(mod, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** Every class in the class path's directories, loaded but not initialized. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			// Only class directories are scanned; Forge also finds mods in jar files.
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					try {
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					} catch (LinkageError e) {
						// a class that cannot load here carries nothing for the mod
					}
				}
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) {
		System.out.println("event " + event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				EventBus.invoke(method, mod, event);
	}

	/** Fires the registry event of one type, then fills the object holders this registry answers. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> classes) throws Exception {
		System.out.println("event RegistryEvent.Register<" + type.getSimpleName() + ">");
		ForgeRegistry<T> forgeRegistry = new ForgeRegistry<>(registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, forgeRegistry));
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : forgeRegistry.getValue(new ResourceLocation(holder.value()));
				// Only a holder annotation on the field itself is read; Forge also takes one on
				// the class, naming each field by its own name.
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
		}
	}

	/** Forge, too, writes object holders past their final modifier. */
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
