/*
 * Builds a display line from the translated "recipe_tier" label followed by
 * TranslateTierProcedure's text for the stored "recipeTier" number. A block without a block entity
 * passes 0 to that procedure.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CurrentRecipeTierProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.m_237115_("gui.lematis_ore_processing.recipe_tier").getString()
				+ TranslateTierProcedure.execute(GetStoredValueProcedure.execute(world, x, y, z, "recipeTier"));
	}
}
