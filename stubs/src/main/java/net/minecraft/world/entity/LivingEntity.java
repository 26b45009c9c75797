// Stand-in for the game's LivingEntity: health, effects that tick down and end, and using an item (the game is not available here).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	private DamageSource lastDamageSource;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** getItemInHand */
	public abstract ItemStack m_21120_(InteractionHand hand);

	/** setItemInHand */
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		// Maximum health is always 20 here, while the game reads it from the max health attribute.
		return 20;
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** getLastDamageSource */
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Unlike the game's hurt, this one applies no armor, no resistance and no short
		// invulnerability after a hit.
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	/** kill: dies whatever its health */
	@Override
	public void m_6074_() {
		m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game's addEffect, this one does not check that the entity can take the effect
		// and posts no Forge event.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** tickEffects: an effect that runs out is removed, and its effect told so */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this)) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}

	@Override
	public void m_8119_() {
		// Only effects tick here, while the game's living entity does much more each tick.
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && useItem.m_41619_()) {
			useItem = m_21120_(hand);
			usedHand = hand;
		}
	}

	/** completeUsingItem: the item's finish runs and its result goes to the hand */
	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
	}
}
