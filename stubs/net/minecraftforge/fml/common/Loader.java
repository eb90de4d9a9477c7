// Host stand-in: Forge's loader, which finds each mod by its mcmod.info and loads it.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.text.translation.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.common.registry.GameRegistry.*;
import sun.misc.*;

public class Loader {
	public static String activeModId = "minecraft";
	private static final Map<Object, String> mods = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		// Only folders holding an mcmod.info are scanned; Forge finds mods by their @Mod
		// annotation and treats mcmod.info as optional.
		for (java.net.URL info : Collections.list(loader.getResources("mcmod.info"))) {
			Path root = Paths.get(info.toURI()).getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getAnnotations())
					table.add(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			I18n.load(activeModId);
			mods.put(modClass.getConstructor().newInstance(), activeModId);
		}
		handOn(new FMLPreInitializationEvent(table));
		// Only items and entities get a register event here; Forge fires one per registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			// Holders here are always filled from items; Forge picks the registry by the field's
			// type.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(new FMLInitializationEvent());
	}

	private static void handOn(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet())
			MinecraftForge.dispatch(mod.getKey(), mod.getValue(), Mod.EventHandler.class, event);
	}
}
