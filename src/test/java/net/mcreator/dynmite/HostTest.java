package net.mcreator.dynmite;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Boots the host once, then gives each test a new world with one player logged in at (0.5, 64, 0.5). */
abstract class HostTest {
	static final Main host = Main.boot();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void newWorld() {
		host.startWorld(new CompoundTag());
		level = host.server.m_129783_();
		player = host.login();
	}
}
