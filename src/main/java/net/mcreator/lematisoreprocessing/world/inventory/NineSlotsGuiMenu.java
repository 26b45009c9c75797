/*
 * Builds the nine-slot menu from nine rows that step by 18 from 62, 17 to 98, 53 in three lines of
 * three, all marked 0, with the pair 176, 166.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NineSlotsGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NineSlotsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.NINE_SLOTS_GUI.get(), id, inv, extraData, new int[][] {
				{ 62, 17, 0 }, { 80, 17, 0 }, { 98, 17, 0 }, { 62, 35, 0 }, { 80, 35, 0 },
				{ 98, 35, 0 }, { 62, 53, 0 }, { 80, 53, 0 }, { 98, 53, 0 } }, 176, 166);
	}
}
