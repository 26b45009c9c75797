/*
 * Checks that the drill, drill_1 and turbine bearing block entities get their renderer classes and
 * textures, and that the drill item gets its item renderer. The second test shows the drill
 * renderer following the ANIMATION value of the block state.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lematisoreprocessing.block.DrillBlock;
import net.mcreator.lematisoreprocessing.block.renderer.Drill1TileRenderer;
import net.mcreator.lematisoreprocessing.block.renderer.DrillDisplayItemRenderer;
import net.mcreator.lematisoreprocessing.block.renderer.DrillTileRenderer;
import net.mcreator.lematisoreprocessing.block.renderer.TurbineBearingTileRenderer;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

class RendererTest {
	@Test
	void tileRenderersAreRegisteredAndReportTheirTextures() {
		Game game = Game.start(0, null);
		Map<String, Class<?>> renderers = Map.of("drill", DrillTileRenderer.class, "drill_1", Drill1TileRenderer.class, "turbine_bearing",
				TurbineBearingTileRenderer.class);
		renderers.forEach((id, renderer) -> {
			// Map.of fixes no iteration order, so each id's x comes from its index in this map's
			// own key list, giving the three blocks separate spots within one run.
			BlockPos pos = new BlockPos(renderers.keySet().stream().toList().indexOf(id), 64, 0);
			game.place("lematis_ore_processing:" + id, pos, Direction.NORTH);
			BlockEntity be = game.level.m_7702_(pos);
			assertInstanceOf(renderer, BlockEntityRenderers.get(be.m_58903_()));
			// Both ids that start with "drill", drill and drill_1, share drill_texture.
			String texture = id.startsWith("drill") ? "drill_texture" : "turbine_bearing_texture";
			assertTrue(BlockEntityRenderers.get(be.m_58903_()).describe(be).contains("lematis_ore_processing:textures/block/" + texture + ".png"), id);
		});
		ItemStack drill = new ItemStack(Game.item("lematis_ore_processing:drill"));
		assertInstanceOf(DrillDisplayItemRenderer.class, Game.itemRenderer(drill));
		assertTrue(Game.itemRenderer(drill).describeItem(drill).contains("textures/block/drill_texture.png"));
	}

	@Test
	void drillPlaysTheAnimationOfItsValue() {
		Game game = Game.start(0, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		game.place("lematis_ore_processing:drill", pos, Direction.UP);
		BlockEntity be = game.level.m_7702_(pos);
		// A freshly placed drill describes loop 0, the same animation 0 MultiblockTest sees before
		// a structure forms.
		assertTrue(BlockEntityRenderers.get(LematisOreProcessingModBlockEntities.DRILL.get()).describe(be).endsWith("controller: loop 0"));
		game.level.m_7731_(pos, game.level.m_8055_(pos).m_61124_(DrillBlock.ANIMATION, 9), 3);
		// The block entity must be the same object after the state change, so "loop 9" comes from
		// the new ANIMATION value and not from a new entity.
		assertEquals(be, game.level.m_7702_(pos));
		assertTrue(BlockEntityRenderers.get(LematisOreProcessingModBlockEntities.DRILL.get()).describe(be).endsWith("controller: loop 9"));
	}
}
