/*
 * Starts a Game and checks that the mod's sounds, effects, recipe serializers and types, menu
 * screens and button messages are all registered. The last test looks up the chemical bath recipe
 * by input on the server and the client level.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.lematisoreprocessing.chemicalbath.ChemicalBathRecipe;
import net.mcreator.lematisoreprocessing.chemicalbath.ChemicalBathRecipeHelper;
import net.mcreator.lematisoreprocessing.chemicalbath.ChemicalBathRecipeType;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModMobEffects;
import net.mcreator.lematisoreprocessing.network.ChemicalBathGuiButtonMessage;
import net.mcreator.lematisoreprocessing.network.DrillControllerGuiButtonMessage;
import net.mcreator.lematisoreprocessing.network.EnshaperGuiButtonMessage;
import net.mcreator.lematisoreprocessing.network.LargePowerPlantGuiButtonMessage;
import net.mcreator.lematisoreprocessing.network.MultiblockWorkbenchGuiButtonMessage;
import net.mcreator.lematisoreprocessing.recipe.DecomposingRecipe;
import net.mcreator.lematisoreprocessing.recipe.DecomposingRecipeType;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("lematis_ore_processing", path);
	}

	@Test
	void loadsRegistersScreensAndMessages() {
		Game.start(0, null);
		// Fourteen sound ids, each checked by key so a failure message names the missing one.
		for (String sound : List.of("enshaper_sound", "power_plant_sound", "ore_furnace_sound", "alloy_furnace_sound", "device_beep", "drilling", "mixer_sound",
				"crusher_sound", "assembler_sound", "lbf_sound", "fermenter_sound", "large_power_plant", "compressor", "mining_machine"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id(sound)), sound);
		// assertSame, not equality: the registry must hold the very object behind DRUNK's
		// RegistryObject.
		assertSame(LematisOreProcessingModMobEffects.DRUNK.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("drunk")));
		assertSame(LematisOreProcessingModMobEffects.ETHANOL_POISON.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("ethanol_poison")));
		for (String serializer : List.of("ore_furnace_jei", "alloy_furnace_jei", "power_plant_jei", "enshaper_jei", "enderium_power_plant_jei", "mixer_jei",
				"crushing", "fermenting", "assembling_machine_jei", "multiblock_crafting", "large_blast_furnace_r_type", "compressing", "chemical_reactor_jei",
				"water_collector_jei"))
			assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.containsKey(id(serializer)), serializer);
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.hasScreen(menu), ForgeRegistries.MENU_TYPES.getKey(menu).toString());
		// The count of 23 covers the whole menu registry, so any new menu type changes it.
		assertEquals(23, ForgeRegistries.MENU_TYPES.getValues().size());
		for (Class<?> message : List.of(ChemicalBathGuiButtonMessage.class, DrillControllerGuiButtonMessage.class, EnshaperGuiButtonMessage.class,
				LargePowerPlantGuiButtonMessage.class, MultiblockWorkbenchGuiButtonMessage.class))
			assertTrue(LematisOreProcessingMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
		// The chemical bath and decomposing each register serializer and type under the same path,
		// and both must be the classes' INSTANCE singletons.
		assertSame(ChemicalBathRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(id("chemical_bath")));
		assertSame(ChemicalBathRecipeType.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(id("chemical_bath")));
		assertSame(DecomposingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(id("decomposing")));
		assertSame(DecomposingRecipeType.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(id("decomposing")));
	}

	@Test
	void chemicalBathRecipeIsFoundForItsInputOnly() {
		Game game = Game.start(0, null);
		Optional<ChemicalBathRecipe> recipe = ChemicalBathRecipeHelper.getRecipe(game.level, new ItemStack(Game.item("minecraft:diamond")));
		assertTrue(recipe.isPresent());
		assertEquals(id("test_chemical_bath"), recipe.get().m_6423_());
		assertEquals("2 minecraft:coal", recipe.get().getMainOutput().toString());
		assertEquals("1 minecraft:iron_ingot", recipe.get().getSecondaryOutput().toString());
		// Coal is the recipe's main output, so its not matching shows that lookup goes by the
		// input alone; no match comes back as an Optional without a value.
		assertFalse(ChemicalBathRecipeHelper.getRecipe(game.level, new ItemStack(Game.item("minecraft:coal"))).isPresent());
		// The recipe never matches on the client's side.
		assertFalse(ChemicalBathRecipeHelper.getRecipe(game.clientLevel, new ItemStack(Game.item("minecraft:diamond"))).isPresent());
	}
}
