/*
 * Checks the startup screen a player sees on joining. Before each test the player is given a
 * scythe and two edible dynmite, and the client screen and the server menu must both already be
 * open. Pressing the third button swaps the scythe for a soul orb, uses up one dynmite and closes
 * both; escape closes them and leaves the inventory as it was.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dynmite.client.gui.StartupScreen;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.world.inventory.StartupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

class StartupTest extends HostTest {
	StartupScreen screen;

	@BeforeEach
	void carryStarters() {
		player.m_150109_().m_36054_(new ItemStack(HeirloomModItems.KILLERS_SCYTHE.get()));
		player.m_150109_().m_36054_(new ItemStack(HeirloomModItems.EDIBLE_DYNMITE.get(), 2));
		// Login alone must have opened both the client screen and the server-side menu.
		screen = assertInstanceOf(StartupScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(StartupMenu.class, player.f_36096_);
	}

	@Test
	void choosingAStarterSwapsItemsAndCloses() {
		assertEquals(5, screen.m_6702_().size());
		assertEquals(64, screen.m_6262_().y);
		((Button) screen.m_6702_().get(2)).m_5691_();
		Inventory inventory = player.m_150109_();
		assertEquals(1, inventory.m_18947_(HeirloomModItems.VEEKE_SOUL_ORB.get()));
		assertEquals(0, inventory.m_18947_(HeirloomModItems.KILLERS_SCYTHE.get()));
		// Choosing also takes one of the two dynmite, where escape keeps both.
		assertEquals(1, inventory.m_18947_(HeirloomModItems.EDIBLE_DYNMITE.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		// The open menu is back to the player's own inventory menu, so the server side has closed
		// too.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesWithoutChoosing() {
		// 256 is GLFW's escape key code; the screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_150109_().m_18947_(HeirloomModItems.KILLERS_SCYTHE.get()));
		assertEquals(2, player.m_150109_().m_18947_(HeirloomModItems.EDIBLE_DYNMITE.get()));
		assertEquals(0, player.m_150109_().m_18947_(HeirloomModItems.VEEKE_SOUL_ORB.get()));
	}
}
