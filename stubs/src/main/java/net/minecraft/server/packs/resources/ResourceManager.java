// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.*;
import net.minecraft.resources.*;

/** Reads assets/<namespace>/<path> from the classpath; a missing one is an error. */
public class ResourceManager {
	public InputStream m_215593_(ResourceLocation location) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		try {
			if (url == null)
				throw new FileNotFoundException(location.toString());
			return url.openStream();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
