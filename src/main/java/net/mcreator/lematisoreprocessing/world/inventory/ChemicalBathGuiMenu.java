/*
 * Chemical bath menu with no slots: the empty table binds none of the handler, and a height of 0
 * is under 160, so the player's inventory is left out as well.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalBathGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChemicalBathGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisOreProcessingModMenus.CHEMICAL_BATH_GUI.get(), id, inv, extraData, new int[][] {}, 176, 0);
	}
}
