package net.mcreator.lematisoreprocessing.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.level.LevelEvent;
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

	/**
	 * On the game's event bus: the server's world seed is kept when its level loads, so the ore
	 * map follows the seed.
	 */
	@Mod.EventBusSubscriber
	public static class WorldSeedHandler {
		@SubscribeEvent
		public static void onLevelLoad(LevelEvent.Load event) {
			if (event.getLevel() instanceof ServerLevel level)
				worldSeed = level.m_7328_();
		}
	}
}
