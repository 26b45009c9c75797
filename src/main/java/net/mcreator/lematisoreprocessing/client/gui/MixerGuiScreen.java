/*
 * Draws the mixer's container screen: a background, a 24 by 24 arrow image, and text from
 * PowerPlantProgressProcedure, OreFurnaceInfoProcedure and EnergyInfoProcedure for the menu's
 * world and x, y, z, plus a translated title. The constructor copies world, coordinates and player
 * from the menu. Each label pass calls the three procedures again. Key code 256 is consumed, and
 * other keys go to the superclass.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.MixerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixerGuiScreen extends AbstractContainerScreen<MixerGuiMenu> {
	/**
	 * Static map shared with MixerGuiMenu and every screen of this type; nothing here reads or
	 * writes it.
	 */
	private final static HashMap<String, Object> guistate = MixerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MixerGuiScreen(MixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is reused as both the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow covers x 82 to 106 and y 31 to 55 from f_97735_ and f_97736_, drawn whole from
		// its 24 by 24 texture. Its ResourceLocation is rebuilt on each call.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/arrow1.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is passed to m_6915_ and consumed, and every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The progress value is drawn at (79, 46). The energy line is drawn before the ore info
		// line but sits lower (y 70 against 61), so the call order does not decide their vertical
		// order; y does.
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 79, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 6, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 6, 61, -12829636, false);
		// The title is drawn last, at (74, 6), as a translated Component rather than a procedure
		// string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.mixer_gui.label_mixer"), 74, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
