/*
 * Draws the prospector screen: a background, a 144 by 144 grid image, and nine text values in
 * three rows and three columns, each from its own ProspectC procedure. The procedures take only
 * the world and the menu's x and z, so y plays no part in what they show. The constructor copies
 * world, coordinates and player from the menu, and each label pass calls all nine procedures
 * again. Key code 256 is consumed, and other keys go to the superclass.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.ProspectC0Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC1Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC2Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC3Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC4Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC5Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC6Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC7Procedure;
import net.mcreator.lematisoreprocessing.procedures.ProspectC8Procedure;
import net.mcreator.lematisoreprocessing.world.inventory.ProspectorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProspectorGuiScreen extends AbstractContainerScreen<ProspectorGuiMenu> {
	/**
	 * Static map shared with ProspectorGuiMenu and every screen of this type; this class never
	 * reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = ProspectorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProspectorGuiScreen(ProspectorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The square 176 by 176 background is drawn one-to-one in m_7286_ because these values
		// serve as both drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/prospector_gui.png");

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
		// The 144 by 144 grid at (13, 18) spans x 13 to 157 and y 18 to 162, inside the 176 by 176
		// background.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/prospecting_grid.png"), this.f_97735_ + 13, this.f_97736_ + 18, 0, 0, 144, 144, 144, 144);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ and returns true, and any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Columns sit at x 34, 70 and 106, which are 36 apart. Rows start at y 37, 73 and 109,
		// also 36 apart. Within a row, each text is 11 lower than the one to its left, so C0, C1
		// and C2 step down and right: 37, 48, 59.
		guiGraphics.m_280056_(this.f_96547_, ProspectC0Procedure.execute(world, x, z), 34, 37, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ProspectC1Procedure.execute(world, x, z), 70, 48, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ProspectC2Procedure.execute(world, x, z), 106, 59, -16777216, false);
		// C3 to C5 form the second row, starting 36 below C0 at y 73, 84, 95. C6 to C8 form the
		// third row, 72 below C0 at y 109, 120, 131.
		guiGraphics.m_280056_(this.f_96547_, ProspectC3Procedure.execute(world, x, z), 34, 73, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ProspectC4Procedure.execute(world, x, z), 70, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ProspectC5Procedure.execute(world, x, z), 106, 95, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ProspectC6Procedure.execute(world, x, z), 34, 109, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ProspectC7Procedure.execute(world, x, z), 70, 120, -16777216, false);
		// All nine values use color -16777216, while the title below uses -12829636 like the other
		// screens' labels.
		guiGraphics.m_280056_(this.f_96547_, ProspectC8Procedure.execute(world, x, z), 106, 131, -16777216, false);
		// The translated title is drawn after the nine values, at (69, 6), above the first row at
		// y 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.prospector_gui.label_chunks"), 69, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
