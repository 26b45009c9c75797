/*
 * Client screen for a larger machine panel, 216 by 206. It draws a pellet icon, an arrow and a
 * separator image, labels a charger and a fuel area, and prints four status lines from procedures.
 * A warning line is drawn only while IsRecipeTierInvalidProcedure returns true for the block. The
 * level, block position and player come from the menu in the constructor and are passed unchanged
 * to every procedure.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.CurrentRecipeTierProcedure;
import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.IsRecipeTierInvalidProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.LargeBlastFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LargeBlastFurnaceGuiScreen extends AbstractContainerScreen<LargeBlastFurnaceGuiMenu> {
	private static final HashMap<String, Object> guistate = LargeBlastFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LargeBlastFurnaceGuiScreen(LargeBlastFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is larger than the 176 by 166 of the other screens, and every image and label
		// offset below is laid out within this size.
		this.f_97726_ = 216;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/large_blast_furnace_gui.png");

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

		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/pellet_icon.png"), this.f_97735_ + 54, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/arrow1.png"), this.f_97735_ + 127, this.f_97736_ + 60, 0, 0, 24, 24, 24, 24);

		// The separator is drawn last and covers x 3 to 75, y 26 to 66, so it is blended over the
		// pellet icon's area at x 54 to 70, y 46 to 62.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/separator.png"), this.f_97735_ + 3, this.f_97736_ + 26, 0, 0, 72, 40, 72, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; all other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_blast_furnace_gui.label_large_blast_furnace"), 59, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_blast_furnace_gui.label_charger"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_blast_furnace_gui.label_fuel"), 23, 50, -12829636, false);
		// The status lines stack 9 pixels apart at y 90, 99 and 108, and the tier line is the last
		// of them.
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 8, 90, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 8, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 127, 74, -12829636, false);
		// Checked on every draw, so the warning appears in its own colour at (6, 16) only while
		// the procedure returns true and vanishes as soon as it returns false.
		if (IsRecipeTierInvalidProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_blast_furnace_gui.label_the_charger_must_match_recipe_ti"), 6, 16, -65485, false);
		guiGraphics.m_280056_(this.f_96547_, CurrentRecipeTierProcedure.execute(world, x, y, z), 8, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
