/*
 * A DrinkItem whose drunk hook passes the drinking entity on to
 * VodkaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.lematisoreprocessing.item;

import net.mcreator.lematisoreprocessing.procedures.VodkaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class VodkaItem extends DrinkItem {
	@Override
	protected void drunk(LivingEntity entity) {
		VodkaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
