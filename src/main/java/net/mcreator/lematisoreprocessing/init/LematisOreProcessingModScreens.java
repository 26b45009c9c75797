/*
 * Links each of the mod's container menu types to the client screen that draws it. On the client
 * only, setup hands each menu type and its screen constructor to MenuScreens.m_96206_, so opening
 * that menu can build the matching GUI screen. The menu types come from
 * LematisOreProcessingModMenus and must be registered before these lines run. All pairings are
 * made in one deferred task during client setup.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.client.gui.AlloyFurnaceGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.AssemblerGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.BasicFurnaceGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.ChargerGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.ChemicalBathGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.ChemicalReactorGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.CompressorGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.CrusherGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.DrillControllerGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.EnshaperGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.FermenterGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.LargeBlastFurnaceGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.LargePowerPlantGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.LaserDecompositorGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.MiningMachineGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.MixerGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.MultiblockChargerGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.MultiblockWorkbenchGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.NineSlotsGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.PowerPlantGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.ProspectorGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.TurbineBearingGuiScreen;
import net.mcreator.lematisoreprocessing.client.gui.WaterCollectorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LematisOreProcessingModScreens {
	/**
	 * Called once by Forge during client setup, after registry events, so the menu RegistryObjects
	 * are already filled when the queued task calls get().
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup. enqueueWork defers the lambda to the
		// main thread after that phase, so these writes to the shared MenuScreens table never run
		// at the same time as other threads.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a constructor reference that receives the menu,
			// player inventory and title. Calling get() on a registry object that was never filled
			// throws, so a menu missing from the menus class fails here at startup.
			MenuScreens.m_96206_(LematisOreProcessingModMenus.POWER_PLANT_GUI.get(), PowerPlantGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.BASIC_FURNACE_GUI.get(), BasicFurnaceGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.CHARGER_GUI.get(), ChargerGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.ENSHAPER_GUI.get(), EnshaperGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.MIXER_GUI.get(), MixerGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.FERMENTER_GUI.get(), FermenterGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.ASSEMBLER_GUI.get(), AssemblerGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.MULTIBLOCK_WORKBENCH_GUI.get(), MultiblockWorkbenchGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.LARGE_BLAST_FURNACE_GUI.get(), LargeBlastFurnaceGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.PROSPECTOR_GUI.get(), ProspectorGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.MULTIBLOCK_CHARGER_GUI.get(), MultiblockChargerGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.DRILL_CONTROLLER_GUI.get(), DrillControllerGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.NINE_SLOTS_GUI.get(), NineSlotsGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.TURBINE_BEARING_GUI.get(), TurbineBearingGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.LARGE_POWER_PLANT_GUI.get(), LargePowerPlantGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.MINING_MACHINE_GUI.get(), MiningMachineGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.LASER_DECOMPOSITOR_GUI.get(), LaserDecompositorGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.COMPRESSOR_GUI.get(), CompressorGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.CHEMICAL_REACTOR_GUI.get(), ChemicalReactorGuiScreen::new);
			MenuScreens.m_96206_(LematisOreProcessingModMenus.WATER_COLLECTOR_GUI.get(), WaterCollectorGuiScreen::new);
			// A menu type with no line in this list has no screen to build on the client.
			MenuScreens.m_96206_(LematisOreProcessingModMenus.CHEMICAL_BATH_GUI.get(), ChemicalBathGuiScreen::new);
		});
	}
}
