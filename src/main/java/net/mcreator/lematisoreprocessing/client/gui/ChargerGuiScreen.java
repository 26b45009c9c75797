/*
 * Renders the charger's container screen: a plain 176 by 166 panel, a title, two text lines from
 * procedures, and warnings that depend on conditions. On every frame the label pass runs three
 * boolean test procedures against the block at the stored position. It draws one warning for each
 * test that returns true, in a colour set apart from the info lines. Any mix of the warnings, from
 * none to all of them, can show at once. Escape is caught to close the container.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.EnergyBelowInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.TestForCorrectFuelProcedure;
import net.mcreator.lematisoreprocessing.procedures.TestForMachineBelowProcedure;
import net.mcreator.lematisoreprocessing.procedures.TestForMachineTierProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.ChargerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for ChargerGuiMenu. It has no arrow, and it shows up to three warnings
 * depending on the test procedures.
 */
public class ChargerGuiScreen extends AbstractContainerScreen<ChargerGuiMenu> {
	private final static HashMap<String, Object> guistate = ChargerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChargerGuiScreen(ChargerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position fields are fixed when the screen is built. The test procedures therefore
		// always query this block, even if the block changes while the screen is open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/charger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first, super next, and m_280072_ last so it ends on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the panel texture is drawn here, with no arrow. Blending is turned off once it is
		// drawn, so later draws in the frame are not blended.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player, and true stops super from
			// handling the key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.charger_gui.label_charger"), 69, 7, -12829636, false);
		// Label coordinates are relative to the panel corner, since they have no f_97735_/f_97736_
		// offset.
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 6, 52, -12829636, false);
		// This energy line comes from EnergyBelowInfoProcedure, not the EnergyInfoProcedure used
		// by the other screens in this package.
		guiGraphics.m_280056_(this.f_96547_, EnergyBelowInfoProcedure.execute(world, x, y, z), 6, 61, -12829636, false);
		// The fuel warning shares row y 52 with the info line at x 6 and starts at x 87, so an
		// info string wider than 81 pixels runs into it.
		if (TestForCorrectFuelProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.charger_gui.label_incorrect_fuel"), 87, 52, -6225920,
					false);
		// The two machine warnings stack at y 16 and 25, 9 pixels apart and both at x 33, so both
		// fit without overlap when they show together.
		if (TestForMachineBelowProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.charger_gui.label_needs_a_machine_below"), 33, 25,
					-6225920, false);
		if (TestForMachineTierProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.charger_gui.label_incorrect_machine_tier"), 33, 16,
					-6225920, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
