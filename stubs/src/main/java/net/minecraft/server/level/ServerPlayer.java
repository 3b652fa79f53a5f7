// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** The stand-in's connection: the same player on the client, if one has joined. */
	public LocalPlayer clientPlayer;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Closes the menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		if (clientPlayer != null)
			clientPlayer.m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
