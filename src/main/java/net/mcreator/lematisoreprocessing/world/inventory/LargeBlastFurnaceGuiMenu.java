/*
 * Large blast furnace menu: indices 0 to 2 are inputs in a row, 3 is output only, and 4 and 5 are
 * further inputs to the left.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeBlastFurnaceGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LargeBlastFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Width 216 shifts the player's slots right to x 28, and height 206 puts their first row
		// at y 124.
		super(LematisOreProcessingModMenus.LARGE_BLAST_FURNACE_GUI.get(), id, inv, extraData, new int[][] { { 73, 64, 0 }, { 91, 64, 0 }, { 109, 64, 0 }, { 155, 64, 1 }, { 12, 46, 0 }, { 54, 46, 0 } }, 216, 206);
	}
}
