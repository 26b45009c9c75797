/*
 * Laser decompositor menu with one input slot, index 0, and eight output-only slots, indices 1 to
 * 8, in a 4 by 2 grid.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaserDecompositorGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LaserDecompositorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Height 80 is under 160, so the player's inventory is not added and shift-click has
		// nowhere to move machine items.
		super(LematisOreProcessingModMenus.LASER_DECOMPOSITOR_GUI.get(), id, inv, extraData, new int[][] {
				{ 26, 50, 0 }, { 80, 26, 1 }, { 98, 26, 1 }, { 116, 26, 1 }, { 134, 26, 1 },
				{ 80, 44, 1 }, { 98, 44, 1 }, { 116, 44, 1 }, { 134, 44, 1 } }, 176, 80);
	}
}
