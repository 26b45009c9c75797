/*
 * A single mod-bus event handler pairs each animated block entity type with a factory lambda. Each
 * lambda ignores its context argument and constructs a fresh renderer with no arguments.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.block.renderer.Drill1TileRenderer;
import net.mcreator.lematisoreprocessing.block.renderer.DrillTileRenderer;
import net.mcreator.lematisoreprocessing.block.renderer.TurbineBearingTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds the animated block entities to their GeckoLib renderers, on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LematisOreProcessingModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three registrations are independent of each other; TURBINE_BEARING here is the same
		// type TurbineBearingTileEntity passes to its constructor, which is what connects that
		// entity's controller to TurbineBearingTileRenderer.
		event.registerBlockEntityRenderer(LematisOreProcessingModBlockEntities.DRILL.get(), context -> new DrillTileRenderer());
		event.registerBlockEntityRenderer(LematisOreProcessingModBlockEntities.DRILL_1.get(), context -> new Drill1TileRenderer());
		event.registerBlockEntityRenderer(LematisOreProcessingModBlockEntities.TURBINE_BEARING.get(), context -> new TurbineBearingTileRenderer());
	}
}
