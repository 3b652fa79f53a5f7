/*
 * A container screen for StartupMenu that draws a 176 by 166 background texture and a row of five
 * 16 by 16 image buttons along its top edge. The constructor copies the world, coordinates and
 * player from the menu and sets the panel size. m_7856_ then builds the buttons relative to
 * f_97735_ and f_97736_. Each button sends a StartupButtonMessage with its index 0 to 4 and the
 * menu's x, y, z to the server, and also runs StartupButtonMessage.handleButtonAction locally with
 * the same arguments. Every button is also stored in a static map that this screen shares with
 * StartupMenu.
 */
package net.mcreator.dynmite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dynmite.HeirloomMod;
import net.mcreator.dynmite.network.StartupButtonMessage;
import net.mcreator.dynmite.world.inventory.StartupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartupScreen extends AbstractContainerScreen<StartupMenu> {
	/**
	 * Same map object as StartupMenu.guistate, so entries put here are visible through the menu
	 * and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = StartupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StartupScreen(StartupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are passed unchanged into every button message and local handler
		// call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the texture size when drawing, so the image covers the
		// panel one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heirloom:textures/screens/startup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white, and blending is on only for the background draw,
		// then turned off so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_; any other key
		// goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body: the parent's version of this pass is not run, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Assigned in m_7856_ and null before it runs.
	 */
	ImageButton imagebutton_edible_dynmite;
	ImageButton imagebutton_curteous_scroll;
	ImageButton imagebutton_veeke_soul_orb;
	ImageButton imagebutton_killers_scythe;
	ImageButton imagebutton_wildstorm_blade;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at x offsets 2, 18, 34, 50 and 66, so the 16-wide buttons touch without
		// gaps; the 16 by 32 texture with a 16-pixel step holds two stacked 16-pixel frames.
		imagebutton_edible_dynmite = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 3, 16, 16, 0, 0,
				16, new ResourceLocation("heirloom:textures/screens/atlas/imagebutton_edible_dynmite.png"), 16, 32, e -> {
					// The press is sent to the server and also handled on this side.
					HeirloomMod.PACKET_HANDLER.sendToServer(new StartupButtonMessage(0, x, y, z));
					StartupButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by "button:" plus the field name, so a later m_7856_ call replaces the earlier
		// entry.
		guistate.put("button:imagebutton_edible_dynmite", imagebutton_edible_dynmite);
		this.m_142416_(imagebutton_edible_dynmite);
		imagebutton_curteous_scroll = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 3, 16, 16, 0, 0,
				16, new ResourceLocation("heirloom:textures/screens/atlas/imagebutton_curteous_scroll.png"), 16, 32, e -> {
					HeirloomMod.PACKET_HANDLER.sendToServer(new StartupButtonMessage(1, x, y, z));
					StartupButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_curteous_scroll", imagebutton_curteous_scroll);
		this.m_142416_(imagebutton_curteous_scroll);
		imagebutton_veeke_soul_orb = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 3, 16, 16, 0, 0,
				16, new ResourceLocation("heirloom:textures/screens/atlas/imagebutton_veeke_soul_orb.png"), 16, 32, e -> {
					HeirloomMod.PACKET_HANDLER.sendToServer(new StartupButtonMessage(2, x, y, z));
					StartupButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_veeke_soul_orb", imagebutton_veeke_soul_orb);
		this.m_142416_(imagebutton_veeke_soul_orb);
		imagebutton_killers_scythe = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 3, 16, 16, 0, 0,
				16, new ResourceLocation("heirloom:textures/screens/atlas/imagebutton_killers_scythe.png"), 16, 32, e -> {
					HeirloomMod.PACKET_HANDLER.sendToServer(new StartupButtonMessage(3, x, y, z));
					StartupButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_killers_scythe", imagebutton_killers_scythe);
		this.m_142416_(imagebutton_killers_scythe);
		imagebutton_wildstorm_blade = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 3, 16, 16, 0, 0,
				16, new ResourceLocation("heirloom:textures/screens/atlas/imagebutton_wildstorm_blade.png"), 16, 32, e -> {
					HeirloomMod.PACKET_HANDLER.sendToServer(new StartupButtonMessage(4, x, y, z));
					StartupButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_wildstorm_blade", imagebutton_wildstorm_blade);
		this.m_142416_(imagebutton_wildstorm_blade);
	}
}
