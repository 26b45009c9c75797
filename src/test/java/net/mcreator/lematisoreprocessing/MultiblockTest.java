/*
 * Builds drill, power plant and chemical bath structures with Structures and follows controllers
 * through forming, delayed block swaps, tier buttons and screen text. The last test crafts on the
 * multiblock workbench from a filled grid.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

class MultiblockTest {
	/**
	 * DRILL is offset (−3, 0, +1) from AT; the drill tests read the block state there through
	 * drill.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0), DRILL = new BlockPos(-3, 64, 1);

	static String drill(Game game) {
		return game.level.m_8055_(DRILL).toString();
	}

	@Test
	void drillFormsThenSwapsAndSwapsBackWhenTheControllerGoes() {
		Game game = Game.start(0, null);
		// Built with "0,-1,2" the structure is reported invalid and the drill stays at animation
		// 0; only after the build with "0,-1,2,multiblock_charger" does placing the controller
		// form it, and the drill shows 9 at once.
		Structures.build(game, AT, Structures.DRILL, "0,-1,2");
		game.place("lematis_ore_processing:drill_controller", AT, Direction.NORTH);
		game.use(AT);
		assertTrue(game.strings().contains("Structure invalid"));
		assertEquals("lematis_ore_processing:drill[animation=0]", drill(game));
		game.breakBlock(AT);
		Structures.build(game, AT, "0,-1,2,multiblock_charger");
		game.place("lematis_ore_processing:drill_controller", AT, Direction.NORTH);
		assertEquals("lematis_ore_processing:drill[animation=9]", drill(game));
		game.use(AT);
		assertTrue(game.strings().contains("Multiblock formed"));
		assertTrue(game.strings().stream().anyMatch(s -> s.startsWith("Drilling: Raw ")), game.strings().toString());
		game.tick(59);
		assertEquals("lematis_ore_processing:drill[animation=9]", drill(game));
		game.tick(1);
		// The swap to drill_1 lands on exactly the sixtieth tick, since 59 still leave drill at 9,
		// and drill_1 arrives at animation 0.
		assertEquals("lematis_ore_processing:drill_1[animation=0]", drill(game));
		game.breakBlock(AT);
		// Breaking the controller sets drill_1 to animation 10 at once and schedules the return,
		// which after another 60 ticks gives back drill at 0.
		assertEquals("lematis_ore_processing:drill_1[animation=10]", drill(game));
		game.tick(60);
		assertEquals("lematis_ore_processing:drill[animation=0]", drill(game));
		// A swap is dropped when the controller or the drill goes, or the controller comes back, before it is due.
		game.place("lematis_ore_processing:drill_controller", AT, Direction.NORTH);
		game.breakBlock(AT);
		game.tick(60);
		// The controller here is broken before its swap is due, so 60 ticks later the block is
		// still drill at 9, neither swapped to drill_1 nor reset to 0.
		assertEquals("lematis_ore_processing:drill[animation=9]", drill(game));
		game.place("lematis_ore_processing:drill_controller", AT, Direction.NORTH);
		game.breakBlock(DRILL);
		game.tick(60);
		assertEquals("minecraft:air", drill(game));
		game.place("lematis_ore_processing:drill_1", DRILL, Direction.UP);
		game.breakBlock(AT);
		game.place("lematis_ore_processing:drill_controller", AT, Direction.NORTH);
		game.tick(60);
		// The controller left from the case before is broken with drill_1 in place, then placed
		// again before the return is due, so drill_1 keeps animation 10.
		assertEquals("lematis_ore_processing:drill_1[animation=10]", drill(game));
		game.breakBlock(AT);
		game.breakBlock(DRILL);
		game.tick(60);
		// A return started by breaking the controller is dropped when the drill is broken too, so
		// the spot stays air.
		assertEquals("minecraft:air", drill(game));
	}

	@Test
	void tierButtonsStepWithinOneToSix() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:drill_controller", AT, Direction.NORTH);
		game.use(AT);
		for (int i = 0; i < 7; i++)
			game.button(0);
		// Seven presses from tier 1 would reach 8, and seven back from 6 would reach −1; ending at
		// 6 and 1 shows the tier is clamped to one to six.
		assertEquals(6, game.level.m_7702_(AT).getPersistentData().m_128459_("tier"));
		for (int i = 0; i < 7; i++)
			game.button(1);
		assertEquals(1, game.level.m_7702_(AT).getPersistentData().m_128459_("tier"));
		// Every controller starts at tier 1; the large power plant's buttons are the other way round: 0 is minus.
		BlockPos plant = AT.m_121945_(Direction.UP), bath = plant.m_121945_(Direction.UP);
		game.place("lematis_ore_processing:chemical_bath_controller", bath, Direction.NORTH);
		assertEquals(1, game.level.m_7702_(bath).getPersistentData().m_128459_("tier"));
		game.place("lematis_ore_processing:large_power_plant_controller", plant, Direction.NORTH);
		assertEquals(1, game.level.m_7702_(plant).getPersistentData().m_128459_("tier"));
		game.use(plant);
		game.button(0);
		game.button(1);
		// Button 0 at tier 1 leaves the plant at 1, and button 1 then raises it to 2.
		assertEquals(2, game.level.m_7702_(plant).getPersistentData().m_128459_("tier"));
	}

	@Test
	void largePowerPlantScreenShowsStructureEnergyAndTimes() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:large_power_plant_controller", AT, Direction.NORTH);
		game.use(AT);
		assertTrue(game.strings().contains("Structure invalid"));
		Structures.build(game, AT, Structures.POWER_PLANT);
		game.data(AT, "energy", 4200);
		game.data(AT, "time", 600);
		game.data(AT, "baseTime", 1200);
		List<String> strings = game.strings();
		// 600 and 1200 show as "30 s" and "60 s", a factor of 20 in both, and all four strings
		// appear without using the controller again.
		assertTrue(strings.containsAll(List.of("Multiblock formed", "4200 E", "30 s", "60 s")), strings.toString());
	}

	@Test
	void chemicalBathChecksItsOwnStructure() {
		Game game = Game.start(0, null);
		game.place("lematis_ore_processing:chemical_bath_controller", AT, Direction.NORTH);
		game.data(AT, "acid", 250);
		// Building with "1,1,3" leaves the filled controller invalid, and "1,1,3,c" forms it while
		// the screen is open, which then also shows the 250 as "250 mB".
		Structures.build(game, AT, Structures.CHEMICAL_BATH, "1,1,3");
		game.use(AT);
		assertTrue(game.strings().contains("Structure invalid"));
		Structures.build(game, AT, "1,1,3,c");
		assertTrue(game.strings().contains("Multiblock formed"));
		assertTrue(game.strings().contains("250 mB"));
	}

	@Test
	void hammerCraftsTheMatchingRecipeOnly() throws Exception {
		Game game = JeiTest.withDatapack();
		game.place("lematis_ore_processing:multiblock_workbench", AT, Direction.NORTH);
		game.use(AT);
		for (int slot : new int[] { 6, 7, 8, 11, 12, 13, 16, 17 })
			game.slot(slot, "lematis_ore_processing:steel_casing", 2);
		game.button(0);
		assertTrue(game.menu().m_38853_(25).m_7993_().m_41619_());
		game.slot(18, "lematis_ore_processing:steel_casing", 1);
		game.button(0);
		assertEquals("2 lematis_ore_processing:drill_holder", game.menu().m_38853_(25).m_7993_().toString());
		// One press yields 2 drill_holder at index 25 and takes one casing from each cell: 6 drops
		// from 2 to 1 and 18 from 1 to nothing.
		assertEquals("1 lematis_ore_processing:steel_casing", game.menu().m_38853_(6).m_7993_().toString());
		assertTrue(game.menu().m_38853_(18).m_7993_().m_41619_());
		// A grid that matches no recipe, because slot 18 is now empty, changes nothing.
		game.button(0);
		assertEquals("2 lematis_ore_processing:drill_holder", game.menu().m_38853_(25).m_7993_().toString());
	}
}
