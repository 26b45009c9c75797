/*
 * Opens machine screens through a Game and checks the strings, textures and warnings they show as
 * block data and slots change. chargerWarnings uses the charger again on every call, so its list
 * reflects the latest placement and slot contents.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lematisoreprocessing.client.gui.ChargerGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.CrusherGuiScreen;
import net.mcreator.lematisoreprocessing.world.inventory.CrusherGuiMenu;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

class MachineScreenTest {
	static final BlockPos AT = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@Test
	void machineScreenOpensFromItsBlockAndShowsItsState() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:gold_crusher", AT, Direction.NORTH);
		game.data(AT, "energy", 1500);
		game.data(AT, "progress", 40);
		assertInstanceOf(CrusherGuiScreen.class, game.use(AT));
		// The list is exact and ordered, and the tier label "Gold (2)" is the same one the large
		// blast furnace shows for recipeTier 2.
		assertEquals(List.of("Crusher", "40%", "Energy: 1500 E", "Tier: Gold (2)"), game.strings());
		// Shift-click moves a stack from the player's inventory into the crusher's input.
		CrusherGuiMenu menu = assertInstanceOf(CrusherGuiMenu.class, game.menu());
		game.slot(2, "lematis_ore_processing:resin", 3);
		// Index 2 is the slot game.slot just filled; after m_7648_ all three resin must sit at
		// index 0, while index 1 tests true for m_41619_.
		menu.m_7648_(game.player, 2);
		assertEquals("3 lematis_ore_processing:resin", menu.m_38853_(0).m_7993_().toString());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
	}

	List<String> chargerWarnings(Game game) {
		assertInstanceOf(ChargerGuiScreen.class, game.use(ABOVE));
		// Only strings ending in "!" count, and each step below expects at most one, so the
		// warnings surface one at a time: no machine, then wrong tier, then wrong fuel.
		return game.strings().stream().filter(s -> s.endsWith("!")).toList();
	}

	@Test
	void chargerWarnsOfFuelMachineAndTier() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:gold_charger", ABOVE, Direction.UP);
		assertEquals(List.of("Needs a machine below!"), chargerWarnings(game));
		game.place("lematis_ore_processing:basic_crusher", AT, Direction.NORTH);
		assertEquals(List.of("Incorrect machine tier!"), chargerWarnings(game));
		game.place("lematis_ore_processing:gold_crusher", AT, Direction.NORTH);
		game.data(AT, "energy", 700);
		assertEquals(List.of(), chargerWarnings(game));
		assertTrue(game.strings().contains("Gold Crusher: 700 E"));
		game.slot(0, "lematis_ore_processing:basic_carbon_pellet", 1);
		assertEquals(List.of("Wrong fuel!"), chargerWarnings(game));
		// Slot 0 is written again each time: the basic pellet gives "Wrong fuel!" and the gold
		// pellet none, so a gold charger takes the pellet of its own tier.
		game.slot(0, "lematis_ore_processing:gold_carbon_pellet", 1);
		assertEquals(List.of(), chargerWarnings(game));
	}

	@Test
	void enshaperButtonStepsTheSettingRoundAndShowsItsIcon() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:diamond_enshaper", AT, Direction.NORTH);
		game.use(AT);
		// Six presses from the placed state show setting_1 to setting_5 and then blank_setting,
		// and each time exactly one setting texture is drawn.
		for (String icon : List.of("setting_1", "setting_2", "setting_3", "setting_4", "setting_5", "blank_setting")) {
			game.button(0);
			assertEquals(1, game.textures().stream().filter(t -> t.contains("/setting_") || t.contains("/blank_setting")).count());
			assertTrue(game.textures().contains("lematis_ore_processing:textures/screens/" + icon + ".png"), icon);
		}
	}

	@Test
	void largeBlastFurnaceWarnsWhenTheChargerDoesNotMatchTheRecipeTier() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:large_blast_furnace", AT, Direction.NORTH);
		game.use(AT);
		assertFalse(game.strings().contains("Charger must match recipe tier!"));
		game.data(AT, "recipeTier", 2);
		// Index 4 takes the charger; with recipeTier 2 a basic charger raises the warning and a
		// gold one clears it.
		game.slot(4, "lematis_ore_processing:basic_charger", 1);
		assertTrue(game.strings().contains("Charger must match recipe tier!"));
		assertTrue(game.strings().contains("Recipe tier: Gold (2)"), game.strings().toString());
		game.slot(4, "lematis_ore_processing:gold_charger", 1);
		assertFalse(game.strings().contains("Charger must match recipe tier!"));
	}

	@Test
	void miningMachineShowsWorkingThenDoneAndItsTooltip() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:diamond_mining_machine", AT, Direction.NORTH);
		game.use(AT);
		assertFalse(game.strings().contains("Working...") || game.strings().contains("Done"));
		game.data(AT, "working", 1);
		assertTrue(game.strings().contains("Working...") && !game.strings().contains("Done"));
		// working stays 1 when done is set, so "Done" must replace "Working..." rather than show
		// beside it.
		game.data(AT, "done", 1);
		assertTrue(game.strings().contains("Done") && !game.strings().contains("Working..."));
		String tooltip = String.join("\n", game.tooltip("lematis_ore_processing:enderium_mining_machine"));
		assertTrue(tooltip.contains("31x31") && tooltip.contains("60%"), tooltip);
		// The water collector's tooltip must have as many lines as m_41651_(null, null) returns on
		// a fresh stack.
		assertEquals(new ItemStack(Game.item("lematis_ore_processing:water_collector")).m_41651_(null, null).size(), game.tooltip("lematis_ore_processing:water_collector").size());
	}
}
