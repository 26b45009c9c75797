/*
 * Fermenter menu with three input slots, indices 0 to 2, and output-only index 3, on a 176 by 166
 * screen with the player's inventory.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FermenterGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FermenterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.FERMENTER_GUI.get(), id, inv, extraData, new int[][] { { 30, 17, 0 }, { 30, 35, 0 }, { 12, 26, 0 }, { 120, 38, 1 } }, 176, 166);
	}
}
