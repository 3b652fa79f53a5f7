// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/** The stand-in's connection: the same player on the server. */
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server to close the menu, then closes the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
