/*
 * Gives ETHANOL_POISON with duration 60 and amplifier 0 to a living entity only when its level's
 * m_5776_ is false; null or non-living entities are ignored.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfEthanolPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LematisOreProcessingModMobEffects.ETHANOL_POISON.get(), 60, 0));
	}
}
