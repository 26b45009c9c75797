/*
 * Builds the multiblock workbench menu by handing MachineGuiMenu a 26-row table and the pair 196,
 * 206, larger than the 176, 166 most sibling menus pass.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MultiblockWorkbenchGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MultiblockWorkbenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Rows 0 to 24 run five to a line, so index = line × 5 + column; MultiblockTest fills 6,
		// 7, 8, 11, 12, 13, 16, 17 and 18 as a three-by-three block and reads row 25, the only one
		// marked 1, as the result.
		super(LematisOreProcessingModMenus.MULTIBLOCK_WORKBENCH_GUI.get(), id, inv, extraData, new int[][] {
				{ 12, 18, 0 }, { 30, 18, 0 }, { 48, 18, 0 }, { 66, 18, 0 }, { 84, 18, 0 },
				{ 12, 36, 0 }, { 30, 36, 0 }, { 48, 36, 0 }, { 66, 36, 0 }, { 84, 36, 0 },
				{ 12, 54, 0 }, { 30, 54, 0 }, { 48, 54, 0 }, { 66, 54, 0 }, { 84, 54, 0 },
				{ 12, 72, 0 }, { 30, 72, 0 }, { 48, 72, 0 }, { 66, 72, 0 }, { 84, 72, 0 },
				{ 12, 90, 0 }, { 30, 90, 0 }, { 48, 90, 0 }, { 66, 90, 0 }, { 84, 90, 0 },
				{ 160, 54, 1 } }, 196, 206);
	}
}
