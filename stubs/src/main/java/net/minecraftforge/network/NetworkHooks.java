// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/** Opens the menu on the server; the client makes its own from the extra data and shows the screen bound to its type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also sets up the menu's syncing and posts a container-open event at this point,
		// while this stub only assigns the menu.
		player.f_36096_ = menu;
		LocalPlayer client = player.clientPlayer;
		if (client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(windowId, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(factory.create(clientMenu, client.m_150109_(), title));
		});
	}
}
