/*
 * Decides whether the charger at a position faces a machine of a different tier. The neighbour's
 * offset comes from the Get*BelowFromDir procedures for the charger's direction. Both blocks are
 * turned into item stacks so that their item tags can be read.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestForMachineTierProcedure {
	/**
	 * True when the block the charger faces into is a machine of another tier than the charger.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = GetDirectionProcedure.execute(world, x, y, z);
		ItemStack below = new ItemStack(world.m_8055_(BlockPos.m_274561_(x + GetXBelowFromDirProcedure.execute(direction), y + GetYBelowFromDirProcedure.execute(direction),
				z + GetZBelowFromDirProcedure.execute(direction))).m_60734_());
		ItemStack charger = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// A neighbour outside the machines tag gives false whatever the tiers; inside it, equal
		// tiers also give false.
		return below.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:machines")))
				&& TierTagToTierNumberProcedure.execute(below) != TierTagToTierNumberProcedure.execute(charger);
	}
}
