// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.server.*;

/** One world, the overworld, whose saved data lives in the compound it is made with. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer(CompoundTag worldData) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldData));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension.equals(Level.f_46428_) ? overworld : null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		// Only the overworld ticks here; Minecraft also runs other dimensions, connections and
		// autosaves.
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
