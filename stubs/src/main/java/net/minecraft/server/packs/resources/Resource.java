// Stand-in for the game's Resource: a data or asset file (the game is not available here).
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Resource {
	private final Path path;

	public Resource(Path path) {
		this.path = path;
	}

	/** openAsReader */
	public BufferedReader m_215508_() throws IOException {
		return Files.newBufferedReader(path, StandardCharsets.UTF_8);
	}
}
