/*
 * A harmful mob effect with no behaviour beyond its category and the colour passed to the
 * constructor.
 */
package net.mcreator.lematisoreprocessing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
