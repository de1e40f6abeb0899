// Stand-in for the host's ModLoader: reads META-INF/mods.toml, builds the @Mod class whose id it names and registers its package's @Mod.EventBusSubscriber classes.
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
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("modId=\"([^\"]+)\"");

	// Runs as the client: subscribers whose value() names Dist.CLIENT are registered. Without a mods.toml naming it, no mod loads (null).
	public static Object load() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> ids = modIds(loader);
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
		// When several scanned @Mod classes carry ids found in mods.toml, only the last one in
		// name order is kept and built, unlike Forge, which constructs every mod its mods.toml
		// files list.
		for (String name : mods) {
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && ids.contains(annotation.value()))
				modClass = type;
		}
		if (modClass == null)
			return null;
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

	// The modId entries of each META-INF/mods.toml; a file naming no javafml loader, loader version range or licence is refused.
	private static List<String> modIds(ClassLoader loader) {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String toml = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
				if (!toml.contains("modLoader=\"javafml\"") || !toml.contains("loaderVersion=") || !toml.contains("license="))
					throw new IllegalStateException(url + " names no javafml loader, loader version range or licence");
				MOD_ID.matcher(toml).results().forEach(entry -> ids.add(entry.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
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
