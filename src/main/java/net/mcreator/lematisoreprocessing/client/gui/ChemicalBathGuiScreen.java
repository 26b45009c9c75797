/*
 * Renders the chemical bath's container screen. Unlike the others, it draws every label in a
 * single colour different from theirs, over an overlay texture, and adds two small image buttons.
 * On every frame the label pass shows the structure status, tier, energy, info, progress and acid
 * amount from procedures tied to the block position. The minus and plus buttons are made again on
 * each init, registered as widgets and stored in the shared static guistate map. A click sends a
 * button message with id 0 or 1 to the server and also runs the same handler locally for the
 * client player.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.network.ChemicalBathGuiButtonMessage;
import net.mcreator.lematisoreprocessing.procedures.CBCAcidAmountProcedure;
import net.mcreator.lematisoreprocessing.procedures.CBCorrectStructureProcedure;
import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.procedures.ThisMachineTierProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.ChemicalBathGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalBathGuiScreen extends AbstractContainerScreen<ChemicalBathGuiMenu> {
	/**
	 * This map is static and shared with the menu class, so each init overwrites the button
	 * entries with the newest instances.
	 */
	private final static HashMap<String, Object> guistate = ChemicalBathGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemicalBathGuiScreen(ChemicalBathGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 size here matches the overlay drawn in m_7286_, which hard-codes those
		// same numbers instead of reading these fields.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/chemical_bath_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super draws the panel and labels before m_280072_, and the buttons registered in m_7856_
		// are drawn as part of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is the same size as the panel and is drawn at the panel's corner, on top of
		// the base texture. With blending on, its transparent pixels let the base show through.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/hollow_space.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0,
				0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line here starts at x 15, in rows 9 pixels apart from y 34 to 79. Values sit
		// beside their captions at x 69, or at x 42 for acid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.chemical_bath_gui.label_chemical_bath"), 52, 14, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CBCorrectStructureProcedure.execute(world, x, y, z), 15, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.chemical_bath_gui.label_tier"), 15, 43, -1, false);
		// The tier value at x 69 sits just right of the plus button, which ends at x 64 on the
		// same row y 43 as the tier caption.
		guiGraphics.m_280056_(this.f_96547_, ThisMachineTierProcedure.execute(world, x, y, z), 69, 43, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 15, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 15, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.chemical_bath_gui.label_progress"), 15, 70, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 69, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.chemical_bath_gui.label_acid"), 15, 79, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CBCAcidAmountProcedure.execute(world, x, y, z), 42, 79, -1, false);
	}

	/**
	 * These are kept as fields so that each init replaces them. They are set only after
	 * super.m_7856_() has worked out the panel position.
	 */
	ImageButton imagebutton_minus;
	ImageButton imagebutton_plus;

	@Override
	public void m_7856_() {
		// This call must run first because it sets f_97735_/f_97736_ from the window size, and the
		// button positions below depend on them. For a window 480 wide, f_97735_ = (480 - 176) / 2
		// = 152, so the minus button lands at x 194.
		super.m_7856_();
		// This makes a 9 by 9 button from a 9 by 18 texture. At u,v 0,0 it shows the normal look,
		// and the step of 9 picks the lower half when the button is hovered.
		this.imagebutton_minus = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_minus.png"), 9, 18, e -> {
					// Id 0 tells the message which button fired. The same id and position go both
					// into the server packet and into the local handleButtonAction call, so both
					// sides run the action.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new ChemicalBathGuiButtonMessage(0, x, y, z));
					ChemicalBathGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored under a fixed key, so a later init replaces it rather than adding
		// another.
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		// Registering makes the button both drawn and clickable. Without this call the field would
		// exist but the button would never appear on screen.
		this.m_142416_(imagebutton_minus);
		this.imagebutton_plus = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_plus.png"), 9, 18, e -> {
					// This works the same way as the minus button but sends id 1. The button sits
					// 14 pixels to the right, at x 56 to 64.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new ChemicalBathGuiButtonMessage(1, x, y, z));
					ChemicalBathGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
	}
}
