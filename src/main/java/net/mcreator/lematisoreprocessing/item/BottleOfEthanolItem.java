/*
 * Drink whose effect on the drinker comes from BottleOfEthanolPlayerFinishesUsingItemProcedure,
 * which DrinkItem runs once for each finished bottle.
 */
package net.mcreator.lematisoreprocessing.item;

import net.mcreator.lematisoreprocessing.procedures.BottleOfEthanolPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfEthanolItem extends DrinkItem {
	@Override
	protected void drunk(LivingEntity entity) {
		BottleOfEthanolPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
