/*
 * Client screen for a menu that draws a fixed 176 by 200 texture and lays out nine buttons: eight
 * stacked in one column and one beside the top of it. When pressed, each button sends a
 * HammerGuiButtonMessage to the server and also runs HammerGuiButtonMessage.handleButtonAction
 * locally, with the same index from 0 to 8 and the x, y, z copied from the menu. Buttons are built
 * during setup relative to the panel's top-left corner, registered with the screen, and stored in
 * the shared guistate map under "button:" plus the field name.
 */
package net.mcreator.hammer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.network.HammerGuiButtonMessage;
import net.mcreator.hammer.world.inventory.HammerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerGuiScreen extends AbstractContainerScreen<HammerGuiMenu> {
	/**
	 * Static map shared with HammerGuiMenu. Setup puts the same nine keys again each time it runs,
	 * so after each run the entries hold that run's Button objects.
	 */
	private static final HashMap<String, Object> guistate = HammerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HammerGuiScreen(HammerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("hammer:textures/screens/hammer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The region and the texture size are both 176 by 200 with u and v at 0, so the image is
		// drawn once without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; all other
		// keys go to the superclass.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Assigned only in setup, so these fields stay null until setup has run.
	 */
	Button button_mode_1x1;
	Button button_mode_3x3;
	Button button_mode_5x5;
	Button button_mode_7x7;
	Button button_mode_9x9;
	Button button_mode_11x11;
	Button button_mode_13x13;
	Button button_mode_15x15;
	Button button_31;

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from f_97735_ and f_97736_, which are read here after the
		// superclass setup call rather than in the constructor.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 66-wide buttons sit at offset 54. The 77-wide ones from 11x11 down start at 49, so
		// they stick out 5 to the left and 6 to the right (54+66=120 versus 49+77=126). Rows step
		// by about 23; the last row at 172 ends at 192, inside the 200-high panel.
		this.button_mode_1x1 = new Button(this.f_97735_ + 54, this.f_97736_ + 9, 66, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_1x1"), e -> {
			// The message and the local call carry the same index, so the server side and the
			// client side both act on button 0.
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(0, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_mode_1x1", button_mode_1x1);
		this.m_142416_(button_mode_1x1);
		this.button_mode_3x3 = new Button(this.f_97735_ + 54, this.f_97736_ + 33, 66, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_3x3"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(1, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mode_3x3", button_mode_3x3);
		this.m_142416_(button_mode_3x3);
		this.button_mode_5x5 = new Button(this.f_97735_ + 54, this.f_97736_ + 56, 66, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_5x5"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(2, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_mode_5x5", button_mode_5x5);
		this.m_142416_(button_mode_5x5);
		this.button_mode_7x7 = new Button(this.f_97735_ + 54, this.f_97736_ + 79, 66, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_7x7"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(3, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_mode_7x7", button_mode_7x7);
		this.m_142416_(button_mode_7x7);
		this.button_mode_9x9 = new Button(this.f_97735_ + 54, this.f_97736_ + 103, 66, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_9x9"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(4, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_mode_9x9", button_mode_9x9);
		this.m_142416_(button_mode_9x9);
		this.button_mode_11x11 = new Button(this.f_97735_ + 49, this.f_97736_ + 126, 77, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_11x11"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(5, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_mode_11x11", button_mode_11x11);
		this.m_142416_(button_mode_11x11);
		this.button_mode_13x13 = new Button(this.f_97735_ + 49, this.f_97736_ + 149, 77, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_13x13"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(6, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_mode_13x13", button_mode_13x13);
		this.m_142416_(button_mode_13x13);
		this.button_mode_15x15 = new Button(this.f_97735_ + 49, this.f_97736_ + 172, 77, 20, Component.m_237115_("gui.hammer.hammer_gui.button_mode_15x15"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(7, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_mode_15x15", button_mode_15x15);
		this.m_142416_(button_mode_15x15);
		// Placed right of the top button at offset 129 and 35 wide, so it ends at 164, inside the
		// 176-wide panel; it uses index 8.
		this.button_31 = new Button(this.f_97735_ + 129, this.f_97736_ + 9, 35, 20, Component.m_237115_("gui.hammer.hammer_gui.button_31"), e -> {
			HammerMod.PACKET_HANDLER.sendToServer(new HammerGuiButtonMessage(8, x, y, z));
			HammerGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_31", button_31);
		this.m_142416_(button_31);
	}
}
