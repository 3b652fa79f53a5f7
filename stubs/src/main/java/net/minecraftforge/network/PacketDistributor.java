// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;

/**
 * Only PLAYER and ALL exist here; Forge also has targets such as DIMENSION and TRACKING_ENTITY.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, unused) -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((unused, server) -> server.m_6846_().m_11314_());
	private final BiFunction<Supplier<T>, net.minecraft.server.MinecraftServer, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<Supplier<T>, net.minecraft.server.MinecraftServer, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input, ServerLifecycleHooks.getCurrentServer()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
