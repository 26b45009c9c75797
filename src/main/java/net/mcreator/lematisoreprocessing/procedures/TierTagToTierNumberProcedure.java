/*
 * Maps an item stack to a tier number from its tier tags: 1 for basic up to 6 for advanced, and 0
 * when it carries none of them.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TierTagToTierNumberProcedure {
	public static double execute(ItemStack itemstack) {
		double number = 0;
		// The checks are not exclusive and run in order, so later tags overwrite earlier ones. A
		// stack tagged both basic and diamond yields 3, the highest tier it holds.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/basic"))))
			number = 1;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/gold"))))
			number = 2;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/diamond"))))
			number = 3;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/nether"))))
			number = 4;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/end"))))
			number = 5;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/advanced"))))
			number = 6;
		return number;
	}
}
