/*
 * Shows the multiblock workbench's container screen with a background, a 36 by 90 arrow image and
 * one image button, and draws no text. The button is built in m_7856_ after the superclass step.
 * When pressed, it sends a MultiblockWorkbenchGuiButtonMessage with button id 0 and the menu's x,
 * y, z to the server through PACKET_HANDLER. It also runs
 * MultiblockWorkbenchGuiButtonMessage.handleButtonAction with the same values on this side. The
 * built button is stored in the menu's shared static guistate map.
 */
package net.mcreator.lematisoreprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.network.MultiblockWorkbenchGuiButtonMessage;
import net.mcreator.lematisoreprocessing.world.inventory.MultiblockWorkbenchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiblockWorkbenchGuiScreen extends AbstractContainerScreen<MultiblockWorkbenchGuiMenu> {
	/**
	 * Static map owned by MultiblockWorkbenchGuiMenu. m_7856_ writes the hammer button into it, so
	 * code that reaches the menu class can get the current button.
	 */
	private final static HashMap<String, Object> guistate = MultiblockWorkbenchGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in m_7856_, so it is null until that method has run.
	 */
	ImageButton imagebutton_hammer_button;

	public MultiblockWorkbenchGuiScreen(MultiblockWorkbenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 206 is reused as both the drawn size and the texture size of the background.
		this.f_97726_ = 196;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_ore_processing:textures/screens/multiblock_workbench_gui.png");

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
		// The arrow at (115, 18) covers x 115 to 151 and y 18 to 108, drawn whole from its 36 by
		// 90 texture.
		guiGraphics.m_280163_(new ResourceLocation("lematis_ore_processing:textures/screens/five_arrow.png"), this.f_97735_ + 115, this.f_97736_ + 18, 0, 0, 36, 90, 36, 90);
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

	/**
	 * Empty override that does not call super, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed from f_97735_ and f_97736_ as they stand after super.m_7856_(),
		// spanning x 142 to 174 and y 81 to 113. The 32 by 64 atlas holds two 32 by 32 frames
		// stacked, the second 32 pixels down.
		imagebutton_hammer_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 81, 32, 32, 0, 0, 32,
				new ResourceLocation("lematis_ore_processing:textures/screens/atlas/imagebutton_hammer_button.png"), 32, 64, e -> {
					// The message goes to the server and handleButtonAction then runs locally, so
					// the action happens on both sides. Both calls must carry the same id 0 and
					// coordinates.
					LematisOreProcessingMod.PACKET_HANDLER.sendToServer(new MultiblockWorkbenchGuiButtonMessage(0, x, y, z));
					MultiblockWorkbenchGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call builds a new button and replaces this key's entry, so the map holds
		// only the latest instance.
		guistate.put("button:imagebutton_hammer_button", imagebutton_hammer_button);
		this.m_142416_(imagebutton_hammer_button);
	}
}
