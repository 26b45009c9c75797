/*
 * Builds the water collector menu on MachineGuiMenu from its registered type, two {x, y, n} slot
 * triples matching WaterCollectorBlockEntity's count of 2, and 176 by 166. guistate is static and
 * shared by all instances.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaterCollectorGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WaterCollectorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.WATER_COLLECTOR_GUI.get(), id, inv, extraData, new int[][] { { 52, 35, 0 }, { 110, 35, 1 } }, 176, 166);
	}
}
