/*
 * Draws the laser decompositor's container screen: one background texture plus text from
 * PowerPlantProgressProcedure, OreFurnaceInfoProcedure and EnergyInfoProcedure, each run for the
 * menu's world and x, y, z. The constructor copies world, coordinates and player from the menu
 * once. The label pass runs the three procedures again on every call, so the text follows the
 * block's current state. Key code 256 is consumed here, and other keys go to the superclass.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.LaserDecompositorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaserDecompositorGuiScreen extends AbstractContainerScreen<LaserDecompositorGuiMenu> {
	/**
	 * Static and taken from LaserDecompositorGuiMenu, so every screen of this type shares one map
	 * with the menu class. Nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = LaserDecompositorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaserDecompositorGuiScreen(LaserDecompositorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The fields are copied once here, and the label pass reuses them for each procedure call
		// instead of reading the menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 80 are passed again in m_7286_ as both the drawn size and the texture size of
		// the background, so changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/laser_decompositor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then the superclass version, then m_280072_, with the same GuiGraphics
		// and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 and blending is turned on before the texture
		// draw and off after it, so the blend state does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on f_96541_.f_91074_, and returning true keeps it from the
		// superclass. Every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_. The
		// progress value at x 60 shares row 16 with its label at x 9, and the two info lines
		// follow at y 26 and 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.laser_decompositor_gui.label_laser_decompositor"), 43, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.laser_decompositor_gui.label_progress"), 9, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 60, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 8, 26, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 8, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
