// Stand-in for the game's MobEffect with Forge's curative items (the game and Forge are not available here).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		// Never ticks, while the game's poison and wither do.
		return false;
	}

	/** removeAttributeModifiers, when the effect ends */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Forge: the items that cure the effect */
	public List<ItemStack> getCurativeItems() {
		// Empty here, while Forge's default lists milk.
		return new ArrayList<>();
	}
}
