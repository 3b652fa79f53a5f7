/*
 * Bootstraps the heirloom mod. Forge constructs the class, and the constructor subscribes the
 * instance to the game event bus and hands each Heirloom and Dynmite deferred registry to the mod
 * event bus. The class also owns a network channel, whose message ids come from a counter in the
 * order addNetworkMessage is called. It keeps a list of delayed server actions as well:
 * queueServerWork fills it, and tick counts the entries down at the end of each server tick.
 */
package net.mcreator.dynmite;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dynmite.init.DynmiteModBlocks;
import net.mcreator.dynmite.init.DynmiteModItems;
import net.mcreator.dynmite.init.DynmiteModMenus;
import net.mcreator.dynmite.init.DynmiteModMobEffects;
import net.mcreator.dynmite.init.DynmiteModPotions;
import net.mcreator.dynmite.init.DynmiteModTabs;
import net.mcreator.dynmite.init.HeirloomModBlocks;
import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.init.HeirloomModMenus;
import net.mcreator.dynmite.init.HeirloomModMobEffects;
import net.mcreator.dynmite.init.HeirloomModPotions;
import net.mcreator.dynmite.init.HeirloomModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heirloom")
public class HeirloomMod {
	public static final String MODID = "heirloom";

	public HeirloomMod() {
		// This subscription is what lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only creates its entries if it is attached to the mod bus here,
		// during construction, before the registration events fire.
		HeirloomModBlocks.REGISTRY.register(bus);
		HeirloomModItems.REGISTRY.register(bus);
		HeirloomModEntities.REGISTRY.register(bus);
		HeirloomModTabs.REGISTRY.register(bus);
		HeirloomModMobEffects.REGISTRY.register(bus);
		HeirloomModPotions.REGISTRY.register(bus);
		HeirloomModMenus.REGISTRY.register(bus);
		// The registries of the older "dynmite" namespace are kept beside the current ones.
		DynmiteModBlocks.REGISTRY.register(bus);
		DynmiteModItems.REGISTRY.register(bus);
		DynmiteModTabs.REGISTRY.register(bus);
		DynmiteModMobEffects.REGISTRY.register(bus);
		DynmiteModPotions.REGISTRY.register(bus);
		DynmiteModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named heirloom:heirloom, and both accept predicates take a peer only if its
	 * version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come out as 0, 1, 2 in call order, so both sides must register their messages in the
	 * same order for an id to mean the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * Runs the action once the given number of server ticks have ended. Work queued by a running
	 * action counts from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
				// An entry queued with 3 reaches 2, then 1, then 0 at the end of the third tick,
				// and runs then. An entry queued with 0 or less goes below zero and never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			}
			// Any entry equal to a due one also holds 0 and is due itself, so removeAll takes out
			// only the due entries.
			workQueue.removeAll(actions);
			// Actions run in queue order. If one throws, the rest of this batch is skipped, and
			// because those entries are already removed they do not run later.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
