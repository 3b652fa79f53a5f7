// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.packs.resources.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public boolean paused;

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return paused;
	}

	/** Shows the screen at the game's default scaled size, 427 by 240, and runs its init. */
	public void m_91152_(Screen screen) {
		// Unlike the game, the old screen gets no removal call, and null never becomes a title
		// screen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}
}
