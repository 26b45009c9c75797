/*
 * Registers the mod's menu types with Forge, one per machine or storage screen, under the
 * lematis_ore_processing namespace. Each public field is a lazy handle. Its supplier builds the
 * MenuType only after REGISTRY has been attached to the mod event bus and receives the menu
 * registry event. A menu opened on the server is identified to the client by its registered type,
 * so both sides must resolve the same handle.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.world.inventory.AlloyFurnaceGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.AssemblerGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.BasicFurnaceGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.ChargerGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.ChemicalBathGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.ChemicalReactorGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.CompressorGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.CrusherGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.DrillControllerGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.EnshaperGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.FermenterGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.LargeBlastFurnaceGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.LargePowerPlantGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.LaserDecompositorGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.MiningMachineGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.MixerGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.MultiblockChargerGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.MultiblockWorkbenchGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.NineSlotsGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.PowerPlantGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.ProspectorGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.TurbineBearingGuiMenu;
import net.mcreator.lematisoreprocessing.world.inventory.WaterCollectorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and no instance state. Loading the class creates REGISTRY
 * and queues every entry below in field order.
 */
public class LematisOreProcessingModMenus {
	/**
	 * Must stay the first field. The static initializers below call REGISTRY.register in
	 * declaration order, so moving it lower would leave it null when they run. Names passed to it
	 * become ids such as lematis_ore_processing:power_plant_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lematis_ore_processing");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory taking the window id, the
	 * player inventory and a FriendlyByteBuf of extra data, so each menu class needs a constructor
	 * of that shape. On the client, the buffer carries what the server wrote when opening the
	 * screen. Calling get() on a handle before registration has run throws.
	 */
	public static final RegistryObject<MenuType<PowerPlantGuiMenu>> POWER_PLANT_GUI = REGISTRY.register("power_plant_gui", () -> IForgeMenuType.create(PowerPlantGuiMenu::new));
	public static final RegistryObject<MenuType<BasicFurnaceGuiMenu>> BASIC_FURNACE_GUI = REGISTRY.register("basic_furnace_gui", () -> IForgeMenuType.create(BasicFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<ChargerGuiMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IForgeMenuType.create(ChargerGuiMenu::new));
	public static final RegistryObject<MenuType<AlloyFurnaceGuiMenu>> ALLOY_FURNACE_GUI = REGISTRY.register("alloy_furnace_gui", () -> IForgeMenuType.create(AlloyFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<EnshaperGuiMenu>> ENSHAPER_GUI = REGISTRY.register("enshaper_gui", () -> IForgeMenuType.create(EnshaperGuiMenu::new));
	public static final RegistryObject<MenuType<MixerGuiMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<FermenterGuiMenu>> FERMENTER_GUI = REGISTRY.register("fermenter_gui", () -> IForgeMenuType.create(FermenterGuiMenu::new));
	public static final RegistryObject<MenuType<AssemblerGuiMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IForgeMenuType.create(AssemblerGuiMenu::new));
	/**
	 * A name registered twice in this register throws when the class loads, so each new menu needs
	 * a path not used above. The path must also be a valid lowercase resource-location path.
	 */
	public static final RegistryObject<MenuType<MultiblockWorkbenchGuiMenu>> MULTIBLOCK_WORKBENCH_GUI = REGISTRY.register("multiblock_workbench_gui",
			() -> IForgeMenuType.create(MultiblockWorkbenchGuiMenu::new));
	public static final RegistryObject<MenuType<LargeBlastFurnaceGuiMenu>> LARGE_BLAST_FURNACE_GUI = REGISTRY.register("large_blast_furnace_gui",
			() -> IForgeMenuType.create(LargeBlastFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<ProspectorGuiMenu>> PROSPECTOR_GUI = REGISTRY.register("prospector_gui", () -> IForgeMenuType.create(ProspectorGuiMenu::new));
	public static final RegistryObject<MenuType<MultiblockChargerGuiMenu>> MULTIBLOCK_CHARGER_GUI = REGISTRY.register("multiblock_charger_gui",
			() -> IForgeMenuType.create(MultiblockChargerGuiMenu::new));
	public static final RegistryObject<MenuType<DrillControllerGuiMenu>> DRILL_CONTROLLER_GUI = REGISTRY.register("drill_controller_gui",
			() -> IForgeMenuType.create(DrillControllerGuiMenu::new));
	public static final RegistryObject<MenuType<NineSlotsGuiMenu>> NINE_SLOTS_GUI = REGISTRY.register("nine_slots_gui", () -> IForgeMenuType.create(NineSlotsGuiMenu::new));
	public static final RegistryObject<MenuType<TurbineBearingGuiMenu>> TURBINE_BEARING_GUI = REGISTRY.register("turbine_bearing_gui",
			() -> IForgeMenuType.create(TurbineBearingGuiMenu::new));
	public static final RegistryObject<MenuType<LargePowerPlantGuiMenu>> LARGE_POWER_PLANT_GUI = REGISTRY.register("large_power_plant_gui",
			() -> IForgeMenuType.create(LargePowerPlantGuiMenu::new));
	public static final RegistryObject<MenuType<MiningMachineGuiMenu>> MINING_MACHINE_GUI = REGISTRY.register("mining_machine_gui",
			() -> IForgeMenuType.create(MiningMachineGuiMenu::new));
	public static final RegistryObject<MenuType<LaserDecompositorGuiMenu>> LASER_DECOMPOSITOR_GUI = REGISTRY.register("laser_decompositor_gui",
			() -> IForgeMenuType.create(LaserDecompositorGuiMenu::new));
	public static final RegistryObject<MenuType<CompressorGuiMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGuiMenu::new));
	public static final RegistryObject<MenuType<ChemicalReactorGuiMenu>> CHEMICAL_REACTOR_GUI = REGISTRY.register("chemical_reactor_gui",
			() -> IForgeMenuType.create(ChemicalReactorGuiMenu::new));
	public static final RegistryObject<MenuType<WaterCollectorGuiMenu>> WATER_COLLECTOR_GUI = REGISTRY.register("water_collector_gui",
			() -> IForgeMenuType.create(WaterCollectorGuiMenu::new));
	/**
	 * Adding a menu takes one more field here and nothing else in this class, since REGISTRY
	 * collects each entry as its field is initialized.
	 */
	public static final RegistryObject<MenuType<ChemicalBathGuiMenu>> CHEMICAL_BATH_GUI = REGISTRY.register("chemical_bath_gui",
			() -> IForgeMenuType.create(ChemicalBathGuiMenu::new));
}
