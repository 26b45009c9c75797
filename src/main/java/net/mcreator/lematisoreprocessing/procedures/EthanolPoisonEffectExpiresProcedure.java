/*
 * Runs when the ethanol poison effect ends, acting only on living entities and only when m_5776_
 * is false. Null entities and non-living entities are ignored.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EthanolPoisonEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The poison has no cure, so when it runs out the entity dies of it.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_6074_();
	}
}
