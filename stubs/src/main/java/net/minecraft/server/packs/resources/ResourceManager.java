// Stand-in for the game's ResourceManager: the data/ and assets/ files of the classpath and of a datapack folder; later roots override earlier ones (the game is not available here).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private final Map<String, Map<ResourceLocation, Resource>> byKind = new TreeMap<>();

	/** roots are folders holding data/ and assets/ */
	public ResourceManager(List<Path> roots) {
		for (Path root : roots)
			for (String kind : new String[] { "data", "assets" }) {
				Path top = root.resolve(kind);
				if (!Files.isDirectory(top))
					continue;
				try (Stream<Path> files = Files.walk(top)) {
					for (Path file : files.sorted().toList()) {
						if (!Files.isRegularFile(file))
							continue;
						Path rel = top.relativize(file);
						if (rel.getNameCount() < 2)
							continue;
						String path = rel.subpath(1, rel.getNameCount()).toString().replace('\\', '/');
						// A file whose name has a character a resource location rejects, such as
						// an upper-case letter, throws here and stops the whole load, while the
						// game skips that file with a warning.
						byKind.computeIfAbsent(kind, k -> new TreeMap<>()).put(new ResourceLocation(rel.getName(0).toString(), path), new Resource(file));
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
	}

	/** the classpath's roots, then the datapack folder when given */
	public static ResourceManager fromClasspath(Path datapack) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (String kind : new String[] { "data", "assets" })
				for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(kind))) {
					URI uri = url.toURI();
					if (uri.getScheme().equals("jar")) {
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
							// already open
						}
					}
					roots.add(Path.of(uri).getParent());
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the classpath's resources", e);
		}
		List<Path> list = new ArrayList<>(roots);
		if (datapack != null) {
			if (!Files.isDirectory(datapack))
				throw new IllegalArgumentException("No datapack folder " + datapack);
			list.add(datapack);
		}
		return new ResourceManager(list);
	}

	/** getResource: a data file such as lematis_ore_processing:loot_tables/x.json */
	public Optional<Resource> m_213713_(ResourceLocation id) {
		return Optional.ofNullable(byKind.getOrDefault("data", Map.of()).get(id));
	}

	/** listResources: data files under a folder */
	public Map<ResourceLocation, Resource> m_214159_(String folder, Predicate<ResourceLocation> filter) {
		return list("data", folder, filter);
	}

	/** asset files under a folder */
	public Map<ResourceLocation, Resource> listAssets(String folder, Predicate<ResourceLocation> filter) {
		return list("assets", folder, filter);
	}

	private Map<ResourceLocation, Resource> list(String kind, String folder, Predicate<ResourceLocation> filter) {
		Map<ResourceLocation, Resource> out = new TreeMap<>();
		byKind.getOrDefault(kind, Map.of()).forEach((id, r) -> {
			if (id.m_135815_().startsWith(folder + "/") && filter.test(id))
				out.put(id, r);
		});
		return out;
	}
}
