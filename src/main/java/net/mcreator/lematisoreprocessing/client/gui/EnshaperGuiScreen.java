/*
 * Client screen for the machine at one fixed block position. It draws a 176 by 166 panel with an
 * arrow and shows a setting icon chosen by six IsSetting checks. It also prints three status lines
 * from procedures and adds one button that sends id 0. The level, block position and player are
 * copied once from the menu in the constructor and passed to every procedure call, so each query
 * reads the same block. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.network.EnshaperGuiButtonMessage;
import net.mcreator.lematisoreprocessing.procedures.EnergyInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.IsSetting0Procedure;
import net.mcreator.lematisoreprocessing.procedures.IsSetting1Procedure;
import net.mcreator.lematisoreprocessing.procedures.IsSetting2Procedure;
import net.mcreator.lematisoreprocessing.procedures.IsSetting3Procedure;
import net.mcreator.lematisoreprocessing.procedures.IsSetting4Procedure;
import net.mcreator.lematisoreprocessing.procedures.IsSetting5Procedure;
import net.mcreator.lematisoreprocessing.procedures.OreFurnaceInfoProcedure;
import net.mcreator.lematisoreprocessing.procedures.PowerPlantProgressProcedure;
import net.mcreator.lematisoreprocessing.world.inventory.EnshaperGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnshaperGuiScreen extends AbstractContainerScreen<EnshaperGuiMenu> {
	/**
	 * Static, and the same map object as the menu class holds, so every screen of this type shares
	 * it with its menu; each init overwrites the button entry.
	 */
	private static final HashMap<String, Object> guistate = EnshaperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setting_plus1;

	public EnshaperGuiScreen(EnshaperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the image size of the
		// background, so the panel image is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/enshaper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full before drawing and blending is on for every image below;
		// it is turned off at the end so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/arrow1.png"), this.f_97735_ + 75, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);

		// Each of the six checks is independent. If more than one returns true, all matching icons
		// are drawn on the same 16 by 16 spot at (6, 34), each later one over the earlier. If none
		// returns true, no icon appears.
		if (IsSetting0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/blank_setting.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (IsSetting1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/setting_1.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (IsSetting2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/setting_2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (IsSetting3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/setting_3.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (IsSetting4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/setting_4.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (IsSetting5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/setting_5.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by the call below and reported as handled, so the superclass
		// never sees it; any other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, these positions take no f_97735_ or f_97736_ offset. Each procedure
		// is queried again on every call, so the lines follow the block's state while the screen
		// is open.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_ore_processing.enshaper_gui.label_enshaper"), 69, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OreFurnaceInfoProcedure.execute(world, x, y, z), 6, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyInfoProcedure.execute(world, x, y, z), 6, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PowerPlantProgressProcedure.execute(world, x, y, z), 73, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 and sits 2 pixels left of the offset the background uses. Its
		// atlas is 32 by 64 with a vertical step of 32, so it holds two frames stacked one above
		// the other.
		imagebutton_setting_plus1 = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_setting_plus1.png"), 32, 64, e -> {
					// The press is sent to the server and also run locally through
					// handleButtonAction with the same id 0 and position, so both sides act on one
					// click.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new EnshaperGuiButtonMessage(0, x, y, z));
					EnshaperGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later init replaces this entry with the new button instance.
		guistate.put("button:imagebutton_setting_plus1", imagebutton_setting_plus1);
		this.m_142416_(imagebutton_setting_plus1);
	}
}
