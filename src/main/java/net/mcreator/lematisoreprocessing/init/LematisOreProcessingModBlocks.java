/*
 * Declares the mod's blocks with Forge's deferred registration: one DeferredRegister bound to the
 * block registry under the lematis_ore_processing namespace, and one RegistryObject handle per
 * block id. Loading the class runs every field initializer in declaration order. Each initializer
 * only queues a path together with a constructor supplier, so no block object is built at that
 * point. The block instances are created when Forge fires block registration for a register that
 * has been attached to the mod event bus. Only after that do the handles resolve, so code that
 * needs one of these blocks reads it through its handle, since a separately constructed instance
 * is not the registered one.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.block.AcaciaPavementBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedAlloyFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedAlloyMachineCasingBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedAlloyStoneBricksBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedAssemblingMachineBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedChargerBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedChemicalReactorBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedCompressorBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedCrusherBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedEnshaperBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedFermenterBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedLaserDecompositorBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedMiningMachineBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedMixerBlock;
import net.mcreator.lematisoreprocessing.block.AdvancedOreFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.BambooPavementBlock;
import net.mcreator.lematisoreprocessing.block.BasicAlloyFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.BasicAssemblingMachineBlock;
import net.mcreator.lematisoreprocessing.block.BasicChargerBlock;
import net.mcreator.lematisoreprocessing.block.BasicChemicalReactorBlock;
import net.mcreator.lematisoreprocessing.block.BasicCompressorBlock;
import net.mcreator.lematisoreprocessing.block.BasicCrusherBlock;
import net.mcreator.lematisoreprocessing.block.BasicEnshaperBlock;
import net.mcreator.lematisoreprocessing.block.BasicFermenterBlock;
import net.mcreator.lematisoreprocessing.block.BasicLaserDecompositorBlock;
import net.mcreator.lematisoreprocessing.block.BasicMixerBlock;
import net.mcreator.lematisoreprocessing.block.BasicOreFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.BirchPavementBlock;
import net.mcreator.lematisoreprocessing.block.BuildingTileBlock;
import net.mcreator.lematisoreprocessing.block.CatPaintingBlock;
import net.mcreator.lematisoreprocessing.block.ChemicalBathControllerBlock;
import net.mcreator.lematisoreprocessing.block.ChemicallyInertCasingBlock;
import net.mcreator.lematisoreprocessing.block.CherryPavementBlock;
import net.mcreator.lematisoreprocessing.block.CobbledOakPlanksBlock;
import net.mcreator.lematisoreprocessing.block.CobblestonePillarBlock;
import net.mcreator.lematisoreprocessing.block.CompressedQuartzBlockBlock;
import net.mcreator.lematisoreprocessing.block.CompressedSandBlock;
import net.mcreator.lematisoreprocessing.block.CopperCoilBlockBlock;
import net.mcreator.lematisoreprocessing.block.CrimsonPavementBlock;
import net.mcreator.lematisoreprocessing.block.DarkOakPavementBlock;
import net.mcreator.lematisoreprocessing.block.DiamondAlloyFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.DiamondAlloyStoneBricksBlock;
import net.mcreator.lematisoreprocessing.block.DiamondAssemblingMachineBlock;
import net.mcreator.lematisoreprocessing.block.DiamondChargerBlock;
import net.mcreator.lematisoreprocessing.block.DiamondChemicalReactorBlock;
import net.mcreator.lematisoreprocessing.block.DiamondCompressorBlock;
import net.mcreator.lematisoreprocessing.block.DiamondCrusherBlock;
import net.mcreator.lematisoreprocessing.block.DiamondEnshaperBlock;
import net.mcreator.lematisoreprocessing.block.DiamondFermenterBlock;
import net.mcreator.lematisoreprocessing.block.DiamondLaserDecompositorBlock;
import net.mcreator.lematisoreprocessing.block.DiamondMachineCasingBlock;
import net.mcreator.lematisoreprocessing.block.DiamondMiningMachineBlock;
import net.mcreator.lematisoreprocessing.block.DiamondMixerBlock;
import net.mcreator.lematisoreprocessing.block.DiamondOreFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.Drill1Block;
import net.mcreator.lematisoreprocessing.block.DrillBlock;
import net.mcreator.lematisoreprocessing.block.DrillControllerBlock;
import net.mcreator.lematisoreprocessing.block.DrillHolderBlock;
import net.mcreator.lematisoreprocessing.block.EndCompressorBlock;
import net.mcreator.lematisoreprocessing.block.EndLaserDecompositorBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumAlloyFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumAssemblingMachineBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumChargerBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumChemicalReactorBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumCrusherBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumEnshaperBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumFermenterBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumMachineCasingBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumMiningMachineBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumMixerBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumOreFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumPowerPlantBlock;
import net.mcreator.lematisoreprocessing.block.EnderiumStoneBricksBlock;
import net.mcreator.lematisoreprocessing.block.EndstoneBricksCobblestoneBlock;
import net.mcreator.lematisoreprocessing.block.EndstoneBricksStoneBlock;
import net.mcreator.lematisoreprocessing.block.FireBricksBlock;
import net.mcreator.lematisoreprocessing.block.GoldAlloyFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.GoldAlloyStoneBricksBlock;
import net.mcreator.lematisoreprocessing.block.GoldAssemblingMachineBlock;
import net.mcreator.lematisoreprocessing.block.GoldChargerBlock;
import net.mcreator.lematisoreprocessing.block.GoldChemicalReactorBlock;
import net.mcreator.lematisoreprocessing.block.GoldCompressorBlock;
import net.mcreator.lematisoreprocessing.block.GoldCrusherBlock;
import net.mcreator.lematisoreprocessing.block.GoldEnshaperBlock;
import net.mcreator.lematisoreprocessing.block.GoldFermenterBlock;
import net.mcreator.lematisoreprocessing.block.GoldLaserDecompositorBlock;
import net.mcreator.lematisoreprocessing.block.GoldMachineCasingBlock;
import net.mcreator.lematisoreprocessing.block.GoldMixerBlock;
import net.mcreator.lematisoreprocessing.block.GoldOreFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.HPavingStoneBlock;
import net.mcreator.lematisoreprocessing.block.InputHatchBlock;
import net.mcreator.lematisoreprocessing.block.IronMachineCasingBlock;
import net.mcreator.lematisoreprocessing.block.JunglePavementBlock;
import net.mcreator.lematisoreprocessing.block.LargeBlastFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.LargePowerPlantControllerBlock;
import net.mcreator.lematisoreprocessing.block.LegacyBricksBlock;
import net.mcreator.lematisoreprocessing.block.MangrovePavementBlock;
import net.mcreator.lematisoreprocessing.block.MultiblockChargerBlock;
import net.mcreator.lematisoreprocessing.block.MultiblockVoidBlock;
import net.mcreator.lematisoreprocessing.block.MultiblockWorkbenchBlock;
import net.mcreator.lematisoreprocessing.block.NetherAlloyFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.NetherChargerBlock;
import net.mcreator.lematisoreprocessing.block.NetherCompressorBlock;
import net.mcreator.lematisoreprocessing.block.NetherLaserDecompositorBlock;
import net.mcreator.lematisoreprocessing.block.NetherOreFurnaceBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumAssemblingMachineBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumChemicalReactorBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumCrusherBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumEnshaperBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumFermenterBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumMachineCasingBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumMiningMachineBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumMixerBlock;
import net.mcreator.lematisoreprocessing.block.NetheriumStoneBricksBlock;
import net.mcreator.lematisoreprocessing.block.OakPavementBlock;
import net.mcreator.lematisoreprocessing.block.OutputHatchBlock;
import net.mcreator.lematisoreprocessing.block.PolishedCobblestoneBlock;
import net.mcreator.lematisoreprocessing.block.PolishedStoneBlock;
import net.mcreator.lematisoreprocessing.block.PowerPlantBlock;
import net.mcreator.lematisoreprocessing.block.PrismarineBricksCobblestoneBlock;
import net.mcreator.lematisoreprocessing.block.PrismarineBricksStoneBlock;
import net.mcreator.lematisoreprocessing.block.PurpurCobblestoneBlock;
import net.mcreator.lematisoreprocessing.block.PurpurStoneBlock;
import net.mcreator.lematisoreprocessing.block.RedHPavingStoneBlock;
import net.mcreator.lematisoreprocessing.block.RedWhiteStripedBlockBlock;
import net.mcreator.lematisoreprocessing.block.ResinBucketBlock;
import net.mcreator.lematisoreprocessing.block.ResinDentedLogBlock;
import net.mcreator.lematisoreprocessing.block.ResinLeavesBlock;
import net.mcreator.lematisoreprocessing.block.ResinLogBlock;
import net.mcreator.lematisoreprocessing.block.ResinPlanksBlock;
import net.mcreator.lematisoreprocessing.block.ResingSaplingBlock;
import net.mcreator.lematisoreprocessing.block.SaltBlockBlock;
import net.mcreator.lematisoreprocessing.block.SaturatedCobblestoneBlock;
import net.mcreator.lematisoreprocessing.block.SilverFrameBlock;
import net.mcreator.lematisoreprocessing.block.SprucePavementBlock;
import net.mcreator.lematisoreprocessing.block.SteelCasingBlock;
import net.mcreator.lematisoreprocessing.block.StonePillarBlock;
import net.mcreator.lematisoreprocessing.block.TransparentGlassBlock;
import net.mcreator.lematisoreprocessing.block.TreeTapBlock;
import net.mcreator.lematisoreprocessing.block.TurbineBearingBlock;
import net.mcreator.lematisoreprocessing.block.WarpedPavementBlock;
import net.mcreator.lematisoreprocessing.block.WaterCollectorBlock;
import net.mcreator.lematisoreprocessing.block.YellowBlackStripedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Each handle is final, so each path is bound to its
 * supplier exactly once, when the class initializes. REGISTRY.getEntries() yields the handles in
 * this declaration order, but saved worlds and data files refer to blocks by full id, not by
 * position, so moving a line changes no stored data.
 */
