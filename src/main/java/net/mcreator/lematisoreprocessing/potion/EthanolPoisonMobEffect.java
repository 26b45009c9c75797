/*
 * Defines a harmful effect with a fixed colour that no item cures and that runs
 * EthanolPoisonEffectExpiresProcedure after the base m_6386_.
 */
package net.mcreator.lematisoreprocessing.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lematisoreprocessing.procedures.EthanolPoisonEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class EthanolPoisonMobEffect extends MobEffect {
	public EthanolPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1119488);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no curative item, milk included, removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EthanolPoisonEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
