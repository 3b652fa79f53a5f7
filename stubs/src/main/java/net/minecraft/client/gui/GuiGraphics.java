// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;

/** Draws nothing, but the texture must be there. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			Minecraft.m_91087_().m_91098_().m_215593_(texture).close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
