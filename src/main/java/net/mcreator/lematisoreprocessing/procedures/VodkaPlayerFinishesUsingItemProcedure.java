/*
 * Applies drink effects to a living entity, raising a custom DRUNK effect by one level per use and
 * adding harsher effects once that level passes 4 and then 9. Each effect is applied only where
 * the entity's level returns false from m_5776_(). A null entity returns at once, and a non-living
 * entity receives nothing.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VodkaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		// When DRUNK is already present, the new instance gets an amplifier one above the current
		// one, read before m_7292_ runs because arguments are evaluated first. Otherwise DRUNK
		// starts at amplifier 0. Either way it lasts 6000 ticks.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get()) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LematisOreProcessingModMobEffects.DRUNK.get(), 6000,
						(1 + (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get())
								? _livingEntity16.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_()
								: 0))));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LematisOreProcessingModMobEffects.DRUNK.get(), 6000, 0));
		}
		// The amplifier is read again after DRUNK is re-applied. Above 4, MobEffects.f_19614_ runs
		// for 200 + 100 times the amplifier in ticks, for example 700 ticks at 5.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get())
				? _livingEntity2.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_()
				: 0) > 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(200 + (100 * (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get())
								? _livingEntity4.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_()
								: 0))),
						1));
		}
		// Above 9, two more effects scale with the amplifier. At 10, f_19615_ lasts 60 + 40 × 10 =
		// 460 ticks and f_19610_ lasts 400 + 200 × 10 = 2400 ticks.
		if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get())
				? _livingEntity6.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_()
				: 0) > 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						(60 + (40 * (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get())
								? _livingEntity8.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_()
								: 0))),
						0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
						(400 + (200 * (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(LematisOreProcessingModMobEffects.DRUNK.get())
								? _livingEntity12.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_()
								: 0))),
						0));
		}
	}
}
