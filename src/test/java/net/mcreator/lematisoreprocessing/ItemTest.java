/*
 * Drives drinks, tooltips and a carried turbine through a Game. The drink helper gives and uses
 * one bottle at a time, and the tests follow how repeated vodka steps up effects, when ethanol
 * poison ends, what tooltips read and how the turbine's tag wears down.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMobEffects;
import net.minecraft.client.main.Game;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;

class ItemTest {
	/**
	 * Every call, those in loops included, must leave the main hand as exactly "1
	 * minecraft:glass_bottle", so a change that stacks the empties or keeps the drink fails all
	 * callers.
	 */
	static void drink(Game game, String id) {
		game.give(id, 1);
		game.useItem();
		assertEquals("1 minecraft:glass_bottle", game.player.m_21120_(InteractionHand.MAIN_HAND).toString());
	}

	@Test
	void vodkaEscalatesAtFiveAndTenDrunk() {
		Game game = Game.start(0, null);
		drink(game, "lematis_ore_processing:vodka");
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
		assertEquals(0, game.player.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_());
		// Drinks two to five make five in all and f_19614_ must still be missing; the step comes
		// with the sixth drink, after which DRUNK's m_19564_ reads 5.
		for (int i = 2; i <= 5; i++)
			drink(game, "lematis_ore_processing:vodka");
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		drink(game, "lematis_ore_processing:vodka");
		assertEquals(5, game.player.m_21124_(LematisOreProcessingModMobEffects.DRUNK.get()).m_19564_());
		assertEquals(700, game.player.m_21124_(MobEffects.f_19614_).m_19557_());
		// Drinks seven to ten make ten; f_19615_ at 460 and f_19610_ at 2400 must wait for the
		// eleventh, one past the tenth, just as the first step came one past the fifth.
		for (int i = 7; i <= 10; i++)
			drink(game, "lematis_ore_processing:vodka");
		assertFalse(game.player.m_21023_(MobEffects.f_19615_));
		drink(game, "lematis_ore_processing:vodka");
		assertEquals(460, game.player.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(2400, game.player.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void ethanolPoisonKillsWhenItEnds() {
		Game game = Game.start(0, null);
		drink(game, "lematis_ore_processing:bottle_of_ethanol");
		assertTrue(game.player.m_21023_(LematisOreProcessingModMobEffects.ETHANOL_POISON.get()));
		// Fifty-nine ticks leave m_21224_ false, and the sixtieth both removes ETHANOL_POISON and
		// makes it true, so the effect's end is pinned to exactly tick 60.
		game.tick(59);
		assertFalse(game.player.m_21224_());
		game.tick(1);
		assertFalse(game.player.m_21023_(LematisOreProcessingModMobEffects.ETHANOL_POISON.get()));
		assertTrue(game.player.m_21224_());
	}

	@Test
	void tooltipsShowStoredEnergyAcidWaterAndTurbineRatings() {
		Game game = Game.start(0, null);
		assertEquals(List.of("Basic Carbon Pellet", "Stores 3200 E"), game.tooltip("lematis_ore_processing:basic_carbon_pellet"));
		assertTrue(game.tooltip("lematis_ore_processing:advanced_alloy_pellet").get(1).contains("105 M"));
		assertTrue(game.tooltip("lematis_ore_processing:sulfuric_acid").get(1).contains("250 mB"));
		assertEquals(2, game.tooltip("lematis_ore_processing:water_in_a_bottle").size());
		List<String> iron = game.tooltip("lematis_ore_processing:iron_turbine"), gold = game.tooltip("lematis_ore_processing:gold_alloy_turbine");
		assertEquals(4, iron.size());
		for (int line = 1; line < 4; line++)
			assertFalse(iron.get(line).equals(gold.get(line)), iron.get(line));
		assertEquals("Time: 125.5%", gold.get(2));
	}

	@Test
	void carriedTurbineGetsItsDurability() {
		Game game = Game.start(0, null);
		game.give("lematis_ore_processing:steel_turbine", 1);
		// The tag is read only after one tick, so the 2400 may be written while ticking rather
		// than by give.
		game.tick(1);
		assertEquals(2400, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41783_().m_128459_("remDurability"));
		// At 1 left the turbine breaks.
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41784_().m_128347_("remDurability", 1);
		game.tick(1);
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}
}
