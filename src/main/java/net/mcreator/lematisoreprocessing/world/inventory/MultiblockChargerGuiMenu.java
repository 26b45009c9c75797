/*
 * Builds the multiblock charger's menu with no logic of its own: the constructor hands
 * MachineGuiMenu the MULTIBLOCK_CHARGER_GUI type, its id, inventory and buffer, one row { 79, 30,
 * 0 } and the pair 176, 166.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MultiblockChargerGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MultiblockChargerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.MULTIBLOCK_CHARGER_GUI.get(), id, inv, extraData, new int[][] { { 79, 30, 0 } }, 176, 166);
	}
}
