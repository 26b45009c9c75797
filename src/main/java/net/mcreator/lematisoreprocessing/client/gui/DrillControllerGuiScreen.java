/*
 * Client screen for the drill controller. Alongside background and status text, it adds two
 * buttons that change a value on the server. The constructor stores the menu's world, position and
 * player. m_7286_ draws two full-size textures on top of each other. m_280003_ writes nine lines
 * of labels and procedure results in white-on-texture rows 9 pixels apart. m_7856_ builds a plus
 * and a minus button; each click sends a DrillControllerGuiButtonMessage to the server and also
 * runs the same handler locally with the stored player.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.network.DrillControllerGuiButtonMessage;
import net.mcreator.lematisoreprocessing.procedures.DrillCorrectStructureProcedure;
import net.mcreator.lematisoreprocessing.procedures.DrilledOreDisplayProcedure;
import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.procedures.RequiredTierForOreProcedure;
import net.mcreator.lematisoreprocessing.procedures.ThisMachineTierProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.DrillControllerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillControllerGuiScreen extends AbstractContainerScreen<DrillControllerGuiMenu> {
	/**
	 * The menu's static map, shared by every instance of this screen. m_7856_ stores the two
	 * buttons here under fixed keys, so each call replaces the entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = DrillControllerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call rather than created once in the constructor.
	 */
	ImageButton imagebutton_plus;
	ImageButton imagebutton_minus;

	public DrillControllerGuiScreen(DrillControllerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as region and texture size in m_7286_, so the main background is scaled to 176 by
		// 166, the same size as the overlay drawn above it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/drill_controller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, the superclass next, and m_280072_ last, so the output of
		// m_280072_ sits above the buttons and text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blend is enabled so the overlay's alpha lets the background show
		// through. Blend is disabled after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the background after it, so this texture covers the
		// whole panel as a second layer.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/hollow_space.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text color -1 is used throughout this screen instead of the value used by the other
		// machine screens. Each row is 9 pixels below the previous one, from 25 to 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.drill_controller_gui.label_drilling_machine"), 47, 8, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DrillCorrectStructureProcedure.execute(world, x, y, z), 15, 25, -1, false);
		// This procedure and RequiredTierForOreProcedure receive only x and z, so their output
		// cannot depend on the block's y coordinate.
		guiGraphics.m_280056_(this.f_96547_, DrilledOreDisplayProcedure.execute(world, x, z), 15, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.drill_controller_gui.label_tier"), 15, 43, -1, false);
		// The tier value at 65,43 sits just right of the minus and plus buttons placed at 42 and
		// 54 on row 44.
		guiGraphics.m_280056_(this.f_96547_, ThisMachineTierProcedure.execute(world, x, y, z), 65, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.drill_controller_gui.label_minimum_required_tier"), 15, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RequiredTierForOreProcedure.execute(world, x, z), 87, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 15, 61, -1, false);
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 15, 70, -1, false);
		// The progress value at 69,79 is drawn before its label at 15,79; they share a row but do
		// not overlap.
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 69, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.drill_controller_gui.label_progress"), 15, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button positions are read from f_97735_ and f_97736_
		// after it returns. The buttons therefore follow whatever values those fields hold at that
		// point.
		super.m_7856_();
		// Arguments: position, a 9 by 9 size, texture start 0,0, then 9 as the vertical offset to
		// a second image in a 9 by 18 texture, so two 9-pixel states are stacked.
		imagebutton_plus = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 44, 9, 9, 0, 0, 9,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_plus.png"), 9, 18, e -> {
					// Id 0 tells the server this was plus. The same id is then handled on the
					// client with the stored player, so both sides act on the click.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new DrillControllerGuiButtonMessage(0, x, y, z));
					DrillControllerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		// Registering the button makes it render and receive clicks; storing it in guistate alone
		// would not do that.
		this.m_142416_(imagebutton_plus);
		imagebutton_minus = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 44, 9, 9, 0, 0, 9,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_minus.png"), 9, 18, e -> {
					// Id 1 marks minus; as with plus, the action is sent to the server and also
					// run locally with the same coordinates.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new DrillControllerGuiButtonMessage(1, x, y, z));
					DrillControllerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under a fixed key beside the plus button, overwriting any earlier entry for it.
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		this.m_142416_(imagebutton_minus);
	}
}
