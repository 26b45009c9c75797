/*
 * Declares the mod's items in one Forge DeferredRegister for the item registry, with
 * lematis_ore_processing as the namespace. Each static field is a RegistryObject created while the
 * class initializes. Most are either a name literal with a supplier that calls an item class's
 * no-argument constructor, or a call to block(), which wraps a block from
 * LematisOreProcessingModBlocks in a BlockItem named after that block. DRILL, DRILL_1 and
 * TURBINE_BEARING do the same as block() but use their own display item classes. The suppliers are
 * stored, not run: DeferredRegister calls them only after REGISTRY is registered on the mod event
 * bus and Forge fires item registration, so calling get() on a field before then fails. REGISTRY
 * must stay the first field, because every later initializer and block() register through it in
 * source order.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.block.display.Drill1DisplayItem;
import net.mcreator.lematisoreprocessing.block.display.DrillDisplayItem;
import net.mcreator.lematisoreprocessing.block.display.TurbineBearingDisplayItem;
import net.mcreator.lematisoreprocessing.item.AdvancedAlloyDustItem;
import net.mcreator.lematisoreprocessing.item.AdvancedAlloyGearItem;
import net.mcreator.lematisoreprocessing.item.AdvancedAlloyIngotItem;
import net.mcreator.lematisoreprocessing.item.AdvancedAlloyNuggetItem;
import net.mcreator.lematisoreprocessing.item.AdvancedAlloyPelletItem;
import net.mcreator.lematisoreprocessing.item.AdvancedAlloyWireItem;
import net.mcreator.lematisoreprocessing.item.AdvancedCircuitItem;
import net.mcreator.lematisoreprocessing.item.AdvancedCircuitWiringItem;
import net.mcreator.lematisoreprocessing.item.AdvancedElectronicComponentItem;
import net.mcreator.lematisoreprocessing.item.AdvancedPlasticPrintedCircuitBoardItem;
import net.mcreator.lematisoreprocessing.item.AdvancedTierItemItem;
import net.mcreator.lematisoreprocessing.item.AndChipItem;
import net.mcreator.lematisoreprocessing.item.AndGateItem;
import net.mcreator.lematisoreprocessing.item.BasicCarbonPelletItem;
import net.mcreator.lematisoreprocessing.item.BasicStoneCircuitItem;
import net.mcreator.lematisoreprocessing.item.BasicTierItemItem;
import net.mcreator.lematisoreprocessing.item.BiomassItem;
import net.mcreator.lematisoreprocessing.item.BottleOfEthanolItem;
import net.mcreator.lematisoreprocessing.item.CapacitorItem;
import net.mcreator.lematisoreprocessing.item.ChemicallyInertDustItem;
import net.mcreator.lematisoreprocessing.item.ChemicallyInertIngotItem;
import net.mcreator.lematisoreprocessing.item.ChemicallyInertPlateItem;
import net.mcreator.lematisoreprocessing.item.ChlorineItem;
import net.mcreator.lematisoreprocessing.item.CopperCoilWiringItem;
import net.mcreator.lematisoreprocessing.item.CopperGoldPrintItem;
import net.mcreator.lematisoreprocessing.item.CopperNuggetItem;
import net.mcreator.lematisoreprocessing.item.CopperPlateItem;
import net.mcreator.lematisoreprocessing.item.CopperWireItem;
import net.mcreator.lematisoreprocessing.item.CrushedCoalOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedCopperOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedDiamondOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedEmeraldOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedGoldOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedIronOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedLapisOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedNetherQuartzOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedRedstoneOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedSilverOreItem;
import net.mcreator.lematisoreprocessing.item.CrushedSulfurItem;
import net.mcreator.lematisoreprocessing.item.CrushedTantaliteItem;
import net.mcreator.lematisoreprocessing.item.CrushedTinOreItem;
import net.mcreator.lematisoreprocessing.item.DiamondAlloyDustItem;
import net.mcreator.lematisoreprocessing.item.DiamondAlloyIngotItem;
import net.mcreator.lematisoreprocessing.item.DiamondAlloyNuggetItem;
import net.mcreator.lematisoreprocessing.item.DiamondCarbonPelletItem;
import net.mcreator.lematisoreprocessing.item.DiamondCircuitBoardItem;
import net.mcreator.lematisoreprocessing.item.DiamondGearItem;
import net.mcreator.lematisoreprocessing.item.DiamondGrindingHeadItem;
import net.mcreator.lematisoreprocessing.item.DiamondMicroprocessorItem;
import net.mcreator.lematisoreprocessing.item.DiamondPistonItem;
import net.mcreator.lematisoreprocessing.item.DiamondProcessorAssemblyItem;
import net.mcreator.lematisoreprocessing.item.DiamondProcessorItem;
import net.mcreator.lematisoreprocessing.item.DiamondProcessorMainframeItem;
import net.mcreator.lematisoreprocessing.item.DiamondShardItem;
import net.mcreator.lematisoreprocessing.item.DiamondSteelDustItem;
import net.mcreator.lematisoreprocessing.item.DiamondSteelFoilItem;
import net.mcreator.lematisoreprocessing.item.DiamondSteelGearItem;
import net.mcreator.lematisoreprocessing.item.DiamondSteelIngotItem;
import net.mcreator.lematisoreprocessing.item.DiamondSteelPlateItem;
import net.mcreator.lematisoreprocessing.item.DiamondSteelTurbineItem;
import net.mcreator.lematisoreprocessing.item.DiamondTierItemItem;
import net.mcreator.lematisoreprocessing.item.DiamondWireItem;
import net.mcreator.lematisoreprocessing.item.DrillingFluidItem;
import net.mcreator.lematisoreprocessing.item.EnderiumDustItem;
import net.mcreator.lematisoreprocessing.item.EnderiumGearItem;
import net.mcreator.lematisoreprocessing.item.EnderiumIngotItem;
import net.mcreator.lematisoreprocessing.item.EnderiumNuggetItem;
import net.mcreator.lematisoreprocessing.item.EnderiumPelletItem;
import net.mcreator.lematisoreprocessing.item.EnderiumTierItemItem;
import net.mcreator.lematisoreprocessing.item.EnderiumWireItem;
import net.mcreator.lematisoreprocessing.item.FirebrickItem;
import net.mcreator.lematisoreprocessing.item.GoldAlloyDustItem;
import net.mcreator.lematisoreprocessing.item.GoldAlloyIngotItem;
import net.mcreator.lematisoreprocessing.item.GoldAlloyNuggetItem;
import net.mcreator.lematisoreprocessing.item.GoldAlloyPlateItem;
import net.mcreator.lematisoreprocessing.item.GoldAlloyTurbineItem;
import net.mcreator.lematisoreprocessing.item.GoldAlloyWiringItem;
import net.mcreator.lematisoreprocessing.item.GoldCarbonPelletItem;
import net.mcreator.lematisoreprocessing.item.GoldGearItem;
import net.mcreator.lematisoreprocessing.item.GoldTierItemItem;
import net.mcreator.lematisoreprocessing.item.GoldWireItem;
import net.mcreator.lematisoreprocessing.item.GoldenWireItem;
import net.mcreator.lematisoreprocessing.item.HammerItem;
import net.mcreator.lematisoreprocessing.item.HighCarbonSteelIngotItem;
import net.mcreator.lematisoreprocessing.item.InductiveFoilItem;
import net.mcreator.lematisoreprocessing.item.InsulatedLongCopperWireItem;
import net.mcreator.lematisoreprocessing.item.InsulatedLongTinWireItem;
import net.mcreator.lematisoreprocessing.item.IronCarbonBlendItem;
import net.mcreator.lematisoreprocessing.item.IronGearItem;
import net.mcreator.lematisoreprocessing.item.IronPlateItem;
import net.mcreator.lematisoreprocessing.item.IronTurbineItem;
import net.mcreator.lematisoreprocessing.item.IronWireItem;
import net.mcreator.lematisoreprocessing.item.LargeAdvancedCircuitItem;
import net.mcreator.lematisoreprocessing.item.LargePlasticElectronicCircuitItem;
import net.mcreator.lematisoreprocessing.item.LargePlasticItem;
import net.mcreator.lematisoreprocessing.item.LargeSteelPlateItem;
import net.mcreator.lematisoreprocessing.item.LogicProcessorItem;
import net.mcreator.lematisoreprocessing.item.LongCopperWireItem;
import net.mcreator.lematisoreprocessing.item.LongTinWireItem;
import net.mcreator.lematisoreprocessing.item.NetheriumDustItem;
import net.mcreator.lematisoreprocessing.item.NetheriumGearItem;
import net.mcreator.lematisoreprocessing.item.NetheriumIngotItem;
import net.mcreator.lematisoreprocessing.item.NetheriumNuggetItem;
import net.mcreator.lematisoreprocessing.item.NetheriumPelletItem;
import net.mcreator.lematisoreprocessing.item.NetheriumTierItemItem;
import net.mcreator.lematisoreprocessing.item.NetheriumWireItem;
import net.mcreator.lematisoreprocessing.item.OreProspectorItem;
import net.mcreator.lematisoreprocessing.item.OxygenBottleItem;
import net.mcreator.lematisoreprocessing.item.PlasticCircuitBoardItem;
import net.mcreator.lematisoreprocessing.item.PlasticComponentBoardItem;
import net.mcreator.lematisoreprocessing.item.PlasticElectronicCircuitItem;
import net.mcreator.lematisoreprocessing.item.PlasticItem;
import net.mcreator.lematisoreprocessing.item.PlasticPrintedCircuitBoardItem;
import net.mcreator.lematisoreprocessing.item.PliersItem;
import net.mcreator.lematisoreprocessing.item.QuartzDustItem;
import net.mcreator.lematisoreprocessing.item.RawSaltItem;
import net.mcreator.lematisoreprocessing.item.RawSilverItem;
import net.mcreator.lematisoreprocessing.item.RawSulfurItem;
import net.mcreator.lematisoreprocessing.item.RawTantaliteItem;
import net.mcreator.lematisoreprocessing.item.RawTinItem;
import net.mcreator.lematisoreprocessing.item.ResinItem;
import net.mcreator.lematisoreprocessing.item.ResistorItem;
import net.mcreator.lematisoreprocessing.item.RubberBarItem;
import net.mcreator.lematisoreprocessing.item.RubberPulpItem;
import net.mcreator.lematisoreprocessing.item.SaltDustItem;
import net.mcreator.lematisoreprocessing.item.Setting1Item;
import net.mcreator.lematisoreprocessing.item.Setting2Item;
import net.mcreator.lematisoreprocessing.item.Setting3Item;
import net.mcreator.lematisoreprocessing.item.Setting4Item;
import net.mcreator.lematisoreprocessing.item.Setting5Item;
import net.mcreator.lematisoreprocessing.item.SiliconDustItem;
import net.mcreator.lematisoreprocessing.item.SiliconIngotItem;
import net.mcreator.lematisoreprocessing.item.SiliconNuggetItem;
import net.mcreator.lematisoreprocessing.item.SiliconPlateItem;
import net.mcreator.lematisoreprocessing.item.SilverDustItem;
import net.mcreator.lematisoreprocessing.item.SilverFoilItem;
import net.mcreator.lematisoreprocessing.item.SilverIngotItem;
import net.mcreator.lematisoreprocessing.item.SilverNuggetItem;
import net.mcreator.lematisoreprocessing.item.SmallBiomassPileItem;
import net.mcreator.lematisoreprocessing.item.SodiumDustItem;
import net.mcreator.lematisoreprocessing.item.SteelBoltItem;
import net.mcreator.lematisoreprocessing.item.SteelDustItem;
import net.mcreator.lematisoreprocessing.item.SteelGearItem;
import net.mcreator.lematisoreprocessing.item.SteelIngotItem;
import net.mcreator.lematisoreprocessing.item.SteelPlateItem;
import net.mcreator.lematisoreprocessing.item.SteelTurbineItem;
import net.mcreator.lematisoreprocessing.item.StoneCircuitBoardItem;
import net.mcreator.lematisoreprocessing.item.StonePrintedCircuitBoardItem;
import net.mcreator.lematisoreprocessing.item.SulfurDioxideItem;
import net.mcreator.lematisoreprocessing.item.SulfurDustItem;
import net.mcreator.lematisoreprocessing.item.SulfurTrioxideItem;
import net.mcreator.lematisoreprocessing.item.SulfuricAcidItem;
import net.mcreator.lematisoreprocessing.item.TantaliteDustItem;
import net.mcreator.lematisoreprocessing.item.ThingItem;
import net.mcreator.lematisoreprocessing.item.TinFoilItem;
import net.mcreator.lematisoreprocessing.item.TinIngotItem;
import net.mcreator.lematisoreprocessing.item.TinNuggetItem;
import net.mcreator.lematisoreprocessing.item.TinyCoalItem;
import net.mcreator.lematisoreprocessing.item.TinyEmeraldItem;
import net.mcreator.lematisoreprocessing.item.TinyLapisItem;
import net.mcreator.lematisoreprocessing.item.TinyNetherQuartzItem;
import net.mcreator.lematisoreprocessing.item.TinyRedstoneDustItem;
import net.mcreator.lematisoreprocessing.item.TransistorItem;
import net.mcreator.lematisoreprocessing.item.UnfiredFirebrickItem;
import net.mcreator.lematisoreprocessing.item.VodkaItem;
import net.mcreator.lematisoreprocessing.item.WaterInABottleItem;
import net.mcreator.lematisoreprocessing.item.XorChipItem;
import net.mcreator.lematisoreprocessing.item.XorGateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first access to this class, whether to REGISTRY or to any item field,
 * runs every initializer below in declaration order, queuing one entry per field. Many
 * initializers read fields of LematisOreProcessingModBlocks, so that access also initializes
 * LematisOreProcessingModBlocks if it has not run yet. That is what makes its block
 * RegistryObjects, and their ids, exist before block() asks for them.
 */
