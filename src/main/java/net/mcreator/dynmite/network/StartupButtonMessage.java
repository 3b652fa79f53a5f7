/*
 * Carries a button id and three coordinates from client to server and dispatches the id to one of
 * five Start procedures on the game thread. The buffer constructor and buffer() must keep the same
 * order of four ints, and registerMessage adds both to the mod's channel at common setup.
 */
package net.mcreator.dynmite.network;

import java.util.function.Supplier;

import net.mcreator.dynmite.HeirloomMod;
import net.mcreator.dynmite.procedures.StartCurteousScrollProcedure;
import net.mcreator.dynmite.procedures.StartEdibleDynmiteProcedure;
import net.mcreator.dynmite.procedures.StartKillersScytheProcedure;
import net.mcreator.dynmite.procedures.StartVeekeSoulOrbProcedure;
import net.mcreator.dynmite.procedures.StartWildstormBladeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Startup screen when one of its buttons is pressed; the server runs the Start
 * procedure of that button for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartupButtonMessage {
	private final int buttonID, x, y, z;

	public StartupButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer() writes them: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartupButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartupButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartupButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the game thread, and the sender is taken from the context when it
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 each run one Start procedure for the sending player; any other id, negative or
	 * above 4, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but an id can match at most one of them.
		if (buttonID == 0) {
			StartEdibleDynmiteProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StartCurteousScrollProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StartVeekeSoulOrbProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StartKillersScytheProcedure.execute(entity);
		}
		if (buttonID == 4) {
			StartWildstormBladeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeirloomMod.addNetworkMessage(StartupButtonMessage.class, StartupButtonMessage::buffer, StartupButtonMessage::new, StartupButtonMessage::handler);
	}
}
