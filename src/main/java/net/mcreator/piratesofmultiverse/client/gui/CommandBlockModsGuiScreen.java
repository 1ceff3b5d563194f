/*
 * Client screen for CommandBlockModsGuiMenu. The constructor copies the menu's world, x, y, z and
 * player, and fixes the panel at 203 by 197. The background step draws command_block_mods_gui.png
 * over that area, and m_7027_ writes a title plus headings for two button columns. m_7856_ adds
 * eight buttons; each one sends a CommandBlockModsGuiButtonMessage with its index and the menu's
 * x, y, z to the server, and calls handleButtonAction with the same arguments on the client.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls pair up.
 */
package net.mcreator.piratesofmultiverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.network.CommandBlockModsGuiButtonMessage;
import net.mcreator.piratesofmultiverse.world.inventory.CommandBlockModsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandBlockModsGuiScreen extends AbstractContainerScreen<CommandBlockModsGuiMenu> {
	/**
	 * This points at the same map object as CommandBlockModsGuiMenu.guistate, and because it is
	 * static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = CommandBlockModsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CommandBlockModsGuiScreen(CommandBlockModsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height that m_7286_ passes as both the draw size and the texture
		// size: 203 by 197 here.
		this.f_97726_ = 203;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirates_of_multiverse:textures/command_block_mods_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super draws and m_7025_ runs after, so whatever m_7025_ draws lands
		// on top of the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full image, from its 0, 0 corner, is drawn at f_97735_, f_97736_. Draw size and
		// texture size are both f_97726_ by f_97727_, so a 203 by 197 region maps onto a texture
		// treated as 203 by 197, with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs m_6915_ and consumes the event. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "COMMAND BLOCK MODS", 56, 4, -12829636);
		// The headings at x 11 and x 110 match the left edges of the two button columns in
		// m_7856_, which use the same offsets of 11 and 110.
		this.f_96547_.m_92883_(poseStack, "Right Click Mods", 11, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Left Click Mods", 110, 22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true to the same call, so the two settings pair
		// up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at fixed offsets from f_97735_, f_97736_, the same origin the background
		// uses, so they stay aligned with the texture. Indices follow declaration order, not
		// layout: Lightning 0, Time 1, Weather 2, Arrow 3, Default 4, Explode 5, Fly 6, Fire 7.
		// For example, Time at row 121 has index 1, while Weather at row 94 has index 2.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 40, 72, 20, new TextComponent("Lightning"), e -> {
			// The packet carries only the index and x, y, z. The next line repeats the same call
			// locally with identical arguments, without waiting for the server.
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(0, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 121, 46, 20, new TextComponent("Time"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(1, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 94, 61, 20, new TextComponent("Weather"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(2, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 67, 51, 20, new TextComponent("Arrow"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(3, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 40, 61, 20, new TextComponent("Default"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(4, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 67, 61, 20, new TextComponent("Explode"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(5, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 148, 40, 20, new TextComponent("Fly"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(6, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 94, 46, 20, new TextComponent("Fire"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsGuiButtonMessage(7, x, y, z));
			CommandBlockModsGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
