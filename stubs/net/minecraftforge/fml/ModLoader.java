// Stand-in for the host's ModLoader: finds the @Mod class on the classpath, builds it and registers its package's @Mod.EventBusSubscriber classes.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final List<Class<?>> subscribers = new ArrayList<>();

	// Runs as the client: subscribers whose value() names Dist.CLIENT are registered.
	public static Object load() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> mods = new TreeSet<>();
		TreeSet<String> candidates = new TreeSet<>();
		for (Path root : classRoots(loader)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
						mods.add(name);
					if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						candidates.add(name);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		Class<?> modClass = null;
		for (String name : mods) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + name);
				modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		Object mod = modClass.getConstructor().newInstance();
		String prefix = modClass.getPackageName() + ".";
		for (String name : candidates) {
			if (!name.startsWith(prefix))
				continue;
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(name, true, loader);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		return mod;
	}

	private static List<Path> classRoots(ClassLoader loader) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}
}