public class LematisOreProcessingModItems {
	/**
	 * The DeferredRegister collects name-and-supplier pairs and prefixes every name with the
	 * namespace given here. For example, the name tiny_coal registered below becomes the id
	 * lematis_ore_processing:tiny_coal. Nothing is constructed at this point. Declaring REGISTRY
	 * first keeps it non-null when the initializers below and block() call register; if a field
	 * using it were moved above, class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lematis_ore_processing");
	/**
	 * The first block() call reads LematisOreProcessingModBlocks.POWER_PLANT, which is what
	 * initializes that class. It takes the block's id at once but fetches the block itself only
	 * inside the item supplier. The item is registered under the string taken from the block's id,
	 * so renaming the block on its side also changes this item's id, with no edit here.
	 */
	public static final RegistryObject<Item> POWER_PLANT = block(LematisOreProcessingModBlocks.POWER_PLANT);
	/**
	 * In a plain item registration the literal becomes the registry path, and the lambda is only
	 * stored. BasicCarbonPelletItem's constructor therefore runs during item registration, not at
	 * class load. No Item.Properties is passed from here, so any stack size or similar setting the
	 * item has is decided inside its own class. The path must be a valid lowercase
	 * resource-location path; uppercase letters or spaces make id creation throw while this field
	 * initializes.
	 */
	public static final RegistryObject<Item> BASIC_CARBON_PELLET = REGISTRY.register("basic_carbon_pellet",
			() -> new BasicCarbonPelletItem());
	/**
	 * Each block() entry gets its own new Item.Properties with nothing set on it. A block item
	 * that needs different properties or behaviour has to be registered outside block(), the way
	 * the display entries further down construct their own item class.
	 */
	public static final RegistryObject<Item> IRON_MACHINE_CASING = block(LematisOreProcessingModBlocks.IRON_MACHINE_CASING);
	public static final RegistryObject<Item> BASIC_ORE_FURNACE = block(LematisOreProcessingModBlocks.BASIC_ORE_FURNACE);
	/**
	 * The name string and the class constructed are chosen independently. Nothing checks that
	 * tiny_coal is paired with TinyCoalItem, so copying a line and changing only one of the two
	 * yields an item whose id and class disagree, with no compile or load error.
	 */
	public static final RegistryObject<Item> TINY_COAL = REGISTRY.register("tiny_coal", () -> new TinyCoalItem());
	public static final RegistryObject<Item> BASIC_CHARGER = block(LematisOreProcessingModBlocks.BASIC_CHARGER);
	/**
	 * The netherium forms (dust, ingot, nugget, pellet, wire, gear) are spread over the file
	 * instead of grouped. A field's position affects only the order in which DeferredRegister
	 * hands entries to the registry, not any id, so fields can be moved or grouped without
	 * changing what is registered.
	 */
	public static final RegistryObject<Item> NETHERIUM_DUST = REGISTRY.register("netherium_dust",
			() -> new NetheriumDustItem());
	public static final RegistryObject<Item> NETHERIUM_INGOT = REGISTRY.register("netherium_ingot",
			() -> new NetheriumIngotItem());
	/**
	 * Each tier of a machine is a separate block in LematisOreProcessingModBlocks with its own
	 * block() line here. A block gets an item from this class only if it has a line here, so
	 * adding a new tier takes both a block field there and a matching field here.
	 */
	public static final RegistryObject<Item> BASIC_ALLOY_FURNACE = block(LematisOreProcessingModBlocks.BASIC_ALLOY_FURNACE);
	public static final RegistryObject<Item> NETHERIUM_MACHINE_CASING = block(LematisOreProcessingModBlocks.NETHERIUM_MACHINE_CASING);
	public static final RegistryObject<Item> NETHERIUM_NUGGET = REGISTRY.register("netherium_nugget",
			() -> new NetheriumNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	/**
	 * For block() entries the Java field name plays no part in the id; the name comes from the
	 * block's RegistryObject. Field prefixes for this tier vary between NETHER_ and NETHERIUM_, as
	 * they do between END_ and ENDERIUM_ later on. A search by one prefix therefore misses part of
	 * the tier.
	 */
	public static final RegistryObject<Item> NETHER_ORE_FURNACE = block(LematisOreProcessingModBlocks.NETHER_ORE_FURNACE);
	public static final RegistryObject<Item> NETHER_CHARGER = block(LematisOreProcessingModBlocks.NETHER_CHARGER);
	public static final RegistryObject<Item> NETHERIUM_PELLET = REGISTRY.register("netherium_pellet",
			() -> new NetheriumPelletItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	/**
	 * Enderium repeats the netherium set of forms, each with its own class and name. A new
	 * material in this pattern needs one field per form, and every name must be new within
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> ENDERIUM_DUST = REGISTRY.register("enderium_dust",
			() -> new EnderiumDustItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot",
			() -> new EnderiumIngotItem());
	public static final RegistryObject<Item> NETHER_ALLOY_FURNACE = block(
			LematisOreProcessingModBlocks.NETHER_ALLOY_FURNACE);
	public static final RegistryObject<Item> ENDERIUM_ORE_FURNACE = block(
			LematisOreProcessingModBlocks.ENDERIUM_ORE_FURNACE);
	public static final RegistryObject<Item> ENDERIUM_NUGGET = REGISTRY.register("enderium_nugget",
			() -> new EnderiumNuggetItem());
	public static final RegistryObject<Item> ENDERIUM_MACHINE_CASING = block(
			LematisOreProcessingModBlocks.ENDERIUM_MACHINE_CASING);
	public static final RegistryObject<Item> ENDERIUM_PELLET = REGISTRY.register("enderium_pellet",
			() -> new EnderiumPelletItem());
	/**
	 * This power plant item and POWER_PLANT at the top are plain BlockItems. block() adds nothing
	 * beyond wrapping the block, so any difference between the two comes from their blocks.
	 */
	public static final RegistryObject<Item> ENDERIUM_POWER_PLANT = block(LematisOreProcessingModBlocks.ENDERIUM_POWER_PLANT);
	public static final RegistryObject<Item> ENDERIUM_CHARGER = block(LematisOreProcessingModBlocks.ENDERIUM_CHARGER);
	public static final RegistryObject<Item> ENDERIUM_ALLOY_FURNACE = block(
			LematisOreProcessingModBlocks.ENDERIUM_ALLOY_FURNACE);
	public static final RegistryObject<Item> ENDERIUM_WIRE = REGISTRY.register("enderium_wire",
			() -> new EnderiumWireItem());
	/**
	 * The enshaper family has six block items spread across the file: basic, netherium, enderium,
	 * advanced, gold and diamond. Their order here has no effect on their ids.
	 */
	public static final RegistryObject<Item> BASIC_ENSHAPER = block(LematisOreProcessingModBlocks.BASIC_ENSHAPER);
	public static final RegistryObject<Item> NETHERIUM_WIRE = REGISTRY.register("netherium_wire",
			() -> new NetheriumWireItem());
	public static final RegistryObject<Item> NETHERIUM_ENSHAPER = block(LematisOreProcessingModBlocks.NETHERIUM_ENSHAPER);
	public static final RegistryObject<Item> ENDERIUM_ENSHAPER = block(LematisOreProcessingModBlocks.ENDERIUM_ENSHAPER);
	public static final RegistryObject<Item> NETHERIUM_GEAR = REGISTRY.register("netherium_gear",
			() -> new NetheriumGearItem());
	public static final RegistryObject<Item> ENDERIUM_GEAR = REGISTRY.register("enderium_gear",
			() -> new EnderiumGearItem());
	/**
	 * Short registrations fit on one line and otherwise behave like the wrapped ones. Among the
	 * inline entries, each field name is the upper-case form of its literal, for example IRON_WIRE
	 * and iron_wire. REGISTRY does not enforce this; the id is the literal alone.
	 */
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	/**
	 * Every name in REGISTRY must be unique, counting inline literals and block-derived names
	 * together. DeferredRegister rejects a second registration under an existing name by throwing
	 * while this class initializes. That one failure stops the class from loading, and with it
	 * every item declared here.
	 */
	public static final RegistryObject<Item> ADVANCED_ALLOY_DUST = REGISTRY.register("advanced_alloy_dust",
			() -> new AdvancedAlloyDustItem());
	public static final RegistryObject<Item> ADVANCED_ALLOY_INGOT = REGISTRY.register("advanced_alloy_ingot",
			() -> new AdvancedAlloyIngotItem());
	public static final RegistryObject<Item> ADVANCED_ALLOY_NUGGET = REGISTRY.register("advanced_alloy_nugget",
			() -> new AdvancedAlloyNuggetItem());
	/**
	 * The machine casings come in basic (iron), netherium, enderium, advanced alloy, gold and
	 * diamond versions. Each is a plain block item, so the tier is carried only by which block is
	 * passed in.
	 */
	public static final RegistryObject<Item> ADVANCED_ALLOY_MACHINE_CASING = block(
			LematisOreProcessingModBlocks.ADVANCED_ALLOY_MACHINE_CASING);
	public static final RegistryObject<Item> ADVANCED_ALLOY_WIRE = REGISTRY.register("advanced_alloy_wire",
			() -> new AdvancedAlloyWireItem());
	public static final RegistryObject<Item> ADVANCED_ALLOY_GEAR = REGISTRY.register("advanced_alloy_gear",
			() -> new AdvancedAlloyGearItem());
	public static final RegistryObject<Item> ADVANCED_ALLOY_PELLET = REGISTRY.register("advanced_alloy_pellet",
			() -> new AdvancedAlloyPelletItem());
	/**
	 * The chargers are BASIC_, NETHER_, ENDERIUM_, ADVANCED_, GOLD_ and DIAMOND_CHARGER, plus
	 * MULTIBLOCK_CHARGER later on. All are plain block items, so any difference between them comes
	 * from the blocks themselves.
	 */
	public static final RegistryObject<Item> ADVANCED_CHARGER = block(LematisOreProcessingModBlocks.ADVANCED_CHARGER);
	public static final RegistryObject<Item> ADVANCED_ORE_FURNACE = block(LematisOreProcessingModBlocks.ADVANCED_ORE_FURNACE);
	public static final RegistryObject<Item> ADVANCED_ALLOY_FURNACE = block(LematisOreProcessingModBlocks.ADVANCED_ALLOY_FURNACE);
	public static final RegistryObject<Item> ADVANCED_ENSHAPER = block(LematisOreProcessingModBlocks.ADVANCED_ENSHAPER);
	/**
	 * The carbon pellets exist for basic, gold and diamond, while netherium, enderium and advanced
	 * alloy have pellet items named after the metal instead. These are unrelated registry names,
	 * so code that builds a pellet's name from a tier word has to account for both patterns.
	 */
	public static final RegistryObject<Item> GOLD_CARBON_PELLET = REGISTRY.register("gold_carbon_pellet",
			() -> new GoldCarbonPelletItem());
	public static final RegistryObject<Item> GOLD_CHARGER = block(LematisOreProcessingModBlocks.GOLD_CHARGER);
	public static final RegistryObject<Item> GOLD_MACHINE_CASING = block(LematisOreProcessingModBlocks.GOLD_MACHINE_CASING);
	public static final RegistryObject<Item> GOLD_ORE_FURNACE = block(LematisOreProcessingModBlocks.GOLD_ORE_FURNACE);
	public static final RegistryObject<Item> GOLD_ALLOY_FURNACE = block(LematisOreProcessingModBlocks.GOLD_ALLOY_FURNACE);
	public static final RegistryObject<Item> GOLD_ENSHAPER = block(LematisOreProcessingModBlocks.GOLD_ENSHAPER);
	public static final RegistryObject<Item> GOLD_ALLOY_DUST = REGISTRY.register("gold_alloy_dust",
			() -> new GoldAlloyDustItem());
	public static final RegistryObject<Item> GOLD_ALLOY_INGOT = REGISTRY.register("gold_alloy_ingot",
			() -> new GoldAlloyIngotItem());
	public static final RegistryObject<Item> GOLD_ALLOY_NUGGET = REGISTRY.register("gold_alloy_nugget",
			() -> new GoldAlloyNuggetItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	/**
	 * The diamond materials (carbon pellet, alloy dust, ingot, nugget, wire, gear) sit between the
	 * diamond machines but are independent inline entries. Deleting one removes only that item;
	 * the machines' registration does not depend on it.
	 */
	public static final RegistryObject<Item> DIAMOND_CARBON_PELLET = REGISTRY.register("diamond_carbon_pellet",
			() -> new DiamondCarbonPelletItem());
	public static final RegistryObject<Item> DIAMOND_CHARGER = block(LematisOreProcessingModBlocks.DIAMOND_CHARGER);
	public static final RegistryObject<Item> DIAMOND_MACHINE_CASING = block(
			LematisOreProcessingModBlocks.DIAMOND_MACHINE_CASING);
	public static final RegistryObject<Item> DIAMOND_ORE_FURNACE = block(LematisOreProcessingModBlocks.DIAMOND_ORE_FURNACE);
	public static final RegistryObject<Item> DIAMOND_ALLOY_FURNACE = block(
			LematisOreProcessingModBlocks.DIAMOND_ALLOY_FURNACE);
	public static final RegistryObject<Item> DIAMOND_ENSHAPER = block(LematisOreProcessingModBlocks.DIAMOND_ENSHAPER);
	public static final RegistryObject<Item> DIAMOND_ALLOY_DUST = REGISTRY.register("diamond_alloy_dust",
			() -> new DiamondAlloyDustItem());
	public static final RegistryObject<Item> DIAMOND_ALLOY_INGOT = REGISTRY.register("diamond_alloy_ingot",
			() -> new DiamondAlloyIngotItem());
	public static final RegistryObject<Item> DIAMOND_ALLOY_NUGGET = REGISTRY.register("diamond_alloy_nugget",
			() -> new DiamondAlloyNuggetItem());
	public static final RegistryObject<Item> DIAMOND_WIRE = REGISTRY.register("diamond_wire",
			() -> new DiamondWireItem());
	public static final RegistryObject<Item> DIAMOND_GEAR = REGISTRY.register("diamond_gear",
			() -> new DiamondGearItem());
	/**
	 * The six mixer tiers are declared together, in the order basic, gold, diamond, netherium,
	 * enderium, advanced. Removing one of these lines removes only the item; the block stays
	 * registered by LematisOreProcessingModBlocks.
	 */
	public static final RegistryObject<Item> BASIC_MIXER = block(LematisOreProcessingModBlocks.BASIC_MIXER);
	public static final RegistryObject<Item> GOLD_MIXER = block(LematisOreProcessingModBlocks.GOLD_MIXER);
	public static final RegistryObject<Item> DIAMOND_MIXER = block(LematisOreProcessingModBlocks.DIAMOND_MIXER);
	public static final RegistryObject<Item> NETHERIUM_MIXER = block(LematisOreProcessingModBlocks.NETHERIUM_MIXER);
	public static final RegistryObject<Item> ENDERIUM_MIXER = block(LematisOreProcessingModBlocks.ENDERIUM_MIXER);
	public static final RegistryObject<Item> ADVANCED_MIXER = block(LematisOreProcessingModBlocks.ADVANCED_MIXER);
	/**
	 * Decorative blocks go through the same helper as the machines. At the item level a striped
	 * block and a crusher are the same thing: a BlockItem around a block, with default properties.
	 */
	public static final RegistryObject<Item> YELLOW_BLACK_STRIPED_BLOCK = block(
			LematisOreProcessingModBlocks.YELLOW_BLACK_STRIPED_BLOCK);
	public static final RegistryObject<Item> BUILDING_TILE = block(LematisOreProcessingModBlocks.BUILDING_TILE);
	public static final RegistryObject<Item> H_PAVING_STONE = block(LematisOreProcessingModBlocks.H_PAVING_STONE);
	public static final RegistryObject<Item> RED_H_PAVING_STONE = block(LematisOreProcessingModBlocks.RED_H_PAVING_STONE);
	public static final RegistryObject<Item> GOLD_ALLOY_STONE_BRICKS = block(
			LematisOreProcessingModBlocks.GOLD_ALLOY_STONE_BRICKS);
	public static final RegistryObject<Item> DIAMOND_ALLOY_STONE_BRICKS = block(
			LematisOreProcessingModBlocks.DIAMOND_ALLOY_STONE_BRICKS);
	public static final RegistryObject<Item> NETHERIUM_STONE_BRICKS = block(
			LematisOreProcessingModBlocks.NETHERIUM_STONE_BRICKS);
	public static final RegistryObject<Item> ENDERIUM_STONE_BRICKS = block(
			LematisOreProcessingModBlocks.ENDERIUM_STONE_BRICKS);
	public static final RegistryObject<Item> ADVANCED_ALLOY_STONE_BRICKS = block(
			LematisOreProcessingModBlocks.ADVANCED_ALLOY_STONE_BRICKS);
	public static final RegistryObject<Item> RED_WHITE_STRIPED_BLOCK = block(
			LematisOreProcessingModBlocks.RED_WHITE_STRIPED_BLOCK);
	/**
	 * There are six tier items, one for each tier word used by the machine fields (basic, gold,
	 * diamond, netherium, enderium, advanced). Each has its own class. This class does not link a
	 * tier item to the machines of its tier.
	 */
	public static final RegistryObject<Item> BASIC_TIER_ITEM = REGISTRY.register("basic_tier_item",
			() -> new BasicTierItemItem());
	public static final RegistryObject<Item> GOLD_TIER_ITEM = REGISTRY.register("gold_tier_item",
			() -> new GoldTierItemItem());
	public static final RegistryObject<Item> DIAMOND_TIER_ITEM = REGISTRY.register("diamond_tier_item",
			() -> new DiamondTierItemItem());
	public static final RegistryObject<Item> NETHERIUM_TIER_ITEM = REGISTRY.register("netherium_tier_item",
			() -> new NetheriumTierItemItem());
	public static final RegistryObject<Item> ENDERIUM_TIER_ITEM = REGISTRY.register("enderium_tier_item",
			() -> new EnderiumTierItemItem());
	public static final RegistryObject<Item> ADVANCED_TIER_ITEM = REGISTRY.register("advanced_tier_item",
			() -> new AdvancedTierItemItem());
	/**
	 * The crushed ore items for coal, copper, diamond, emerald, gold, iron, lapis, nether quartz
	 * and redstone form one run of fields. Crushed tin, silver, sulfur and tantalite are
	 * registered much further down, so a full list of crushed items has to be gathered from the
	 * whole class.
	 */
	public static final RegistryObject<Item> CRUSHED_COAL_ORE = REGISTRY.register("crushed_coal_ore",
			() -> new CrushedCoalOreItem());
	public static final RegistryObject<Item> CRUSHED_COPPER_ORE = REGISTRY.register("crushed_copper_ore",
			() -> new CrushedCopperOreItem());
	public static final RegistryObject<Item> CRUSHED_DIAMOND_ORE = REGISTRY.register("crushed_diamond_ore",
			() -> new CrushedDiamondOreItem());
	public static final RegistryObject<Item> CRUSHED_EMERALD_ORE = REGISTRY.register("crushed_emerald_ore",
			() -> new CrushedEmeraldOreItem());
	public static final RegistryObject<Item> CRUSHED_GOLD_ORE = REGISTRY.register("crushed_gold_ore",
			() -> new CrushedGoldOreItem());
	public static final RegistryObject<Item> CRUSHED_IRON_ORE = REGISTRY.register("crushed_iron_ore",
			() -> new CrushedIronOreItem());
	public static final RegistryObject<Item> CRUSHED_LAPIS_ORE = REGISTRY.register("crushed_lapis_ore",
			() -> new CrushedLapisOreItem());
	public static final RegistryObject<Item> CRUSHED_NETHER_QUARTZ_ORE = REGISTRY.register("crushed_nether_quartz_ore",
			() -> new CrushedNetherQuartzOreItem());
	public static final RegistryObject<Item> CRUSHED_REDSTONE_ORE = REGISTRY.register("crushed_redstone_ore",
			() -> new CrushedRedstoneOreItem());
	/**
	 * The tiny items are tiny_coal near the top and, here, lapis, emerald, redstone dust and
	 * nether quartz. They are ordinary inline registrations; no code in this class ties them to
	 * the crushed ores beside them.
	 */
	public static final RegistryObject<Item> TINY_LAPIS = REGISTRY.register("tiny_lapis", () -> new TinyLapisItem());
	public static final RegistryObject<Item> TINY_EMERALD = REGISTRY.register("tiny_emerald",
			() -> new TinyEmeraldItem());
	public static final RegistryObject<Item> TINY_REDSTONE_DUST = REGISTRY.register("tiny_redstone_dust",
			() -> new TinyRedstoneDustItem());
	/**
	 * The crushers run basic, gold, diamond, netherium, enderium, advanced, with the diamond
	 * grinding head item registered in between. Interleaving an item among block items has no
	 * effect, because the register only keeps names and suppliers.
	 */
	public static final RegistryObject<Item> BASIC_CRUSHER = block(LematisOreProcessingModBlocks.BASIC_CRUSHER);
	public static final RegistryObject<Item> TINY_NETHER_QUARTZ = REGISTRY.register("tiny_nether_quartz",
			() -> new TinyNetherQuartzItem());
	public static final RegistryObject<Item> GOLD_CRUSHER = block(LematisOreProcessingModBlocks.GOLD_CRUSHER);
	public static final RegistryObject<Item> DIAMOND_CRUSHER = block(LematisOreProcessingModBlocks.DIAMOND_CRUSHER);
	public static final RegistryObject<Item> NETHERIUM_CRUSHER = block(LematisOreProcessingModBlocks.NETHERIUM_CRUSHER);
	public static final RegistryObject<Item> DIAMOND_GRINDING_HEAD = REGISTRY.register("diamond_grinding_head",
			() -> new DiamondGrindingHeadItem());
	public static final RegistryObject<Item> ENDERIUM_CRUSHER = block(LematisOreProcessingModBlocks.ENDERIUM_CRUSHER);
	public static final RegistryObject<Item> ADVANCED_CRUSHER = block(LematisOreProcessingModBlocks.ADVANCED_CRUSHER);
	/**
	 * These are eleven pavement block items, one per wood type from acacia to warped. Each line
	 * reads a block field that must exist in LematisOreProcessingModBlocks; a block without such a
	 * field there would not compile here.
	 */
	public static final RegistryObject<Item> ACACIA_PAVEMENT = block(LematisOreProcessingModBlocks.ACACIA_PAVEMENT);
	public static final RegistryObject<Item> BAMBOO_PAVEMENT = block(LematisOreProcessingModBlocks.BAMBOO_PAVEMENT);
	public static final RegistryObject<Item> BIRCH_PAVEMENT = block(LematisOreProcessingModBlocks.BIRCH_PAVEMENT);
	public static final RegistryObject<Item> CHERRY_PAVEMENT = block(LematisOreProcessingModBlocks.CHERRY_PAVEMENT);
	public static final RegistryObject<Item> CRIMSON_PAVEMENT = block(LematisOreProcessingModBlocks.CRIMSON_PAVEMENT);
	public static final RegistryObject<Item> DARK_OAK_PAVEMENT = block(LematisOreProcessingModBlocks.DARK_OAK_PAVEMENT);
	public static final RegistryObject<Item> JUNGLE_PAVEMENT = block(LematisOreProcessingModBlocks.JUNGLE_PAVEMENT);
	public static final RegistryObject<Item> MANGROVE_PAVEMENT = block(LematisOreProcessingModBlocks.MANGROVE_PAVEMENT);
	public static final RegistryObject<Item> OAK_PAVEMENT = block(LematisOreProcessingModBlocks.OAK_PAVEMENT);
	public static final RegistryObject<Item> SPRUCE_PAVEMENT = block(LematisOreProcessingModBlocks.SPRUCE_PAVEMENT);
	public static final RegistryObject<Item> WARPED_PAVEMENT = block(LematisOreProcessingModBlocks.WARPED_PAVEMENT);
	/**
	 * Pliers and hammer are registered like any material. The register sees only a name and a
	 * supplier, and the classes constructed here decide any use behaviour the items have.
	 */
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate",
			() -> new CopperPlateItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire",
			() -> new CopperWireItem());
	/**
	 * The stone circuit items are three separate registrations: board, printed board and circuit.
	 * No code here links them; each is only a name and a class.
	 */
	public static final RegistryObject<Item> STONE_CIRCUIT_BOARD = REGISTRY.register("stone_circuit_board",
			() -> new StoneCircuitBoardItem());
	public static final RegistryObject<Item> STONE_PRINTED_CIRCUIT_BOARD = REGISTRY.register("stone_printed_circuit_board",
			() -> new StonePrintedCircuitBoardItem());
	public static final RegistryObject<Item> BASIC_STONE_CIRCUIT = REGISTRY.register("basic_stone_circuit",
			() -> new BasicStoneCircuitItem());
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> SMALL_BIOMASS_PILE = REGISTRY.register("small_biomass_pile",
			() -> new SmallBiomassPileItem());
	/**
	 * The fermenters and the assembling machines each come in the same six tiers as the other
	 * machines, basic through advanced. Their fields are scattered over the class but work the
	 * same as any other block() entry.
	 */
	public static final RegistryObject<Item> BASIC_FERMENTER = block(LematisOreProcessingModBlocks.BASIC_FERMENTER);
	public static final RegistryObject<Item> BOTTLE_OF_ETHANOL = REGISTRY.register("bottle_of_ethanol",
			() -> new BottleOfEthanolItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * golden_wire and gold_wire are two separate registrations with separate classes. A lookup
	 * under one name never returns the other.
	 */
	public static final RegistryObject<Item> GOLDEN_WIRE = REGISTRY.register("golden_wire",
			() -> new GoldenWireItem());
	public static final RegistryObject<Item> LARGE_PLASTIC = REGISTRY.register("large_plastic",
			() -> new LargePlasticItem());
	public static final RegistryObject<Item> PLASTIC_CIRCUIT_BOARD = REGISTRY.register("plastic_circuit_board",
			() -> new PlasticCircuitBoardItem());
	public static final RegistryObject<Item> BASIC_ASSEMBLING_MACHINE = block(
			LematisOreProcessingModBlocks.BASIC_ASSEMBLING_MACHINE);
	public static final RegistryObject<Item> COPPER_GOLD_PRINT = REGISTRY.register("copper_gold_print",
			() -> new CopperGoldPrintItem());
	public static final RegistryObject<Item> PLASTIC_PRINTED_CIRCUIT_BOARD = REGISTRY.register("plastic_printed_circuit_board",
			() -> new PlasticPrintedCircuitBoardItem());
	public static final RegistryObject<Item> PLASTIC_COMPONENT_BOARD = REGISTRY.register("plastic_component_board",
			() -> new PlasticComponentBoardItem());
	/**
	 * The gate items and, further down, the and_chip and xor_chip items are four distinct names.
	 * Each supplier creates a fresh instance of its own class when registration runs.
	 */
	public static final RegistryObject<Item> AND_GATE = REGISTRY.register("and_gate", () -> new AndGateItem());
	public static final RegistryObject<Item> XOR_GATE = REGISTRY.register("xor_gate", () -> new XorGateItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> PLASTIC_ELECTRONIC_CIRCUIT = REGISTRY.register("plastic_electronic_circuit",
			() -> new PlasticElectronicCircuitItem());
	public static final RegistryObject<Item> GOLD_FERMENTER = block(LematisOreProcessingModBlocks.GOLD_FERMENTER);
	public static final RegistryObject<Item> GOLD_ASSEMBLING_MACHINE = block(
			LematisOreProcessingModBlocks.GOLD_ASSEMBLING_MACHINE);
	/**
	 * The setting items are registered as plain items with their own classes, numbered 1 to 5 and
	 * spread over this file. Each number is a separate registry name, so adding another one needs a
	 * new, unused string.
	 */
	public static final RegistryObject<Item> SETTING_1 = REGISTRY.register("setting_1", () -> new Setting1Item());
	public static final RegistryObject<Item> SETTING_2 = REGISTRY.register("setting_2", () -> new Setting2Item());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	/**
	 * The steel-related items (iron carbon blend, high carbon steel ingot, steel ingot, steel
	 * plate and large steel plate) are registered in a row. The registry does not require any
	 * order among them, so a later field may be placed before an earlier one freely.
	 */
	public static final RegistryObject<Item> IRON_CARBON_BLEND = REGISTRY.register("iron_carbon_blend",
			() -> new IronCarbonBlendItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_INGOT = REGISTRY.register("high_carbon_steel_ingot",
			() -> new HighCarbonSteelIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate",
			() -> new SteelPlateItem());
	public static final RegistryObject<Item> SETTING_3 = REGISTRY.register("setting_3", () -> new Setting3Item());
	public static final RegistryObject<Item> LARGE_STEEL_PLATE = REGISTRY.register("large_steel_plate",
			() -> new LargeSteelPlateItem());
	public static final RegistryObject<Item> UNFIRED_FIREBRICK = REGISTRY.register("unfired_firebrick",
			() -> new UnfiredFirebrickItem());
	public static final RegistryObject<Item> FIREBRICK = REGISTRY.register("firebrick",
			() -> new FirebrickItem());
	/**
	 * FIRE_BRICKS is a block item whose name comes from its block, while FIREBRICK and
	 * UNFIRED_FIREBRICK are inline names. If the block's name were ever the literal firebrick,
	 * both would claim the same id, and the duplicate check would stop this class from loading.
	 */
	public static final RegistryObject<Item> FIRE_BRICKS = block(LematisOreProcessingModBlocks.FIRE_BRICKS);
	public static final RegistryObject<Item> LONG_COPPER_WIRE = REGISTRY.register("long_copper_wire",
			() -> new LongCopperWireItem());
	public static final RegistryObject<Item> SETTING_4 = REGISTRY.register("setting_4", () -> new Setting4Item());
	public static final RegistryObject<Item> COPPER_COIL_WIRING = REGISTRY.register("copper_coil_wiring",
			() -> new CopperCoilWiringItem());
	public static final RegistryObject<Item> GOLD_ALLOY_WIRING = REGISTRY.register("gold_alloy_wiring",
			() -> new GoldAlloyWiringItem());
	/**
	 * COPPER_COIL_BLOCK and LARGE_BLAST_FURNACE sit next to the coil and wiring items, but each
	 * needs only its block field to exist. The item is placed in the world as whatever block that
	 * field holds.
	 */
	public static final RegistryObject<Item> COPPER_COIL_BLOCK = block(LematisOreProcessingModBlocks.COPPER_COIL_BLOCK);
	public static final RegistryObject<Item> LARGE_BLAST_FURNACE = block(
			LematisOreProcessingModBlocks.LARGE_BLAST_FURNACE);
	/**
	 * MULTIBLOCK_VOID and MULTIBLOCK_WORKBENCH are ordinary BlockItems too. Whatever multiblock
	 * handling exists comes from their blocks, since block() attaches nothing else.
	 */
	public static final RegistryObject<Item> MULTIBLOCK_VOID = block(LematisOreProcessingModBlocks.MULTIBLOCK_VOID);
	public static final RegistryObject<Item> MULTIBLOCK_WORKBENCH = block(
			LematisOreProcessingModBlocks.MULTIBLOCK_WORKBENCH);
	/**
	 * In the resin group, the tap, logs, leaves, sapling, bucket and planks are block items, while
	 * resin, rubber_bar and rubber_pulp are inline items. The literal resin shares the register
	 * with these block-derived names, so it must not equal any of them.
	 */
	public static final RegistryObject<Item> TREE_TAP = block(LematisOreProcessingModBlocks.TREE_TAP);
	public static final RegistryObject<Item> RESIN_LOG = block(LematisOreProcessingModBlocks.RESIN_LOG);
	public static final RegistryObject<Item> RESIN_LEAVES = block(LematisOreProcessingModBlocks.RESIN_LEAVES);
	public static final RegistryObject<Item> RESIN_DENTED_LOG = block(LematisOreProcessingModBlocks.RESIN_DENTED_LOG);
	public static final RegistryObject<Item> RESING_SAPLING = block(LematisOreProcessingModBlocks.RESING_SAPLING);
	/**
	 * RESIN_BUCKET is created through block(), so it is a BlockItem of a block, not a bucket-type
	 * item. It behaves only as the BlockItem that block() creates for it.
	 */
	public static final RegistryObject<Item> RESIN_BUCKET = block(LematisOreProcessingModBlocks.RESIN_BUCKET);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> RESIN_PLANKS = block(LematisOreProcessingModBlocks.RESIN_PLANKS);
	public static final RegistryObject<Item> RUBBER_BAR = REGISTRY.register("rubber_bar", () -> new RubberBarItem());
	public static final RegistryObject<Item> RUBBER_PULP = REGISTRY.register("rubber_pulp", () -> new RubberPulpItem());
	public static final RegistryObject<Item> DIAMOND_FERMENTER = block(LematisOreProcessingModBlocks.DIAMOND_FERMENTER);
	public static final RegistryObject<Item> NETHERIUM_FERMENTER = block(
			LematisOreProcessingModBlocks.NETHERIUM_FERMENTER);
	public static final RegistryObject<Item> ENDERIUM_FERMENTER = block(LematisOreProcessingModBlocks.ENDERIUM_FERMENTER);
	public static final RegistryObject<Item> ADVANCED_FERMENTER = block(
			LematisOreProcessingModBlocks.ADVANCED_FERMENTER);
	public static final RegistryObject<Item> DIAMOND_ASSEMBLING_MACHINE = block(
			LematisOreProcessingModBlocks.DIAMOND_ASSEMBLING_MACHINE);
	public static final RegistryObject<Item> NETHERIUM_ASSEMBLING_MACHINE = block(
			LematisOreProcessingModBlocks.NETHERIUM_ASSEMBLING_MACHINE);
	public static final RegistryObject<Item> ENDERIUM_ASSEMBLING_MACHINE = block(
			LematisOreProcessingModBlocks.ENDERIUM_ASSEMBLING_MACHINE);
	public static final RegistryObject<Item> ADVANCED_ASSEMBLING_MACHINE = block(
			LematisOreProcessingModBlocks.ADVANCED_ASSEMBLING_MACHINE);
	/**
	 * The quartz and silicon items (quartz dust, silicon ingot, nugget and plate, and later
	 * silicon dust) are separate inline entries. Their place in the file has no effect on the
	 * chain they may form elsewhere.
	 */
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust",
			() -> new QuartzDustItem());
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot",
			() -> new SiliconIngotItem());
	public static final RegistryObject<Item> SILICON_NUGGET = REGISTRY.register("silicon_nugget",
			() -> new SiliconNuggetItem());
	public static final RegistryObject<Item> SILICON_PLATE = REGISTRY.register("silicon_plate",
			() -> new SiliconPlateItem());
	public static final RegistryObject<Item> AND_CHIP = REGISTRY.register("and_chip",
			() -> new AndChipItem());
	public static final RegistryObject<Item> XOR_CHIP = REGISTRY.register("xor_chip",
			() -> new XorChipItem());
	/**
	 * Insulated long copper wire and, further down, insulated long tin wire each have their own
	 * class and name next to their uninsulated forms. Renaming one changes only that item's id.
	 */
	public static final RegistryObject<Item> INSULATED_LONG_COPPER_WIRE = REGISTRY.register("insulated_long_copper_wire",
			() -> new InsulatedLongCopperWireItem());
	public static final RegistryObject<Item> LOGIC_PROCESSOR = REGISTRY.register("logic_processor",
			() -> new LogicProcessorItem());
	public static final RegistryObject<Item> STEEL_BOLT = REGISTRY.register("steel_bolt",
			() -> new SteelBoltItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_WIRING = REGISTRY.register("advanced_circuit_wiring",
			() -> new AdvancedCircuitWiringItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit",
			() -> new AdvancedCircuitItem());
	/**
	 * ORE_PROSPECTOR is an inline item like the materials. Any prospecting behaviour it has comes
	 * from OreProspectorItem, because nothing but construction happens here.
	 */
	public static final RegistryObject<Item> ORE_PROSPECTOR = REGISTRY.register("ore_prospector",
			() -> new OreProspectorItem());
	public static final RegistryObject<Item> TRANSPARENT_GLASS = block(LematisOreProcessingModBlocks.TRANSPARENT_GLASS);
	/**
	 * DRILL is registered like block() does it, taking its name from the block's id, but with
	 * DrillDisplayItem in place of BlockItem. The block is fetched with get() inside the supplier,
	 * so LematisOreProcessingModBlocks.DRILL must already hold its block by the time Forge
	 * registers items.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register(
			LematisOreProcessingModBlocks.DRILL.getId().m_135815_(),
			() -> new DrillDisplayItem(LematisOreProcessingModBlocks.DRILL.get(), new Item.Properties()));
	/**
	 * DRILL_1 follows the same pattern with its own display class. Keeping the name taken from the
	 * block means the block and its item share one name string, just as with block().
	 */
	public static final RegistryObject<Item> DRILL_1 = REGISTRY.register(
			LematisOreProcessingModBlocks.DRILL_1.getId().m_135815_(),
			() -> new Drill1DisplayItem(LematisOreProcessingModBlocks.DRILL_1.get(), new Item.Properties()));
	/**
	 * The other drill parts (holder, steel casing, controller) are plain block items. Only DRILL,
	 * DRILL_1 and TURBINE_BEARING use a display item class instead of a BlockItem.
	 */
	public static final RegistryObject<Item> DRILL_HOLDER = block(LematisOreProcessingModBlocks.DRILL_HOLDER);
	public static final RegistryObject<Item> STEEL_CASING = block(LematisOreProcessingModBlocks.STEEL_CASING);
	public static final RegistryObject<Item> DRILL_CONTROLLER = block(LematisOreProcessingModBlocks.DRILL_CONTROLLER);
	public static final RegistryObject<Item> DRILLING_FLUID = REGISTRY.register("drilling_fluid",
			() -> new DrillingFluidItem());
	public static final RegistryObject<Item> MULTIBLOCK_CHARGER = block(LematisOreProcessingModBlocks.MULTIBLOCK_CHARGER);
	/**
	 * The input and output hatches are plain block items. Two hatch blocks need two distinct block
	 * names, because each name is reused here as an item name.
	 */
	public static final RegistryObject<Item> INPUT_HATCH = block(LematisOreProcessingModBlocks.INPUT_HATCH);
	public static final RegistryObject<Item> OUTPUT_HATCH = block(LematisOreProcessingModBlocks.OUTPUT_HATCH);
	/**
	 * Raw silver and raw tin are followed by their crushed, ingot and nugget forms. Silver adds
	 * dust and foil further down, while tin adds foil and wire, so the two metals do not have
	 * matching sets of forms.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver",
			() -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin",
			() -> new RawTinItem());
	public static final RegistryObject<Item> CRUSHED_TIN_ORE = REGISTRY.register("crushed_tin_ore",
			() -> new CrushedTinOreItem());
	public static final RegistryObject<Item> CRUSHED_SILVER_ORE = REGISTRY.register("crushed_silver_ore",
			() -> new CrushedSilverOreItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot",
			() -> new TinIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget",
			() -> new TinNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	/**
	 * Iron, steel, gold alloy and diamond steel turbines are inline items registered at different
	 * points in the class. Their order here has no effect on their ids.
	 */
	public static final RegistryObject<Item> IRON_TURBINE = REGISTRY.register("iron_turbine",
			() -> new IronTurbineItem());
	/**
	 * LARGE_POWER_PLANT_CONTROLLER is a plain block item, separate from TURBINE_BEARING, which
	 * follows and uses a display item class. Both read their block fields when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> LARGE_POWER_PLANT_CONTROLLER = block(LematisOreProcessingModBlocks.LARGE_POWER_PLANT_CONTROLLER);
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear",
			() -> new SteelGearItem());
	/**
	 * TURBINE_BEARING repeats the DRILL pattern with TurbineBearingDisplayItem. Like the drills,
	 * its item name equals the block's name string, and its block is read lazily inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> TURBINE_BEARING = REGISTRY.register(
			LematisOreProcessingModBlocks.TURBINE_BEARING.getId().m_135815_(),
			() -> new TurbineBearingDisplayItem(LematisOreProcessingModBlocks.TURBINE_BEARING.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_TURBINE = REGISTRY.register("steel_turbine",
			() -> new SteelTurbineItem());
	/**
	 * The large plastic electronic circuit and large advanced circuit items have their own classes
	 * and are not derived from the smaller circuit items. Each is only a name and a supplier.
	 */
	public static final RegistryObject<Item> LARGE_PLASTIC_ELECTRONIC_CIRCUIT = REGISTRY.register("large_plastic_electronic_circuit",
			() -> new LargePlasticElectronicCircuitItem());
	public static final RegistryObject<Item> LARGE_ADVANCED_CIRCUIT = REGISTRY.register("large_advanced_circuit",
			() -> new LargeAdvancedCircuitItem());
	/**
	 * DIAMOND_MINING_MACHINE and, later, the netherium, enderium and advanced mining machines make
	 * four mining machine block items. There is no basic or gold one in this class.
	 */
	public static final RegistryObject<Item> DIAMOND_MINING_MACHINE = block(
			LematisOreProcessingModBlocks.DIAMOND_MINING_MACHINE);
	public static final RegistryObject<Item> COMPRESSED_QUARTZ_BLOCK = block(
			LematisOreProcessingModBlocks.COMPRESSED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SILICON_DUST = REGISTRY.register("silicon_dust",
			() -> new SiliconDustItem());
	public static final RegistryObject<Item> TIN_FOIL = REGISTRY.register("tin_foil",
			() -> new TinFoilItem());
	public static final RegistryObject<Item> SETTING_5 = REGISTRY.register("setting_5",
			() -> new Setting5Item());
	public static final RegistryObject<Item> SILVER_FOIL = REGISTRY.register("silver_foil",
			() -> new SilverFoilItem());
	public static final RegistryObject<Item> ADVANCED_PLASTIC_PRINTED_CIRCUIT_BOARD = REGISTRY.register("advanced_plastic_printed_circuit_board",
			() -> new AdvancedPlasticPrintedCircuitBoardItem());
	public static final RegistryObject<Item> INDUCTIVE_FOIL = REGISTRY.register("inductive_foil",
			() -> new InductiveFoilItem());
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor",
			() -> new CapacitorItem());
	public static final RegistryObject<Item> THING = REGISTRY.register("thing",
			() -> new ThingItem());
	/**
	 * The laser decompositors cover six tiers, here named BASIC_, GOLD_, DIAMOND_, NETHER_, END_
	 * and ADVANCED_. The short NETHER_ and END_ prefixes are field names only and have no effect
	 * on the ids.
	 */
	public static final RegistryObject<Item> BASIC_LASER_DECOMPOSITOR = block(
			LematisOreProcessingModBlocks.BASIC_LASER_DECOMPOSITOR);
	public static final RegistryObject<Item> GOLD_LASER_DECOMPOSITOR = block(
			LematisOreProcessingModBlocks.GOLD_LASER_DECOMPOSITOR);
	public static final RegistryObject<Item> DIAMOND_LASER_DECOMPOSITOR = block(
			LematisOreProcessingModBlocks.DIAMOND_LASER_DECOMPOSITOR);
	public static final RegistryObject<Item> NETHER_LASER_DECOMPOSITOR = block(
			LematisOreProcessingModBlocks.NETHER_LASER_DECOMPOSITOR);
	public static final RegistryObject<Item> END_LASER_DECOMPOSITOR = block(
			LematisOreProcessingModBlocks.END_LASER_DECOMPOSITOR);
	public static final RegistryObject<Item> ADVANCED_LASER_DECOMPOSITOR = block(
			LematisOreProcessingModBlocks.ADVANCED_LASER_DECOMPOSITOR);
	/**
	 * The compressors use the same six tier prefixes as the laser decompositors, with the diamond
	 * piston item registered between the basic and gold entries. Registration order has no effect
	 * on the ids.
	 */
	public static final RegistryObject<Item> BASIC_COMPRESSOR = block(
			LematisOreProcessingModBlocks.BASIC_COMPRESSOR);
	public static final RegistryObject<Item> DIAMOND_PISTON = REGISTRY.register("diamond_piston",
			() -> new DiamondPistonItem());
	public static final RegistryObject<Item> GOLD_COMPRESSOR = block(LematisOreProcessingModBlocks.GOLD_COMPRESSOR);
	public static final RegistryObject<Item> DIAMOND_COMPRESSOR = block(
			LematisOreProcessingModBlocks.DIAMOND_COMPRESSOR);
	public static final RegistryObject<Item> NETHER_COMPRESSOR = block(LematisOreProcessingModBlocks.NETHER_COMPRESSOR);
	public static final RegistryObject<Item> END_COMPRESSOR = block(LematisOreProcessingModBlocks.END_COMPRESSOR);
	public static final RegistryObject<Item> ADVANCED_COMPRESSOR = block(
			LematisOreProcessingModBlocks.ADVANCED_COMPRESSOR);
	/**
	 * COMPRESSED_SAND is a block item like COMPRESSED_QUARTZ_BLOCK earlier. Both take their names
	 * from their blocks, so any rename happens in LematisOreProcessingModBlocks.
	 */
	public static final RegistryObject<Item> COMPRESSED_SAND = block(LematisOreProcessingModBlocks.COMPRESSED_SAND);
	public static final RegistryObject<Item> OXYGEN_BOTTLE = REGISTRY.register("oxygen_bottle",
			() -> new OxygenBottleItem());
	/**
	 * Steel dust starts a run of steel and diamond steel forms: dust, ingot, plate, gear, turbine
	 * and foil. Each form is its own class and name, so adding another form takes one new field
	 * with a new name.
	 */
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust",
			() -> new SteelDustItem());
	public static final RegistryObject<Item> DIAMOND_STEEL_DUST = REGISTRY.register("diamond_steel_dust",
			() -> new DiamondSteelDustItem());
	public static final RegistryObject<Item> DIAMOND_STEEL_INGOT = REGISTRY.register("diamond_steel_ingot",
			() -> new DiamondSteelIngotItem());
	public static final RegistryObject<Item> DIAMOND_STEEL_PLATE = REGISTRY.register("diamond_steel_plate",
			() -> new DiamondSteelPlateItem());
	public static final RegistryObject<Item> DIAMOND_STEEL_GEAR = REGISTRY.register("diamond_steel_gear",
			() -> new DiamondSteelGearItem());
	public static final RegistryObject<Item> DIAMOND_STEEL_TURBINE = REGISTRY.register("diamond_steel_turbine",
			() -> new DiamondSteelTurbineItem());
	public static final RegistryObject<Item> DIAMOND_STEEL_FOIL = REGISTRY.register("diamond_steel_foil",
			() -> new DiamondSteelFoilItem());
	/**
	 * The diamond circuit board, microprocessor, transistor, advanced electronic component and the
	 * processor, assembly and mainframe items are all independent inline entries. Any sequence
	 * among them is not expressed here.
	 */
	public static final RegistryObject<Item> DIAMOND_CIRCUIT_BOARD = REGISTRY.register("diamond_circuit_board",
			() -> new DiamondCircuitBoardItem());
	public static final RegistryObject<Item> DIAMOND_MICROPROCESSOR = REGISTRY.register("diamond_microprocessor",
			() -> new DiamondMicroprocessorItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor",
			() -> new TransistorItem());
	public static final RegistryObject<Item> ADVANCED_ELECTRONIC_COMPONENT = REGISTRY.register("advanced_electronic_component",
			() -> new AdvancedElectronicComponentItem());
	public static final RegistryObject<Item> DIAMOND_PROCESSOR = REGISTRY.register("diamond_processor",
			() -> new DiamondProcessorItem());
	public static final RegistryObject<Item> DIAMOND_PROCESSOR_ASSEMBLY = REGISTRY.register("diamond_processor_assembly",
			() -> new DiamondProcessorAssemblyItem());
	/**
	 * SILVER_FRAME is a block item declared between two processor items. Mixing block() and inline
	 * lines is fine because both go into the same REGISTRY.
	 */
	public static final RegistryObject<Item> SILVER_FRAME = block(LematisOreProcessingModBlocks.SILVER_FRAME);
	public static final RegistryObject<Item> DIAMOND_PROCESSOR_MAINFRAME = REGISTRY.register("diamond_processor_mainframe",
			() -> new DiamondProcessorMainframeItem());
	public static final RegistryObject<Item> LONG_TIN_WIRE = REGISTRY.register("long_tin_wire",
			() -> new LongTinWireItem());
	public static final RegistryObject<Item> INSULATED_LONG_TIN_WIRE = REGISTRY.register("insulated_long_tin_wire",
			() -> new InsulatedLongTinWireItem());
	/**
	 * These decorative stone and brick variants, down to CAT_PAINTING, are all plain block items.
	 * Each one requires only its block field to exist when this class initializes.
	 */
	public static final RegistryObject<Item> ENDSTONE_BRICKS_STONE = block(LematisOreProcessingModBlocks.ENDSTONE_BRICKS_STONE);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_COBBLESTONE = block(LematisOreProcessingModBlocks.ENDSTONE_BRICKS_COBBLESTONE);
	public static final RegistryObject<Item> SATURATED_COBBLESTONE = block(LematisOreProcessingModBlocks.SATURATED_COBBLESTONE);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_STONE = block(LematisOreProcessingModBlocks.PRISMARINE_BRICKS_STONE);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_COBBLESTONE = block(LematisOreProcessingModBlocks.PRISMARINE_BRICKS_COBBLESTONE);
	public static final RegistryObject<Item> STONE_PILLAR = block(LematisOreProcessingModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> COBBLESTONE_PILLAR = block(LematisOreProcessingModBlocks.COBBLESTONE_PILLAR);
	public static final RegistryObject<Item> PURPUR_STONE = block(LematisOreProcessingModBlocks.PURPUR_STONE);
	public static final RegistryObject<Item> PURPUR_COBBLESTONE = block(LematisOreProcessingModBlocks.PURPUR_COBBLESTONE);
	public static final RegistryObject<Item> POLISHED_STONE = block(LematisOreProcessingModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE = block(LematisOreProcessingModBlocks.POLISHED_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_OAK_PLANKS = block(LematisOreProcessingModBlocks.COBBLED_OAK_PLANKS);
	public static final RegistryObject<Item> LEGACY_BRICKS = block(LematisOreProcessingModBlocks.LEGACY_BRICKS);
	public static final RegistryObject<Item> CAT_PAINTING = block(LematisOreProcessingModBlocks.CAT_PAINTING);
	public static final RegistryObject<Item> GOLD_ALLOY_TURBINE = REGISTRY.register("gold_alloy_turbine",
			() -> new GoldAlloyTurbineItem());
	public static final RegistryObject<Item> GOLD_ALLOY_PLATE = REGISTRY.register("gold_alloy_plate",
			() -> new GoldAlloyPlateItem());
	public static final RegistryObject<Item> NETHERIUM_MINING_MACHINE = block(
			LematisOreProcessingModBlocks.NETHERIUM_MINING_MACHINE);
	public static final RegistryObject<Item> ENDERIUM_MINING_MACHINE = block(
			LematisOreProcessingModBlocks.ENDERIUM_MINING_MACHINE);
	public static final RegistryObject<Item> ADVANCED_MINING_MACHINE = block(
			LematisOreProcessingModBlocks.ADVANCED_MINING_MACHINE);
	/**
	 * Raw sulfur and raw tantalite begin a chain whose later forms (crushed, dust) are registered
	 * after the chemical reactors. All of them are plain inline items.
	 */
	public static final RegistryObject<Item> RAW_SULFUR = REGISTRY.register("raw_sulfur",
			() -> new RawSulfurItem());
	public static final RegistryObject<Item> RAW_TANTALITE = REGISTRY.register("raw_tantalite",
			() -> new RawTantaliteItem());
	/**
	 * The chemical reactors come in the same six tiers, basic through advanced, using full
	 * NETHERIUM_ and ENDERIUM_ prefixes. Like every block() entry, each takes its id from its
	 * block.
	 */
	public static final RegistryObject<Item> BASIC_CHEMICAL_REACTOR = block(LematisOreProcessingModBlocks.BASIC_CHEMICAL_REACTOR);
	public static final RegistryObject<Item> GOLD_CHEMICAL_REACTOR = block(LematisOreProcessingModBlocks.GOLD_CHEMICAL_REACTOR);
	public static final RegistryObject<Item> DIAMOND_CHEMICAL_REACTOR = block(LematisOreProcessingModBlocks.DIAMOND_CHEMICAL_REACTOR);
	public static final RegistryObject<Item> NETHERIUM_CHEMICAL_REACTOR = block(LematisOreProcessingModBlocks.NETHERIUM_CHEMICAL_REACTOR);
	public static final RegistryObject<Item> ENDERIUM_CHEMICAL_REACTOR = block(LematisOreProcessingModBlocks.ENDERIUM_CHEMICAL_REACTOR);
	public static final RegistryObject<Item> ADVANCED_CHEMICAL_REACTOR = block(LematisOreProcessingModBlocks.ADVANCED_CHEMICAL_REACTOR);
	public static final RegistryObject<Item> CRUSHED_SULFUR = REGISTRY.register("crushed_sulfur",
			() -> new CrushedSulfurItem());
	public static final RegistryObject<Item> CRUSHED_TANTALITE = REGISTRY.register("crushed_tantalite",
			() -> new CrushedTantaliteItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust",
			() -> new SulfurDustItem());
	public static final RegistryObject<Item> TANTALITE_DUST = REGISTRY.register("tantalite_dust",
			() -> new TantaliteDustItem());
	/**
	 * The chemistry items (sulfur dioxide, sulfur trioxide, sulfuric acid, water in a bottle,
	 * sodium dust, chlorine) are registered as items with their own classes. Only what each class
	 * defines sets them apart from a solid material.
	 */
	public static final RegistryObject<Item> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide",
			() -> new SulfurDioxideItem());
	public static final RegistryObject<Item> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide",
			() -> new SulfurTrioxideItem());
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidItem());
	public static final RegistryObject<Item> WATER_IN_A_BOTTLE = REGISTRY.register("water_in_a_bottle",
			() -> new WaterInABottleItem());
	public static final RegistryObject<Item> WATER_COLLECTOR = block(LematisOreProcessingModBlocks.WATER_COLLECTOR);
	/**
	 * The salt items (raw salt, salt dust) surround SALT_BLOCK, which is a block item. The inline
	 * names must stay distinct from the block's name, under the same uniqueness rule as everywhere
	 * in REGISTRY.
	 */
	public static final RegistryObject<Item> RAW_SALT = REGISTRY.register("raw_salt",
			() -> new RawSaltItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust",
			() -> new SaltDustItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(LematisOreProcessingModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SODIUM_DUST = REGISTRY.register("sodium_dust",
			() -> new SodiumDustItem());
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine",
			() -> new ChlorineItem());
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust",
			() -> new SilverDustItem());
	/**
	 * The chemically inert dust, ingot and plate precede CHEMICALLY_INERT_CASING and
	 * CHEMICAL_BATH_CONTROLLER, the last fields. New fields can go anywhere after REGISTRY, but
	 * appending keeps the current registration order of existing entries.
	 */
	public static final RegistryObject<Item> CHEMICALLY_INERT_DUST = REGISTRY.register("chemically_inert_dust",
			() -> new ChemicallyInertDustItem());
	public static final RegistryObject<Item> CHEMICALLY_INERT_INGOT = REGISTRY.register("chemically_inert_ingot",
			() -> new ChemicallyInertIngotItem());
	public static final RegistryObject<Item> CHEMICALLY_INERT_PLATE = REGISTRY.register("chemically_inert_plate",
			() -> new ChemicallyInertPlateItem());
	public static final RegistryObject<Item> CHEMICALLY_INERT_CASING = block(LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING);
	public static final RegistryObject<Item> CHEMICAL_BATH_CONTROLLER = block(LematisOreProcessingModBlocks.CHEMICAL_BATH_CONTROLLER);

	/**
	 * Shared helper for plain block items. It registers a BlockItem in REGISTRY's namespace under
	 * the string m_135815_ returns for the block's id, and returns the RegistryObject so the field
	 * is used like an inline one. Because it reads REGISTRY, it works only once REGISTRY has been
	 * assigned, which declaring REGISTRY first guarantees.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs now, while the calling field initializes, because the name must be
		// known when the entry is queued. block.get() stays inside the lambda because a block
		// RegistryObject holds its Block only after Forge has registered blocks, which it does
		// before items. Calling get() outside the lambda would throw at class load, since the
		// RegistryObject is still empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
