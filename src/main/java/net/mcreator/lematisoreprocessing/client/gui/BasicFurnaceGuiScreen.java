/*
 * Renders the ore furnace's container screen. It is a 176 by 166 panel with a progress arrow, a
 * title, and info, progress and energy text. These come from procedures that are called on every
 * frame with the world and block position taken from the menu. The background pass draws the panel
 * and arrow, and the label pass then writes text in panel-relative coordinates over them. Escape
 * is caught and closes the container through the client player.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.BasicFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicFurnaceGuiScreen extends AbstractContainerScreen<BasicFurnaceGuiMenu> {
	private final static HashMap<String, Object> guistate = BasicFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasicFurnaceGuiScreen(BasicFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This is the same panel size used in m_7286_ as both the draw size and the texture size,
		// so the background texture must be exactly 176 by 166 to show without scaling.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/basic_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the later calls paint over it. Swapping this order
		// would hide the panel contents behind it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending applies only while the textures below are drawn, and is disabled right
		// after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow covers x 74 to 98 and y 30 to 54. The progress text at 71,46 starts 3 pixels
		// to its left and lies over its lower part.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/arrow1.png"), this.f_97735_ + 74, this.f_97736_ + 30, 0, 0, 24,
				24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the client player's container close, and true is returned so
			// super never sees Escape as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.basic_furnace_gui.label_ore_furnace"), 60, 7, -12829636,
				false);
		// The draw order does not change the layout because each line has fixed coordinates. The
		// energy line at y 70 sits 9 pixels under the info line at 61, one font row apart.
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 6, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 71, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
