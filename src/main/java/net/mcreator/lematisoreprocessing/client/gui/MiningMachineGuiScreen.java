/*
 * Draws the mining machine's container screen: a background, a 110 by 70 overlay at its corner,
 * and a column of status text built from procedures on the menu's world and x, y, z. Ore furnace
 * info, energy and progress come back as text. IsMiningMachineWorkingProcedure and
 * IsMiningMachineDoneProcedure return booleans that decide whether a working or a done label is
 * drawn. The constructor copies world, coordinates and player from the menu. Key code 256 is
 * consumed, and other keys pass to the superclass.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.IsMiningMachineDoneProcedure;
import net.mcreator.lematisoreprocessing.procedures.IsMiningMachineWorkingProcedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.MiningMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiningMachineGuiScreen extends AbstractContainerScreen<MiningMachineGuiMenu> {
	/**
	 * Static map owned by MiningMachineGuiMenu and shared by every screen of this type; this class
	 * does not touch it.
	 */
	private final static HashMap<String, Object> guistate = MiningMachineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiningMachineGuiScreen(MiningMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 186 by 166 is reused in m_7286_ as both the drawn size and the texture size, so the
		// background is drawn whole at one-to-one.
		this.f_97726_ = 186;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/mining_machine_gui.png");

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
		// The overlay is drawn after the background at offset 0, 0, covering x 0 to 110 and y 0 to
		// 70 of it. Its ResourceLocation is built anew on each call, unlike the static texture
		// field.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/hollow_space_2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 110, 70, 110, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handed to m_6915_ and consumed, and any other key reaches the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows step 9 apart from y 11: title 11, ore info 20, energy 29, progress 38, status
		// 47. All but the title and output label use color -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.mining_machine_gui.label_mining_machine"), 11, 11, -16744193, false);
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 11, 20, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 11, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.mining_machine_gui.label_progress"), 11, 38, -1, false);
		// The progress value starts at x 62, on the same row as the progress label at x 11.
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 62, 38, -1, false);
		// The two checks are independent and both draw at (11, 47). If both procedures return
		// true, the done label is drawn over the working label, and if neither does, row 47 stays
		// empty.
		if (IsMiningMachineWorkingProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.mining_machine_gui.label_working"), 11, 47, -32768, false);
		}
		if (IsMiningMachineDoneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.mining_machine_gui.label_done"), 11, 47, -16711936, false);
		}
		// The output label at (130, 4) stands apart from the status column and is drawn on every
		// call, whatever the machine's state.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.mining_machine_gui.label_output"), 130, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
