/*
 * Assembler menu with six input slots in a 3 by 2 grid and one output slot, on a 176 by 182
 * screen.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import java.util.HashMap;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AssemblerGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AssemblerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// At height 182 the player's rows start at y 100 and the hotbar sits at y 158.
		super(LematisOreProcessingModMenus.ASSEMBLER_GUI.get(), id, inv, extraData, new int[][] {
				{ 26, 30, 0 }, { 44, 30, 0 }, { 62, 30, 0 }, { 26, 48, 0 }, { 44, 48, 0 },
				{ 62, 48, 0 }, { 120, 42, 1 } }, 176, 182);
	}
}
