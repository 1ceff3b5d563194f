/*
 * Shows the weather panel of a WeatherModGuiMenu, using the level, player and block position
 * copied from the menu. Each button sends a WeatherModGuiButtonMessage with its id and that
 * position to the server, and also runs the same handler with the client player. Opening the
 * screen turns key repeats on, and closing it turns them off.
 */
package net.mcreator.piratesofmultiverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.network.WeatherModGuiButtonMessage;
import net.mcreator.piratesofmultiverse.world.inventory.WeatherModGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A two-button panel: id 0 for Clear, id 1 for Rain.
 */
public class WeatherModGuiScreen extends AbstractContainerScreen<WeatherModGuiMenu> {
	private final static HashMap<String, Object> guistate = WeatherModGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeatherModGuiScreen(WeatherModGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this 82 by 82 size, and the background draw
		// stretches the whole texture over it.
		this.f_97726_ = 82;
		this.f_97727_ = 82;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirates_of_multiverse:textures/weather_mod_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first and tooltips are drawn last, so tooltips sit above the panel
		// and its buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on only around the texture draw, so transparent pixels of the image show
		// through.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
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
		// The text is placed relative to the panel's corner, and overriding this method leaves out
		// the default title and inventory labels.
		this.f_96547_.m_92883_(poseStack, "Weather", 21, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the key repeat that was turned on when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are added after super, because super sets the panel corner they are offset
		// from; Clear sits at 15,17 and is 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 17, 51, 20, new TextComponent("Clear"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new WeatherModGuiButtonMessage(0, x, y, z));
			WeatherModGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 44, 46, 20, new TextComponent("Rain"), e -> {
			PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new WeatherModGuiButtonMessage(1, x, y, z));
			WeatherModGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
