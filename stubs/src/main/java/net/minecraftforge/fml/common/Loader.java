// Stand-in for Forge 1.12.2's Loader: the host's part of the start. It finds the @Mod class on the class
// path, makes it, fills its @SidedProxy fields for the client side and runs its lifecycle in the host's
// order: pre-init, the registry events (each followed by filling the @GameRegistry.ObjectHolder fields),
// models, entity renderers, init, post-init and server start. main prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	private static String activeModId;
	private final ScanResult scan = new ClassGraph().enableAllInfo().scan();
	private Object mod;

	/** The loader, which loads the mod the first time it is asked for. */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.loadMod();
		}
		return instance;
	}

	/** The id of the mod being loaded, which registry names without a domain take; null after loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) {
		instance();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("potions", ForgeRegistries.POTIONS);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + kind + ": " + registry.getKeys());
	}

	private void loadMod() {
		ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
		try {
			Class<?> type = modClass.loadClass();
			activeModId = type.getAnnotation(Mod.class).modid();
			mod = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make the mod " + modClass.getName(), e);
		}
		handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		List<Field> holders = findHolders();
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.POTIONS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		handle(new FMLServerStartingEvent());
		activeModId = null;
	}

	/** Calls the mod's @Mod.EventHandler methods for this stage. */
	private void handle(Object stage) {
		for (Method method : mod.getClass().getMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterTypes()[0] != stage.getClass())
				continue;
			try {
				method.invoke(mod, stage);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("The mod failed at " + stage.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The @GameRegistry.ObjectHolder fields of the scanned classes, found once for all registries. */
	private List<Field> findHolders() {
		List<Field> holders = new ArrayList<>();
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> type;
			try {
				// Initialised first, so that the class's own "= null" runs before its holders are filled.
				type = Class.forName(holderClass.getName());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Reflection can't set a static final field on Java 17; the host's holders are set through Unsafe. */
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
