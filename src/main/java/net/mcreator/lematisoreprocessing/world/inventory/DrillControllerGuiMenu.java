/*
 * Drill controller menu with no slots at all: the table is empty, and a height of 0 leaves out the
 * player's inventory too.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrillControllerGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DrillControllerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.DRILL_CONTROLLER_GUI.get(), id, inv, extraData, new int[][] {}, 176, 0);
	}
}
