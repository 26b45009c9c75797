/*
 * Client screen for the power plant block at one fixed position. It draws the panel and a
 * full-size overlay image, prints labelled values for structure status, tier, energy buffer, time
 * and base time, and offers two small buttons. Each value comes from its own procedure, called
 * with the level and block position copied from the menu in the constructor. A press sends the
 * button id with the position to the server and runs the same action locally. Both buttons are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.network.LargePowerPlantGuiButtonMessage;
import net.mcreator.lematisoreprocessing.procedures.LPPBaseTimeProcedure;
import net.mcreator.lematisoreprocessing.procedures.LPPCorrectStructureProcedure;
import net.mcreator.lematisoreprocessing.procedures.LPPEnergyBufferProcedure;
import net.mcreator.lematisoreprocessing.procedures.LPPTimeProcedure;
import net.mcreator.lematisoreprocessing.procedures.ThisMachineTierProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.LargePowerPlantGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Power plant screen with minus and plus buttons (ids 0 and 1). All of its text uses -1, as on
 * the chemical bath and drill controller screens.
 */
public class LargePowerPlantGuiScreen extends AbstractContainerScreen<LargePowerPlantGuiMenu> {
	/**
	 * Static and the same map object as the menu class holds, so entries put here by one screen
	 * are seen by all screens of this type.
	 */
	private static final HashMap<String, Object> guistate = LargePowerPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minus;
	ImageButton imagebutton_plus;

	public LargePowerPlantGuiScreen(LargePowerPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/large_power_plant_gui.png");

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

		// The overlay starts at the panel's corner, covers the whole 176 by 166 area and is drawn
		// after it, so it is blended over the entire background.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/hollow_space.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_power_plant_gui.label_large_power_plant"), 42, 11, -1, false);
		// Structure status has no label of its own and sits alone on the first row at y 34.
		guiGraphics.m_280056_(this.f_96547_, LPPCorrectStructureProcedure.execute(world, x, y, z), 15, 34, -1, false);
		// Rows run 9 pixels apart from y 43 to 79. Each value shares its label's row except the
		// energy buffer, whose value drops to the next row (52, then 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_power_plant_gui.label_tier"), 15, 43, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ThisMachineTierProcedure.execute(world, x, y, z), 69, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_power_plant_gui.label_energy_buffer"), 15, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LPPEnergyBufferProcedure.execute(world, x, y, z), 15, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_power_plant_gui.label_time"), 15, 70, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LPPTimeProcedure.execute(world, x, y, z), 42, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.large_power_plant_gui.label_base_time"), 15, 79, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LPPBaseTimeProcedure.execute(world, x, y, z), 78, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 9 by 9 at x 44 and 57 from the offset, which leaves a 4 pixel gap (44 +
		// 9 = 53). Each atlas is 9 by 18 with a step of 9, so it holds two stacked frames.
		imagebutton_minus = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 44, 9, 9, 0, 0, 9,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_minus.png"), 9, 18, e -> {
					// The id goes to the server with the position, and the same handler runs
					// locally, so both sides apply the change; the two press handlers differ only
					// in the id they pass.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new LargePowerPlantGuiButtonMessage(0, x, y, z));
					LargePowerPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys in the shared map are "button:" followed by the field name, and a later init
		// replaces these entries with the new instances.
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		this.m_142416_(imagebutton_minus);
		imagebutton_plus = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 44, 9, 9, 0, 0, 9,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_plus.png"), 9, 18, e -> {
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new LargePowerPlantGuiButtonMessage(1, x, y, z));
					LargePowerPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
	}
}
