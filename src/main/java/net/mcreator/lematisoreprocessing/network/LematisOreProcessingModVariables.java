package net.mcreator.lematisoreprocessing.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus, so init receives the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LematisOreProcessingModVariables {
	public static double worldSeed = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
