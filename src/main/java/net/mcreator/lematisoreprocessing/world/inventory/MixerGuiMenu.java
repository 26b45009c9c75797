/*
 * Mixer menu with five input slots, indices 0 to 4, and output-only index 5, on a 176 by 166
 * screen with the player's inventory.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixerGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MixerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.MIXER_GUI.get(), id, inv, extraData, new int[][] { { 8, 17, 0 }, { 26, 17, 0 }, { 44, 17, 0 }, { 17, 35, 0 }, { 35, 35, 0 }, { 116, 35, 1 } }, 176, 166);
	}
}