public class LematisOreProcessingModBlocks {
	/**
	 * The namespace string is the first half of every id below, so the path power_plant becomes
	 * lematis_ore_processing:power_plant, and asset and data files for these blocks are looked up
	 * under that same namespace. The register holds its queued entries until
	 * REGISTRY.register(modEventBus) has been called and the block registry event fires. If that
	 * attachment never happens, no supplier below runs, and get() on any handle throws because its
	 * value was never filled in.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lematis_ore_processing");
	/**
	 * register takes a path and a Supplier. The lambda is stored, not run, so new
	 * PowerPlantBlock() executes later, once, while Forge registers blocks. The returned handle is
	 * declared as RegistryObject<Block>, so code that needs members specific to PowerPlantBlock
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Block> POWER_PLANT = REGISTRY.register("power_plant", () -> new PowerPlantBlock());
	/**
	 * Calling get() on this or any other handle from a static initializer elsewhere, or from
	 * anything that runs before block registration, fails, because the value is set only when the
	 * registry event processes this entry. Code that runs after registration, such as setup or
	 * gameplay handlers, sees the filled-in block.
	 */
	public static final RegistryObject<Block> IRON_MACHINE_CASING = REGISTRY.register("iron_machine_casing", () -> new IronMachineCasingBlock());
	/**
	 * Machine kinds come in rows of tiered ids that share a suffix. This one starts with
	 * basic_ore_furnace and continues with nether_, enderium_, advanced_, gold_ and diamond_
	 * variants further down. Each tier is its own class and its own path, so looking up a tier
	 * means building the full string, for example gold_ore_furnace, rather than combining a base
	 * id with a tier value.
	 */
	public static final RegistryObject<Block> BASIC_ORE_FURNACE = REGISTRY.register("basic_ore_furnace", () -> new BasicOreFurnaceBlock());
	public static final RegistryObject<Block> BASIC_CHARGER = REGISTRY.register("basic_charger", () -> new BasicChargerBlock());
	public static final RegistryObject<Block> BASIC_ALLOY_FURNACE = REGISTRY.register("basic_alloy_furnace", () -> new BasicAlloyFurnaceBlock());
	/**
	 * Tier words are not spelled the same across machine kinds. Casings, enshapers, mixers,
	 * crushers, fermenters, assembling machines, mining machines, chemical reactors and stone
	 * bricks use netherium_. The ore furnace, charger and alloy furnace on the next lines use
	 * nether_, as do the laser decompositor and compressor further down. Code or data that
	 * composes ids from a tier word has to use the exact spelling that each kind was registered
	 * with.
	 */
	public static final RegistryObject<Block> NETHERIUM_MACHINE_CASING = REGISTRY.register("netherium_machine_casing", () -> new NetheriumMachineCasingBlock());
	public static final RegistryObject<Block> NETHER_ORE_FURNACE = REGISTRY.register("nether_ore_furnace", () -> new NetherOreFurnaceBlock());
	public static final RegistryObject<Block> NETHER_CHARGER = REGISTRY.register("nether_charger", () -> new NetherChargerBlock());
	public static final RegistryObject<Block> NETHER_ALLOY_FURNACE = REGISTRY.register("nether_alloy_furnace", () -> new NetherAlloyFurnaceBlock());
	/**
	 * The enderium tier splits the same way. Most kinds use enderium_, while the laser
	 * decompositor and compressor rows further down use end_. Power plants have only three ids in
	 * this class: the untiered power_plant at the top, enderium_power_plant on the next line but
	 * one, and large_power_plant_controller further down.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE_FURNACE = REGISTRY.register("enderium_ore_furnace", () -> new EnderiumOreFurnaceBlock());
	public static final RegistryObject<Block> ENDERIUM_MACHINE_CASING = REGISTRY.register("enderium_machine_casing", () -> new EnderiumMachineCasingBlock());
	public static final RegistryObject<Block> ENDERIUM_POWER_PLANT = REGISTRY.register("enderium_power_plant", () -> new EnderiumPowerPlantBlock());
	public static final RegistryObject<Block> ENDERIUM_CHARGER = REGISTRY.register("enderium_charger", () -> new EnderiumChargerBlock());
	public static final RegistryObject<Block> ENDERIUM_ALLOY_FURNACE = REGISTRY.register("enderium_alloy_furnace", () -> new EnderiumAlloyFurnaceBlock());
	/**
	 * The enshaper row is split across the list. Basic, netherium and enderium are here, and
	 * advanced, gold and diamond follow a few lines below. Splitting a row is harmless, but each
	 * path may be registered only once: a second register call with a path already in this class
	 * throws IllegalArgumentException while the class initializes, which stops every block from
	 * loading.
	 */
	public static final RegistryObject<Block> BASIC_ENSHAPER = REGISTRY.register("basic_enshaper", () -> new BasicEnshaperBlock());
	public static final RegistryObject<Block> NETHERIUM_ENSHAPER = REGISTRY.register("netherium_enshaper", () -> new NetheriumEnshaperBlock());
	public static final RegistryObject<Block> ENDERIUM_ENSHAPER = REGISTRY.register("enderium_enshaper", () -> new EnderiumEnshaperBlock());
	/**
	 * Only the advanced tier's casing carries the word alloy, as advanced_alloy_machine_casing;
	 * the other tiers use forms such as gold_machine_casing and diamond_machine_casing. The bricks
	 * differ again: gold_alloy_stone_bricks, diamond_alloy_stone_bricks and
	 * advanced_alloy_stone_bricks include alloy, while netherium_stone_bricks and
	 * enderium_stone_bricks do not.
	 */
	public static final RegistryObject<Block> ADVANCED_ALLOY_MACHINE_CASING = REGISTRY.register("advanced_alloy_machine_casing", () -> new AdvancedAlloyMachineCasingBlock());
	public static final RegistryObject<Block> ADVANCED_CHARGER = REGISTRY.register("advanced_charger", () -> new AdvancedChargerBlock());
	public static final RegistryObject<Block> ADVANCED_ORE_FURNACE = REGISTRY.register("advanced_ore_furnace", () -> new AdvancedOreFurnaceBlock());
	public static final RegistryObject<Block> ADVANCED_ALLOY_FURNACE = REGISTRY.register("advanced_alloy_furnace", () -> new AdvancedAlloyFurnaceBlock());
	public static final RegistryObject<Block> ADVANCED_ENSHAPER = REGISTRY.register("advanced_enshaper", () -> new AdvancedEnshaperBlock());
	/**
	 * The gold and diamond entries of the charger, ore furnace, alloy furnace and enshaper rows
	 * come after their netherium, enderium and advanced entries. Declaration order therefore does
	 * not follow tier strength, and anything that needs a ranking of tiers has to define it
	 * somewhere other than the order of these fields.
	 */
	public static final RegistryObject<Block> GOLD_CHARGER = REGISTRY.register("gold_charger", () -> new GoldChargerBlock());
	public static final RegistryObject<Block> GOLD_MACHINE_CASING = REGISTRY.register("gold_machine_casing", () -> new GoldMachineCasingBlock());
	public static final RegistryObject<Block> GOLD_ORE_FURNACE = REGISTRY.register("gold_ore_furnace", () -> new GoldOreFurnaceBlock());
	public static final RegistryObject<Block> GOLD_ALLOY_FURNACE = REGISTRY.register("gold_alloy_furnace", () -> new GoldAlloyFurnaceBlock());
	public static final RegistryObject<Block> GOLD_ENSHAPER = REGISTRY.register("gold_enshaper", () -> new GoldEnshaperBlock());
	public static final RegistryObject<Block> DIAMOND_CHARGER = REGISTRY.register("diamond_charger", () -> new DiamondChargerBlock());
	public static final RegistryObject<Block> DIAMOND_MACHINE_CASING = REGISTRY.register("diamond_machine_casing", () -> new DiamondMachineCasingBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_FURNACE = REGISTRY.register("diamond_ore_furnace", () -> new DiamondOreFurnaceBlock());
	public static final RegistryObject<Block> DIAMOND_ALLOY_FURNACE = REGISTRY.register("diamond_alloy_furnace", () -> new DiamondAlloyFurnaceBlock());
	public static final RegistryObject<Block> DIAMOND_ENSHAPER = REGISTRY.register("diamond_enshaper", () -> new DiamondEnshaperBlock());
	/**
	 * The mixer row is declared in one run with six tiers in the order basic, gold, diamond,
	 * netherium, enderium, advanced. The crusher, fermenter, assembling machine and chemical
	 * reactor rows use the same six tier words. The laser decompositor and compressor rows have
	 * six tiers as well, but with the nether_ and end_ spellings.
	 */
	public static final RegistryObject<Block> BASIC_MIXER = REGISTRY.register("basic_mixer", () -> new BasicMixerBlock());
	public static final RegistryObject<Block> GOLD_MIXER = REGISTRY.register("gold_mixer", () -> new GoldMixerBlock());
	public static final RegistryObject<Block> DIAMOND_MIXER = REGISTRY.register("diamond_mixer", () -> new DiamondMixerBlock());
	public static final RegistryObject<Block> NETHERIUM_MIXER = REGISTRY.register("netherium_mixer", () -> new NetheriumMixerBlock());
	public static final RegistryObject<Block> ENDERIUM_MIXER = REGISTRY.register("enderium_mixer", () -> new EnderiumMixerBlock());
	public static final RegistryObject<Block> ADVANCED_MIXER = REGISTRY.register("advanced_mixer", () -> new AdvancedMixerBlock());
	/**
	 * When an id already ends in _block, the class name takes Block a second time, as
	 * YellowBlackStripedBlockBlock does here. The same holds for red_white_striped_block,
	 * copper_coil_block, compressed_quartz_block and salt_block. Finding a class from its id
	 * therefore needs the doubled suffix.
	 */
	public static final RegistryObject<Block> YELLOW_BLACK_STRIPED_BLOCK = REGISTRY.register("yellow_black_striped_block", () -> new YellowBlackStripedBlockBlock());
	public static final RegistryObject<Block> BUILDING_TILE = REGISTRY.register("building_tile", () -> new BuildingTileBlock());
	/**
	 * Each constant is its path in upper case with the underscores kept, so h_paving_stone maps to
	 * H_PAVING_STONE, and the class drops the underscores to give HPavingStoneBlock. Every field
	 * in this class follows that mapping for the constant, including RESING_SAPLING and DRILL_1,
	 * which makes it straightforward to find a handle from an id.
	 */
	public static final RegistryObject<Block> H_PAVING_STONE = REGISTRY.register("h_paving_stone", () -> new HPavingStoneBlock());
	public static final RegistryObject<Block> RED_H_PAVING_STONE = REGISTRY.register("red_h_paving_stone", () -> new RedHPavingStoneBlock());
	public static final RegistryObject<Block> GOLD_ALLOY_STONE_BRICKS = REGISTRY.register("gold_alloy_stone_bricks", () -> new GoldAlloyStoneBricksBlock());
	public static final RegistryObject<Block> DIAMOND_ALLOY_STONE_BRICKS = REGISTRY.register("diamond_alloy_stone_bricks", () -> new DiamondAlloyStoneBricksBlock());
	public static final RegistryObject<Block> NETHERIUM_STONE_BRICKS = REGISTRY.register("netherium_stone_bricks", () -> new NetheriumStoneBricksBlock());
	public static final RegistryObject<Block> ENDERIUM_STONE_BRICKS = REGISTRY.register("enderium_stone_bricks", () -> new EnderiumStoneBricksBlock());
	public static final RegistryObject<Block> ADVANCED_ALLOY_STONE_BRICKS = REGISTRY.register("advanced_alloy_stone_bricks", () -> new AdvancedAlloyStoneBricksBlock());
	public static final RegistryObject<Block> RED_WHITE_STRIPED_BLOCK = REGISTRY.register("red_white_striped_block", () -> new RedWhiteStripedBlockBlock());
	/**
	 * Adding a tier to a machine kind takes a new block class and a new entry with a fresh path in
	 * this register. The register call covers only the block object. Blockstate, model, loot table
	 * and recipe files under the same path are separate resources that this code neither creates
	 * nor checks.
	 */
	public static final RegistryObject<Block> BASIC_CRUSHER = REGISTRY.register("basic_crusher", () -> new BasicCrusherBlock());
	public static final RegistryObject<Block> GOLD_CRUSHER = REGISTRY.register("gold_crusher", () -> new GoldCrusherBlock());
	public static final RegistryObject<Block> DIAMOND_CRUSHER = REGISTRY.register("diamond_crusher", () -> new DiamondCrusherBlock());
	public static final RegistryObject<Block> NETHERIUM_CRUSHER = REGISTRY.register("netherium_crusher", () -> new NetheriumCrusherBlock());
	public static final RegistryObject<Block> ENDERIUM_CRUSHER = REGISTRY.register("enderium_crusher", () -> new EnderiumCrusherBlock());
	public static final RegistryObject<Block> ADVANCED_CRUSHER = REGISTRY.register("advanced_crusher", () -> new AdvancedCrusherBlock());
	/**
	 * There are eleven wood pavements, all named woodname_pavement and each with its own class,
	 * listed alphabetically from acacia to warped. The alphabetical order is only a listing
	 * convention and has no effect on registration or on stored worlds.
	 */
	public static final RegistryObject<Block> ACACIA_PAVEMENT = REGISTRY.register("acacia_pavement", () -> new AcaciaPavementBlock());
	public static final RegistryObject<Block> BAMBOO_PAVEMENT = REGISTRY.register("bamboo_pavement", () -> new BambooPavementBlock());
	public static final RegistryObject<Block> BIRCH_PAVEMENT = REGISTRY.register("birch_pavement", () -> new BirchPavementBlock());
	public static final RegistryObject<Block> CHERRY_PAVEMENT = REGISTRY.register("cherry_pavement", () -> new CherryPavementBlock());
	public static final RegistryObject<Block> CRIMSON_PAVEMENT = REGISTRY.register("crimson_pavement", () -> new CrimsonPavementBlock());
	public static final RegistryObject<Block> DARK_OAK_PAVEMENT = REGISTRY.register("dark_oak_pavement", () -> new DarkOakPavementBlock());
	public static final RegistryObject<Block> JUNGLE_PAVEMENT = REGISTRY.register("jungle_pavement", () -> new JunglePavementBlock());
	public static final RegistryObject<Block> MANGROVE_PAVEMENT = REGISTRY.register("mangrove_pavement", () -> new MangrovePavementBlock());
	public static final RegistryObject<Block> OAK_PAVEMENT = REGISTRY.register("oak_pavement", () -> new OakPavementBlock());
	public static final RegistryObject<Block> SPRUCE_PAVEMENT = REGISTRY.register("spruce_pavement", () -> new SprucePavementBlock());
	public static final RegistryObject<Block> WARPED_PAVEMENT = REGISTRY.register("warped_pavement", () -> new WarpedPavementBlock());
	/**
	 * Fermenter and assembling machine entries are interleaved here for the basic and gold tiers.
	 * Their diamond through advanced tiers appear further down as two separate runs. Both kinds
	 * end up with the same six tier words as the crusher row.
	 */
	public static final RegistryObject<Block> BASIC_FERMENTER = REGISTRY.register("basic_fermenter", () -> new BasicFermenterBlock());
	public static final RegistryObject<Block> BASIC_ASSEMBLING_MACHINE = REGISTRY.register("basic_assembling_machine", () -> new BasicAssemblingMachineBlock());
	public static final RegistryObject<Block> GOLD_FERMENTER = REGISTRY.register("gold_fermenter", () -> new GoldFermenterBlock());
	public static final RegistryObject<Block> GOLD_ASSEMBLING_MACHINE = REGISTRY.register("gold_assembling_machine", () -> new GoldAssemblingMachineBlock());
	public static final RegistryObject<Block> FIRE_BRICKS = REGISTRY.register("fire_bricks", () -> new FireBricksBlock());
	public static final RegistryObject<Block> COPPER_COIL_BLOCK = REGISTRY.register("copper_coil_block", () -> new CopperCoilBlockBlock());
	/**
	 * Nothing in this register records any relation between entries. Each register call stands
	 * alone, and neighbouring ids such as fire_bricks, copper_coil_block and large_blast_furnace
	 * share only their namespace. Grouping them here does not connect them in any way the game can
	 * see.
	 */
	public static final RegistryObject<Block> LARGE_BLAST_FURNACE = REGISTRY.register("large_blast_furnace", () -> new LargeBlastFurnaceBlock());
	public static final RegistryObject<Block> MULTIBLOCK_VOID = REGISTRY.register("multiblock_void", () -> new MultiblockVoidBlock());
	public static final RegistryObject<Block> MULTIBLOCK_WORKBENCH = REGISTRY.register("multiblock_workbench", () -> new MultiblockWorkbenchBlock());
	/**
	 * The resin entries run from tree_tap through log, leaves, dented log, sapling, bucket and
	 * planks. Each one is a separate id with its own class.
	 */
	public static final RegistryObject<Block> TREE_TAP = REGISTRY.register("tree_tap", () -> new TreeTapBlock());
	public static final RegistryObject<Block> RESIN_LOG = REGISTRY.register("resin_log", () -> new ResinLogBlock());
	public static final RegistryObject<Block> RESIN_LEAVES = REGISTRY.register("resin_leaves", () -> new ResinLeavesBlock());
	public static final RegistryObject<Block> RESIN_DENTED_LOG = REGISTRY.register("resin_dented_log", () -> new ResinDentedLogBlock());
	/**
	 * The id is kept exactly as written, "resing_sapling", and the class and constant keep the
	 * same spelling, unlike the other resin entries. Block ids are what a world saves for each
	 * placed block. Renaming an id here leaves already-placed blocks with an unknown name in
	 * existing saves, and the game reports them as missing mappings. It also breaks blockstate,
	 * model, loot table, recipe and tag files that refer to the old path. The same holds for every
	 * other name in this class. Only add new entries; treat the existing strings as fixed.
	 */
	public static final RegistryObject<Block> RESING_SAPLING = REGISTRY.register("resing_sapling", () -> new ResingSaplingBlock());
	/**
	 * resin_bucket is placed in this block register, so its id is a block id. Block and item
	 * registries are separate, so an item with the same path could exist in the item registry
	 * without the two clashing.
	 */
	public static final RegistryObject<Block> RESIN_BUCKET = REGISTRY.register("resin_bucket", () -> new ResinBucketBlock());
	public static final RegistryObject<Block> RESIN_PLANKS = REGISTRY.register("resin_planks", () -> new ResinPlanksBlock());
	/**
	 * The remaining fermenter tiers are declared here, followed by the remaining assembling
	 * machine tiers. Each of the two runs ends with its advanced_ entry.
	 */
	public static final RegistryObject<Block> DIAMOND_FERMENTER = REGISTRY.register("diamond_fermenter", () -> new DiamondFermenterBlock());
	public static final RegistryObject<Block> NETHERIUM_FERMENTER = REGISTRY.register("netherium_fermenter", () -> new NetheriumFermenterBlock());
	public static final RegistryObject<Block> ENDERIUM_FERMENTER = REGISTRY.register("enderium_fermenter", () -> new EnderiumFermenterBlock());
	public static final RegistryObject<Block> ADVANCED_FERMENTER = REGISTRY.register("advanced_fermenter", () -> new AdvancedFermenterBlock());
	public static final RegistryObject<Block> DIAMOND_ASSEMBLING_MACHINE = REGISTRY.register("diamond_assembling_machine", () -> new DiamondAssemblingMachineBlock());
	public static final RegistryObject<Block> NETHERIUM_ASSEMBLING_MACHINE = REGISTRY.register("netherium_assembling_machine", () -> new NetheriumAssemblingMachineBlock());
	public static final RegistryObject<Block> ENDERIUM_ASSEMBLING_MACHINE = REGISTRY.register("enderium_assembling_machine", () -> new EnderiumAssemblingMachineBlock());
	public static final RegistryObject<Block> ADVANCED_ASSEMBLING_MACHINE = REGISTRY.register("advanced_assembling_machine", () -> new AdvancedAssemblingMachineBlock());
	public static final RegistryObject<Block> TRANSPARENT_GLASS = REGISTRY.register("transparent_glass", () -> new TransparentGlassBlock());
	/**
	 * drill and drill_1 are two separate ids backed by two separate classes, DrillBlock and
	 * Drill1Block. The digit is part of the path, which ResourceLocation accepts because lowercase
	 * letters, digits, underscores, dots, hyphens and slashes are valid path characters. An
	 * uppercase letter or a space in a path would throw while this class initializes, because the
	 * register call builds the full id immediately.
	 */
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	public static final RegistryObject<Block> DRILL_1 = REGISTRY.register("drill_1", () -> new Drill1Block());
	public static final RegistryObject<Block> DRILL_HOLDER = REGISTRY.register("drill_holder", () -> new DrillHolderBlock());
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing", () -> new SteelCasingBlock());
	public static final RegistryObject<Block> DRILL_CONTROLLER = REGISTRY.register("drill_controller", () -> new DrillControllerBlock());
	/**
	 * Apart from its six tiered ids, the charger family has multiblock_charger, which uses none of
	 * the tier words. Code that matches chargers by a tier prefix or by a _charger suffix with a
	 * known tier will not find it.
	 */
	public static final RegistryObject<Block> MULTIBLOCK_CHARGER = REGISTRY.register("multiblock_charger", () -> new MultiblockChargerBlock());
	/**
	 * input_hatch and output_hatch are registered independently. Neither registration refers to
	 * the other or to any controller id in this class.
	 */
	public static final RegistryObject<Block> INPUT_HATCH = REGISTRY.register("input_hatch", () -> new InputHatchBlock());
	public static final RegistryObject<Block> OUTPUT_HATCH = REGISTRY.register("output_hatch", () -> new OutputHatchBlock());
	public static final RegistryObject<Block> LARGE_POWER_PLANT_CONTROLLER = REGISTRY.register("large_power_plant_controller", () -> new LargePowerPlantControllerBlock());
	public static final RegistryObject<Block> TURBINE_BEARING = REGISTRY.register("turbine_bearing", () -> new TurbineBearingBlock());
	/**
	 * The mining machine line starts at the diamond tier, and there is no basic or gold mining
	 * machine id in this register. Code that loops over the tiers has to allow for tiers that are
	 * absent for some machine kinds.
	 */
	public static final RegistryObject<Block> DIAMOND_MINING_MACHINE = REGISTRY.register("diamond_mining_machine", () -> new DiamondMiningMachineBlock());
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK = REGISTRY.register("compressed_quartz_block", () -> new CompressedQuartzBlockBlock());
	public static final RegistryObject<Block> BASIC_LASER_DECOMPOSITOR = REGISTRY.register("basic_laser_decompositor", () -> new BasicLaserDecompositorBlock());
	public static final RegistryObject<Block> GOLD_LASER_DECOMPOSITOR = REGISTRY.register("gold_laser_decompositor", () -> new GoldLaserDecompositorBlock());
	public static final RegistryObject<Block> DIAMOND_LASER_DECOMPOSITOR = REGISTRY.register("diamond_laser_decompositor", () -> new DiamondLaserDecompositorBlock());
	/**
	 * This entry sits in the same tier position as netherium_crusher but is spelled nether_, and
	 * the end_laser_decompositor entry below does the same for enderium. A tier table shared
	 * across machine kinds therefore needs a separate spelling for each kind.
	 */
	public static final RegistryObject<Block> NETHER_LASER_DECOMPOSITOR = REGISTRY.register("nether_laser_decompositor", () -> new NetherLaserDecompositorBlock());
	public static final RegistryObject<Block> END_LASER_DECOMPOSITOR = REGISTRY.register("end_laser_decompositor", () -> new EndLaserDecompositorBlock());
	public static final RegistryObject<Block> ADVANCED_LASER_DECOMPOSITOR = REGISTRY.register("advanced_laser_decompositor", () -> new AdvancedLaserDecompositorBlock());
	/**
	 * The compressor row repeats the laser decompositor row's tier words in the same order: basic,
	 * gold, diamond, nether, end, advanced.
	 */
	public static final RegistryObject<Block> BASIC_COMPRESSOR = REGISTRY.register("basic_compressor", () -> new BasicCompressorBlock());
	public static final RegistryObject<Block> GOLD_COMPRESSOR = REGISTRY.register("gold_compressor", () -> new GoldCompressorBlock());
	public static final RegistryObject<Block> DIAMOND_COMPRESSOR = REGISTRY.register("diamond_compressor", () -> new DiamondCompressorBlock());
	public static final RegistryObject<Block> NETHER_COMPRESSOR = REGISTRY.register("nether_compressor", () -> new NetherCompressorBlock());
	public static final RegistryObject<Block> END_COMPRESSOR = REGISTRY.register("end_compressor", () -> new EndCompressorBlock());
	public static final RegistryObject<Block> ADVANCED_COMPRESSOR = REGISTRY.register("advanced_compressor", () -> new AdvancedCompressorBlock());
	public static final RegistryObject<Block> COMPRESSED_SAND = REGISTRY.register("compressed_sand", () -> new CompressedSandBlock());
	public static final RegistryObject<Block> SILVER_FRAME = REGISTRY.register("silver_frame", () -> new SilverFrameBlock());
	/**
	 * From here to polished_cobblestone, most materials come as a stone form and a cobblestone
	 * form: endstone bricks, prismarine bricks, pillars, purpur and polished.
	 * saturated_cobblestone is the exception, with no stone counterpart registered in this class.
	 */
	public static final RegistryObject<Block> ENDSTONE_BRICKS_STONE = REGISTRY.register("endstone_bricks_stone", () -> new EndstoneBricksStoneBlock());
	public static final RegistryObject<Block> ENDSTONE_BRICKS_COBBLESTONE = REGISTRY.register("endstone_bricks_cobblestone", () -> new EndstoneBricksCobblestoneBlock());
	public static final RegistryObject<Block> SATURATED_COBBLESTONE = REGISTRY.register("saturated_cobblestone", () -> new SaturatedCobblestoneBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICKS_STONE = REGISTRY.register("prismarine_bricks_stone", () -> new PrismarineBricksStoneBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICKS_COBBLESTONE = REGISTRY.register("prismarine_bricks_cobblestone", () -> new PrismarineBricksCobblestoneBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar", () -> new CobblestonePillarBlock());
	public static final RegistryObject<Block> PURPUR_STONE = REGISTRY.register("purpur_stone", () -> new PurpurStoneBlock());
	public static final RegistryObject<Block> PURPUR_COBBLESTONE = REGISTRY.register("purpur_cobblestone", () -> new PurpurCobblestoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_COBBLESTONE = REGISTRY.register("polished_cobblestone", () -> new PolishedCobblestoneBlock());
	public static final RegistryObject<Block> COBBLED_OAK_PLANKS = REGISTRY.register("cobbled_oak_planks", () -> new CobbledOakPlanksBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS = REGISTRY.register("legacy_bricks", () -> new LegacyBricksBlock());
	public static final RegistryObject<Block> CAT_PAINTING = REGISTRY.register("cat_painting", () -> new CatPaintingBlock());
	/**
	 * The mining machine row continues here with netherium, enderium and advanced, following
	 * diamond_mining_machine higher up. The row therefore has four tiers, and they are split
	 * between two places in the list.
	 */
	public static final RegistryObject<Block> NETHERIUM_MINING_MACHINE = REGISTRY.register("netherium_mining_machine", () -> new NetheriumMiningMachineBlock());
	public static final RegistryObject<Block> ENDERIUM_MINING_MACHINE = REGISTRY.register("enderium_mining_machine", () -> new EnderiumMiningMachineBlock());
	public static final RegistryObject<Block> ADVANCED_MINING_MACHINE = REGISTRY.register("advanced_mining_machine", () -> new AdvancedMiningMachineBlock());
	/**
	 * The chemical reactor row has all six tiers in one run and uses the netherium_ and enderium_
	 * spellings, like the crusher and mixer rows.
	 */
	public static final RegistryObject<Block> BASIC_CHEMICAL_REACTOR = REGISTRY.register("basic_chemical_reactor", () -> new BasicChemicalReactorBlock());
	public static final RegistryObject<Block> GOLD_CHEMICAL_REACTOR = REGISTRY.register("gold_chemical_reactor", () -> new GoldChemicalReactorBlock());
	public static final RegistryObject<Block> DIAMOND_CHEMICAL_REACTOR = REGISTRY.register("diamond_chemical_reactor", () -> new DiamondChemicalReactorBlock());
	public static final RegistryObject<Block> NETHERIUM_CHEMICAL_REACTOR = REGISTRY.register("netherium_chemical_reactor", () -> new NetheriumChemicalReactorBlock());
	public static final RegistryObject<Block> ENDERIUM_CHEMICAL_REACTOR = REGISTRY.register("enderium_chemical_reactor", () -> new EnderiumChemicalReactorBlock());
	public static final RegistryObject<Block> ADVANCED_CHEMICAL_REACTOR = REGISTRY.register("advanced_chemical_reactor", () -> new AdvancedChemicalReactorBlock());
	public static final RegistryObject<Block> WATER_COLLECTOR = REGISTRY.register("water_collector", () -> new WaterCollectorBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> CHEMICALLY_INERT_CASING = REGISTRY.register("chemically_inert_casing", () -> new ChemicallyInertCasingBlock());
	/**
	 * New blocks go after this last entry, in the same shape: a unique upper-case constant, a
	 * unique lowercase path, and a supplier that constructs the block. A repeated path throws when
	 * the class initializes, and a repeated field name fails to compile. The new handle, like
	 * every other one, resolves only after block registration has run.
	 */
	public static final RegistryObject<Block> CHEMICAL_BATH_CONTROLLER = REGISTRY.register("chemical_bath_controller", () -> new ChemicalBathControllerBlock());
}
