/*
 * Registers the serializers for the mod's machine recipe classes, one per recipe kind, in the
 * lematis_ore_processing namespace. Forge calls register once during mod construction. It attaches
 * SERIALIZERS to the mod event bus and then adds each entry inside queued work, so all of them are
 * in place before the serializer registry event fires. Each supplier returns the recipe class's
 * shared Serializer.INSTANCE rather than building a new object.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.jei_recipes.AlloyFurnaceJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.AssemblingMachineJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.ChemicalReactorJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.CompressingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.CrushingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.EnderiumPowerPlantJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.EnshaperJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.FermentingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.LargeBlastFurnaceRTypeRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.MixerJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.MultiblockCraftingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.OreFurnaceJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.PowerPlantJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.WaterCollectorJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "lematis_ore_processing", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LematisOreProcessingModRecipeTypes {
	/**
	 * Nothing is added to this register at class load. Its entries appear only when the
	 * construct-event work below runs.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lematis_ore_processing");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looked up while the event is being handled for this mod, then captured by the lambda
		// instead of being fetched inside the queued work.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Attaching before the entries are added still works, because DeferredRegister accepts
			// new names until it has seen the registry event. Adding one after that point, or
			// reusing a name, throws.
			SERIALIZERS.register(bus);
			SERIALIZERS.register("ore_furnace_jei", () -> OreFurnaceJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alloy_furnace_jei", () -> AlloyFurnaceJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("power_plant_jei", () -> PowerPlantJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("enshaper_jei", () -> EnshaperJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("enderium_power_plant_jei", () -> EnderiumPowerPlantJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("mixer_jei", () -> MixerJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("fermenting", () -> FermentingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("assembling_machine_jei", () -> AssemblingMachineJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("multiblock_crafting", () -> MultiblockCraftingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("large_blast_furnace_r_type", () -> LargeBlastFurnaceRTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("compressing", () -> CompressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("chemical_reactor_jei", () -> ChemicalReactorJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("water_collector_jei", () -> WaterCollectorJeiRecipe.Serializer.INSTANCE);
		});
	}
}
