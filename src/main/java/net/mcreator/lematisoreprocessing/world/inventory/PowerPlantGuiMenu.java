/*
 * Builds the power plant menu on MachineGuiMenu from its registered menu type, three {x, y, n}
 * slot triples (the last with n = 1) and a 176 by 166 size. guistate is one static map shared by
 * every instance.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PowerPlantGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PowerPlantGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.POWER_PLANT_GUI.get(), id, inv, extraData, new int[][] { { 34, 35, 0 }, { 52, 35, 0 }, { 116, 35, 1 } }, 176, 166);
	}
}
