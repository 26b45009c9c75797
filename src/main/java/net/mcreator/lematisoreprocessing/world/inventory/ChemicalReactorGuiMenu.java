/*
 * Chemical reactor menu with four input slots in a 2 by 2 grid, indices 0 to 3, and output-only
 * index 4, on a 176 by 166 screen.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalReactorGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChemicalReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.CHEMICAL_REACTOR_GUI.get(), id, inv, extraData, new int[][] { { 45, 26, 0 }, { 63, 26, 0 }, { 45, 44, 0 }, { 63, 44, 0 }, { 125, 35, 1 } }, 176, 166);
	}
}
