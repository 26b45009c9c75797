/*
 * Mining machine menu with nine output-only slots in a 3 by 3 grid, so items can only be taken
 * out.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MiningMachineGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiningMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Width 186 shifts the player's slots to x 13, since 8 + (186 - 176) / 2 is 13 in integer
		// division.
		super(LematisOreProcessingModMenus.MINING_MACHINE_GUI.get(), id, inv, extraData, new int[][] {
				{ 120, 16, 1 }, { 138, 16, 1 }, { 156, 16, 1 }, { 120, 34, 1 }, { 138, 34, 1 },
				{ 156, 34, 1 }, { 120, 52, 1 }, { 138, 52, 1 }, { 156, 52, 1 } }, 186, 166);
	}
}
