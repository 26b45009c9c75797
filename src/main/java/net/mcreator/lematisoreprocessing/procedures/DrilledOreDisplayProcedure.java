/*
 * Shows the translated material_drilled label, followed by the bracket-free name of the item whose
 * id TranslateOreProcedure derives, in mode 1, from ProspectOreProcedure's result at column (x,
 * z).
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.util.Locale;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DrilledOreDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double z) {
		String id = "";
		if (((x + z + world.m_8044_()) * 0) == 0) {
			id = TranslateOreProcedure.execute(ProspectOreProcedure.execute(world, x, z), 1);
		}
		// Lower-casing with Locale.ENGLISH keeps the registry lookup the same under any system
		// locale.
		return Component.m_237115_("gui.lematis_ore_processing.material_drilled").getString()
				+ new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.toLowerCase(Locale.ENGLISH)))))
						.m_41611_().getString().replace("[", "").replace("]", "");
	}
}
