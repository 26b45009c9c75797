/*
 * Tests the mod through a fresh Game with a fixed seed. The first test requires the ore
 * prospector's map to repeat for the same seed and change for another. The second requires a tree
 * tap to take blockstate 1 only beside a resin-dented log. It must also stay empty beside stone,
 * go back to 0 once the log is gone, and drop only resin.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lematisoreprocessing.client.gui.ProspectorGuiScreen;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

class WorldTest {
	static List<String> oreMap(long seed) {
		Game game = Game.start(seed, null);
		game.give("lematis_ore_processing:ore_prospector", 1);
		assertInstanceOf(ProspectorGuiScreen.class, game.useItem());
		// strings() returns an unmodifiable list, so it is copied before removal. remove(Object)
		// drops only the first "Chunks" string.
		List<String> cells = new ArrayList<>(game.strings());
		cells.remove("Chunks");
		return cells;
	}

	@Test
	void prospectorShowsTheOreMapOfTheSeed() {
		List<String> map = oreMap(1);
		// Nine cells must remain after the removal. List equality also compares order, so the same
		// seed must give the same cells in the same places.
		assertEquals(9, map.size());
		assertTrue(Set.of("Silver", "Tin", "Sulfur", "Tantalite", "Salt", "Nothing").containsAll(map), map.toString());
		assertEquals(map, oreMap(1));
		assertNotEquals(map, oreMap(2));
	}

	@Test
	void treeTapFillsFromADentedLogOnly() {
		Game game = Game.start(0, null);
		// The log and tap sit one block apart on x, so the tap is the log's east neighbour. The
		// stone and its tap repeat that layout at z 5.
		BlockPos log = new BlockPos(0, 64, 0), tap = new BlockPos(1, 64, 0), stoneTap = new BlockPos(1, 64, 5);
		game.place("lematis_ore_processing:resin_dented_log", log, Direction.UP);
		game.place("lematis_ore_processing:tree_tap", tap, Direction.EAST);
		game.place("minecraft:stone", new BlockPos(0, 64, 5), Direction.UP);
		game.place("lematis_ore_processing:tree_tap", stoneTap, Direction.EAST);
		assertEquals("lematis_ore_processing:tree_tap[facing=east,blockstate=1]", game.level.m_8055_(tap).toString());
		assertEquals("lematis_ore_processing:tree_tap[facing=east,blockstate=0]", game.level.m_8055_(stoneTap).toString());
		game.tick(2000);
		// Even after 2000 ticks, both slots of the tap beside stone must still be empty.
		assertTrue(game.describeBlock(stoneTap).contains("0: empty, 1: empty"));
		game.breakBlock(log);
		game.tick(1);
		assertEquals("lematis_ore_processing:tree_tap[facing=east,blockstate=0]", game.level.m_8055_(tap).toString());
		List<ItemStack> drops = game.breakBlock(tap);
		// allMatch is true for an empty stream, which is why the isEmpty check is needed to fail a
		// tap that drops nothing.
		assertTrue(!drops.isEmpty() && drops.stream().allMatch(s -> s.m_41720_() == Game.item("lematis_ore_processing:resin")), drops.toString());
	}
}
