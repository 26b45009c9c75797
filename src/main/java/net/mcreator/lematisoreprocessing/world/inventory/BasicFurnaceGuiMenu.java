/*
 * Basic furnace menu with one input slot, index 0, and one output-only slot, index 1, on a 176 by
 * 166 screen with the player's inventory.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BasicFurnaceGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BasicFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.BASIC_FURNACE_GUI.get(), id, inv, extraData, new int[][] { { 52, 34, 0 }, { 110, 34, 1 } }, 176, 166);
	}
}
