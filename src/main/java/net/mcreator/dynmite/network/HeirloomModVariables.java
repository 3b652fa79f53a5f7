/*
 * Keeps two sets of mod state on the server and copies them to clients through two message types
 * registered at common setup. MapVariables holds the Ultimate Curse phase and mirage flags for the
 * whole world; callers change a field and then call syncData to save and broadcast it.
 * PlayerVariables holds one number per player inside a capability attached to each player and
 * serialized with them. Client handlers write into local copies, so client code reading these
 * values sees only what the server last sent.
 */
package net.mcreator.dynmite.network;

import java.util.function.Supplier;

import net.mcreator.dynmite.HeirloomMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's variables (MapVariables, saved with the overworld) and each player's (PlayerVariables,
 * a capability saved with the player). Both are sent to clients when they change and when a
 * player logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeirloomModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs the encoder, the buffer-reading constructor and the handler of
		// one message type.
		HeirloomMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HeirloomMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer is handled; any other entity is ignored.
			if (event.getEntity() instanceof ServerPlayer player) {
				HeirloomMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
				// If the player has no capability, a fresh PlayerVariables with its default of 0
				// is sent in its place; that instance is not attached to the player.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			}
		}

		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider under the player_variables key; other
			// entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(HeirloomMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "heirloom_mapvars";
		/**
		 * The three phase flags start true and the three mirage flags start false on an instance
		 * made by the no-argument constructor.
		 */
		public boolean Ultimate_Curse_Phase1 = true;
		public boolean Ultimate_Curse_Phase2 = true;
		public boolean Ultimate_Curse_Phase3 = true;
		public boolean Ultimate_Curse_Mirage_Speed = false;
		public boolean Ultimate_Curse_Mirage_Strength = false;
		public boolean Ultimate_Curse_Mirage_Resistance = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is overwritten; a key missing from the tag reads as false, so a tag without
		 * the phase keys turns those flags off rather than keeping their true defaults.
		 */
		public void read(CompoundTag nbt) {
			Ultimate_Curse_Phase1 = nbt.m_128471_("Ultimate_Curse_Phase1");
			Ultimate_Curse_Phase2 = nbt.m_128471_("Ultimate_Curse_Phase2");
			Ultimate_Curse_Phase3 = nbt.m_128471_("Ultimate_Curse_Phase3");
			Ultimate_Curse_Mirage_Speed = nbt.m_128471_("Ultimate_Curse_Mirage_Speed");
			Ultimate_Curse_Mirage_Strength = nbt.m_128471_("Ultimate_Curse_Mirage_Strength");
			Ultimate_Curse_Mirage_Resistance = nbt.m_128471_("Ultimate_Curse_Mirage_Resistance");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match the ones read in read(), since both world saving and the
			// client sync go through this pair.
			nbt.m_128379_("Ultimate_Curse_Phase1", Ultimate_Curse_Phase1);
			nbt.m_128379_("Ultimate_Curse_Phase2", Ultimate_Curse_Phase2);
			nbt.m_128379_("Ultimate_Curse_Phase3", Ultimate_Curse_Phase3);
			nbt.m_128379_("Ultimate_Curse_Mirage_Speed", Ultimate_Curse_Mirage_Speed);
			nbt.m_128379_("Ultimate_Curse_Mirage_Strength", Ultimate_Curse_Mirage_Strength);
			nbt.m_128379_("Ultimate_Curse_Mirage_Resistance", Ultimate_Curse_Mirage_Resistance);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked dirty first so the change is saved with the world even when no
			// message is sent.
			this.m_77762_();
			// Only a server-side Level broadcasts, and it sends to every connected client; on a
			// client this only marks the local copy dirty, and a LevelAccessor that is not a Level
			// sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				HeirloomMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's single copy, overwritten field by field by SavedDataSyncMessage and
		 * returned by get for any world that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		/** On a server, the overworld's saved copy; on a client, the copy last received. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always reads the overworld's data storage, whatever dimension world is in,
				// so every dimension shares one copy; the storage loads it under DATA_NAME if it
				// was saved and otherwise creates a new one.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The values are written into a tag when the message is built, so later changes to the
			// MapVariables do not reach this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding writes that tag, and the buffer-reading constructor above reads it back in
			// the same form.
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the game thread rather than run on the network thread; a copy
			// arriving at the server is dropped, so only clients update.
			context.enqueueWork(() -> {
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER))
					MapVariables.clientSide.read(message.data);
			});
			// The message is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability handle that the provider matches against and that callers use to look up a
	 * player's variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each provider owns one PlayerVariables for its player, and the LazyOptional hands out
		 * that same instance on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Save and load go straight through PlayerVariables, so its NBT keys are the ones
			// stored with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Stored as a double both in NBT and over the network; a missing key reads back as 0.
		 */
		public double Wildstorm_Blade_Gust_Level = 0;

		/** Sends these values to the client of the player they belong to. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HeirloomMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Wildstorm_Blade_Gust_Level", Wildstorm_Blade_Gust_Level);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; any other tag type fails this cast.
			CompoundTag nbt = (CompoundTag) tag;
			Wildstorm_Blade_Gust_Level = nbt.m_128459_("Wildstorm_Blade_Gust_Level");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference rather than a copy, so the message carries the live object's value
			// at encoding time.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only Wildstorm_Blade_Gust_Level is copied into the local player's capability, so
				// a new field must be added here as well as to writeNBT and readNBT; if the
				// capability is absent, nothing happens.
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER))
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Wildstorm_Blade_Gust_Level = message.data.Wildstorm_Blade_Gust_Level);
			});
			context.setPacketHandled(true);
		}
	}
}
