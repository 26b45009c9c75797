/*
 * Enshaper menu with input slots 0 and 1 and output-only slot 2 on a 176 by 166 screen, the same
 * layout as the compressor's.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnshaperGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnshaperGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.ENSHAPER_GUI.get(), id, inv, extraData, new int[][] { { 34, 35, 0 }, { 52, 35, 0 }, { 110, 35, 1 } }, 176, 166);
	}
}
