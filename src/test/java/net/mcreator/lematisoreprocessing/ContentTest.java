/*
 * Checks registered content through a started Game. The first test counts every RegistryObject in
 * four init classes and ties each of the mod's blocks to its own BlockItem. The second pins the
 * tab's ends and bars repeats. The third saves a gold crusher's stack and persistent value, loads
 * them into a fresh entity and checks what breaking the block drops.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lematisoreprocessing.block.entity.GoldCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModItems;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModTabs;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@Test
	void everyRegistryObjectResolvesAndEveryBlockHasItsItem() throws Exception {
		Game.start(0, null);
		int count = 0;
		for (Class<?> init : List.of(LematisOreProcessingModBlocks.class, LematisOreProcessingModItems.class, LematisOreProcessingModBlockEntities.class,
				LematisOreProcessingModTabs.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertTrue(o.isPresent(), o.getId().toString());
					count++;
				}
		// The sum, 542, counts every public RegistryObject field across the four classes; adding
		// or removing a registration in any of them fails here until the figure is changed.
		assertEquals(143 + 311 + 87 + 1, count);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("lematis_ore_processing"))
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), block.toString());
		assertNotEquals("block.lematis_ore_processing.basic_crusher", new ItemStack(LematisOreProcessingModBlocks.BASIC_CRUSHER.get()).m_41611_().getString());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		Game game = Game.start(0, null);
		List<ItemStack> tab = game.tab();
		assertEquals("lematis_ore_processing:basic_carbon_pellet", tab.get(0).m_41720_().toString());
		assertEquals("lematis_ore_processing:iron_machine_casing", tab.get(1).m_41720_().toString());
		assertEquals("lematis_ore_processing:chemical_bath_controller", tab.get(tab.size() - 1).m_41720_().toString());
		// Comparing the distinct m_41720_ count with the list size fails if any item appears twice
		// anywhere in the tab, not just at the checked ends.
		assertEquals(tab.size(), tab.stream().map(s -> s.m_41720_()).distinct().count());
	}

	@Test
	void tieredBlockEntityKeepsStacksAndValuesThroughSaveAndLoad() {
		Game game = Game.start(0, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		game.place("lematis_ore_processing:gold_crusher", pos, Direction.NORTH);
		GoldCrusherBlockEntity be = assertInstanceOf(GoldCrusherBlockEntity.class, game.level.m_7702_(pos));
		be.m_6836_(1, new ItemStack(Game.item("lematis_ore_processing:resin"), 5));
		game.data(pos, "energy", 1500);
		CompoundTag saved = be.m_187482_();
		// The entity is built fresh from the same position and block state, so only what m_187482_
		// wrote into saved can reach it through m_142466_.
		GoldCrusherBlockEntity loaded = new GoldCrusherBlockEntity(pos, game.level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals("5 lematis_ore_processing:resin", loaded.m_8020_(1).toString());
		assertTrue(loaded.m_8020_(0).m_41619_());
		assertEquals(1500, loaded.getPersistentData().m_128459_("energy"));
		// The drop list must hold exactly one entry, the five resin, with no separate stack for
		// the crusher itself.
		assertEquals(List.of("5 lematis_ore_processing:resin"), game.breakBlock(pos).stream().map(ItemStack::toString).toList());
	}
}
