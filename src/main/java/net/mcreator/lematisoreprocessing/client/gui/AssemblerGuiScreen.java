/*
 * Renders the assembling machine's container screen. The panel is 176 by 182, which is 16 pixels
 * taller than the furnace screens, and holds one arrow and a title above three text lines that
 * procedures produce. The position, world and player come from the menu when the screen is built.
 * Each frame the background pass draws the panel and arrow with blending on, and then the label
 * pass calls the progress, info and energy procedures again for that position. Escape is caught so
 * that it closes the container.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.AssemblerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssemblerGuiScreen extends AbstractContainerScreen<AssemblerGuiMenu> {
	private final static HashMap<String, Object> guistate = AssemblerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AssemblerGuiScreen(AssemblerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The extra height moves the two info lines down to y 78 and 87, where the 166-tall
		// screens use 61 and 70.
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/assembler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and super comes next, drawing the panel, the slots and the
		// labels. m_280072_ runs last, so nothing drawn in this frame covers it.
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
		// The arrow offset is measured from f_97735_/f_97736_, the panel's top-left corner, so
		// 88,38 lands on the same spot of the texture wherever the panel is centred.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/arrow1.png"), this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 24, 24,
				24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player instead of going to the
			// default handler, and the method returns true to report that the key was used.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.assembler_gui.label_assembling_machine"), 42, 4, -12829636,
				false);
		// Progress text starts at 88,52, inside the arrow (38 + 24 = 62 covers it), so it
		// overlaps the arrow's lower part.
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 88, 52, -12829636, false);
		// Each info line sits 9 pixels below the one before it, one font row, so the two lines at
		// y 78 and 87 do not overlap.
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 6, 78, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 6, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
