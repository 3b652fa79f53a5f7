/*
 * Builds a MenuProvider on the fly for a server player and opens it through NetworkHooks, so the
 * client builds its own menu from the same position.
 */
package net.mcreator.dynmite.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.dynmite.world.inventory.StartupMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Startup menu for each player who logs in, with the player's block position as the
 * extra data that StartupMenu reads.
 */
@Mod.EventBusSubscriber
public class OpenStartupScreenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null entity, or one that is not a ServerPlayer such as a client-side player, gets no
		// screen.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The position is taken once so the client menu and the server menu are built from the
			// same block.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Startup");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer holding only the position, which matches
					// what openScreen writes for the client.
					return new StartupMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
