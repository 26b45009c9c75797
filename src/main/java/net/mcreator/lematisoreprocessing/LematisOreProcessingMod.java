/*
 * Sets up the mod and offers two shared services to the rest of the code. The constructor joins
 * the Forge event bus, so tick() receives server ticks, and hands every deferred registry and
 * recipe registry to the mod event bus. addNetworkMessage registers packet types on one shared
 * channel. queueServerWork stores runnables that tick() counts down and then runs on the server
 * thread.
 */
package net.mcreator.lematisoreprocessing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lematisoreprocessing.chemicalbath.ModChemicalBathRecipes;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModItems;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMenus;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMobEffects;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModSounds;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModTabs;
import net.mcreator.lematisoreprocessing.recipe.ModDecomposingRecipes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lematis_ore_processing")
public class LematisOreProcessingMod {
	public static final String MODID = "lematis_ore_processing";

	public LematisOreProcessingMod() {
		// Server ticks reach tick() below, which runs the queued work.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LematisOreProcessingModSounds.REGISTRY.register(bus);
		LematisOreProcessingModBlocks.REGISTRY.register(bus);
		LematisOreProcessingModBlockEntities.REGISTRY.register(bus);
		LematisOreProcessingModItems.REGISTRY.register(bus);
		LematisOreProcessingModTabs.REGISTRY.register(bus);
		LematisOreProcessingModMobEffects.REGISTRY.register(bus);
		LematisOreProcessingModMenus.REGISTRY.register(bus);
		ModChemicalBathRecipes.RECIPE_SERIALIZERS.register(bus);
		ModChemicalBathRecipes.RECIPE_TYPES.register(bus);
		ModDecomposingRecipes.RECIPE_SERIALIZERS.register(bus);
		ModDecomposingRecipes.RECIPE_TYPES.register(bus);
	}

	/**
	 * Both version checks below compare against this string with equals, so the two sides connect
	 * on the channel only when their values match exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter, so each addNetworkMessage call takes the next id: the first message gets 0
	 * and the second gets 1. Both sides must register messages in the same order for the ids to
	 * line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a runnable with the ticks it still has to wait. The concurrent queue lets
	 * queueServerWork add entries while tick() is walking the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops before it is checked, so 20 runs the action at the end of the 20th server
	 * tick from now. A count of 0 or less falls below zero on the first pass, never equals 0, and
	 * so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Ready actions are gathered first and run after the pass, so work queued by a running
			// action is not counted down in that same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
