/*
 * Crusher menu with input slot 0 at (55,36) and output-only slot 1 at (109,36), on a 176 by 166
 * screen.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.CRUSHER_GUI.get(), id, inv, extraData, new int[][] { { 55, 36, 0 }, { 109, 36, 1 } }, 176, 166);
	}
}
