/*
 * Declares the block entity types listed here and queues them on Forge's block entity registry
 * under the lematis_ore_processing namespace. Each public constant is a RegistryObject handle
 * created while the class loads. The type itself is built later, when the deferred register fires
 * and runs the stored supplier. That supplier reads the paired block from
 * LematisOreProcessingModBlocks and binds a constructor reference to it. Most entries go through
 * the private register helper and come out typed as BlockEntityType<?>, while DRILL, DRILL_1 and
 * TURBINE_BEARING call REGISTRY directly and keep their concrete type. None of it reaches the game
 * until REGISTRY is attached to an event bus.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.block.entity.AdvancedAlloyFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedAssemblingMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedChemicalReactorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedCompressorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedEnshaperBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedFermenterBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedLaserDecompositorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedMiningMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedMixerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.AdvancedOreFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicAlloyFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicAssemblingMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicChemicalReactorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicCompressorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicEnshaperBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicFermenterBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicLaserDecompositorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicMixerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.BasicOreFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.ChemicalBathControllerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondAlloyFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondAssemblingMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondChemicalReactorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondCompressorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondEnshaperBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondFermenterBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondLaserDecompositorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondMiningMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondMixerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DiamondOreFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.Drill1TileEntity;
import net.mcreator.lematisoreprocessing.block.entity.DrillControllerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.DrillTileEntity;
import net.mcreator.lematisoreprocessing.block.entity.EndCompressorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EndLaserDecompositorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumAlloyFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumAssemblingMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumChemicalReactorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumEnshaperBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumFermenterBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumMiningMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumMixerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumOreFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.EnderiumPowerPlantBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldAlloyFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldAssemblingMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldChemicalReactorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldCompressorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldEnshaperBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldFermenterBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldLaserDecompositorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldMixerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.GoldOreFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.InputHatchBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.LargeBlastFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.LargePowerPlantControllerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.MultiblockChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.MultiblockWorkbenchBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetherAlloyFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetherChargerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetherCompressorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetherLaserDecompositorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetherOreFurnaceBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumAssemblingMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumChemicalReactorBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumCrusherBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumEnshaperBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumFermenterBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumMiningMachineBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.NetheriumMixerBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.OutputHatchBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.PowerPlantBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.ResinBucketBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.ResinDentedLogBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.TreeTapBlockEntity;
import net.mcreator.lematisoreprocessing.block.entity.TurbineBearingTileEntity;
import net.mcreator.lematisoreprocessing.block.entity.WaterCollectorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set in declaration order during class initialisation, so the first
 * access to any constant runs every register call in the class, not just the one for that
 * constant.
 */
public class LematisOreProcessingModBlockEntities {
	/**
	 * Must stay the first field, because every later initialiser calls register or
	 * REGISTRY.register; a static field declared below them would still be null when they run, and
	 * loading the class would fail with a NullPointerException. The namespace string is the first
	 * half of every id, so "basic_crusher" becomes lematis_ore_processing:basic_crusher.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"lematis_ore_processing");
	/**
	 * Every helper entry follows this shape: the string is the path of the id, the block constant
	 * names the one block this type accepts, and the constructor reference is what the game calls
	 * to create the block entity for such a block. Calling get() on the returned handle before
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_PLANT = register("power_plant", LematisOreProcessingModBlocks.POWER_PLANT,
			PowerPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_ORE_FURNACE = register("basic_ore_furnace", LematisOreProcessingModBlocks.BASIC_ORE_FURNACE,
			BasicOreFurnaceBlockEntity::new);
	/**
	 * Each charger tier is its own type bound to its own block, because a block entity type only
	 * accepts the blocks passed to its builder; pointing two tiers at one block constant would
	 * leave the other block without a valid type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_CHARGER = register("basic_charger", LematisOreProcessingModBlocks.BASIC_CHARGER,
			BasicChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_ALLOY_FURNACE = register("basic_alloy_furnace",
			LematisOreProcessingModBlocks.BASIC_ALLOY_FURNACE, BasicAlloyFurnaceBlockEntity::new);
	/**
	 * Ids here mix the nether_ and netherium_ prefixes (compare netherium_enshaper below), so code
	 * that builds an id from a tier name must use the exact spelling registered in this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_ORE_FURNACE = register("nether_ore_furnace",
			LematisOreProcessingModBlocks.NETHER_ORE_FURNACE, NetherOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_CHARGER = register("nether_charger", LematisOreProcessingModBlocks.NETHER_CHARGER,
			NetherChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_ALLOY_FURNACE = register("nether_alloy_furnace",
			LematisOreProcessingModBlocks.NETHER_ALLOY_FURNACE, NetherAlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_ORE_FURNACE = register("enderium_ore_furnace",
			LematisOreProcessingModBlocks.ENDERIUM_ORE_FURNACE, EnderiumOreFurnaceBlockEntity::new);
	/**
	 * Bound to ENDERIUM_POWER_PLANT's block and not to POWER_PLANT's, so the two power plants get
	 * separate types, each created through its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_POWER_PLANT = register("enderium_power_plant",
			LematisOreProcessingModBlocks.ENDERIUM_POWER_PLANT, EnderiumPowerPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_CHARGER = register("enderium_charger", LematisOreProcessingModBlocks.ENDERIUM_CHARGER,
			EnderiumChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_ALLOY_FURNACE = register("enderium_alloy_furnace",
			LematisOreProcessingModBlocks.ENDERIUM_ALLOY_FURNACE, EnderiumAlloyFurnaceBlockEntity::new);
	/**
	 * The enshaper tiers sit together here, while the other tiers of the same machines are
	 * scattered further down; a name that is already registered in this namespace cannot be
	 * reused, since the deferred register rejects a duplicate name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_ENSHAPER = register("basic_enshaper",
			LematisOreProcessingModBlocks.BASIC_ENSHAPER, BasicEnshaperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_ENSHAPER = register("netherium_enshaper",
			LematisOreProcessingModBlocks.NETHERIUM_ENSHAPER, NetheriumEnshaperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_ENSHAPER = register("enderium_enshaper",
			LematisOreProcessingModBlocks.ENDERIUM_ENSHAPER, EnderiumEnshaperBlockEntity::new);
	/**
	 * The advanced tier of the charger, ore furnace, alloy furnace and enshaper is registered
	 * before the gold and diamond tiers of the same machines, so reading the list in order does
	 * not give tier order.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CHARGER = register("advanced_charger",
			LematisOreProcessingModBlocks.ADVANCED_CHARGER, AdvancedChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_ORE_FURNACE = register("advanced_ore_furnace",
			LematisOreProcessingModBlocks.ADVANCED_ORE_FURNACE, AdvancedOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_ALLOY_FURNACE = register("advanced_alloy_furnace",
			LematisOreProcessingModBlocks.ADVANCED_ALLOY_FURNACE, AdvancedAlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_ENSHAPER = register("advanced_enshaper",
			LematisOreProcessingModBlocks.ADVANCED_ENSHAPER, AdvancedEnshaperBlockEntity::new);
	/**
	 * Gold tier entries use the same helper and the same three-argument shape; the name, block
	 * constant and constructor on one line must all refer to the same machine, because nothing
	 * here checks that they match.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLD_CHARGER = register("gold_charger", LematisOreProcessingModBlocks.GOLD_CHARGER,
			GoldChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_ORE_FURNACE = register("gold_ore_furnace", LematisOreProcessingModBlocks.GOLD_ORE_FURNACE,
			GoldOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_ALLOY_FURNACE = register("gold_alloy_furnace",
			LematisOreProcessingModBlocks.GOLD_ALLOY_FURNACE, GoldAlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_ENSHAPER = register("gold_enshaper", LematisOreProcessingModBlocks.GOLD_ENSHAPER,
			GoldEnshaperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHARGER = register("diamond_charger",
			LematisOreProcessingModBlocks.DIAMOND_CHARGER, DiamondChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_ORE_FURNACE = register("diamond_ore_furnace",
			LematisOreProcessingModBlocks.DIAMOND_ORE_FURNACE, DiamondOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_ALLOY_FURNACE = register("diamond_alloy_furnace",
			LematisOreProcessingModBlocks.DIAMOND_ALLOY_FURNACE, DiamondAlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_ENSHAPER = register("diamond_enshaper",
			LematisOreProcessingModBlocks.DIAMOND_ENSHAPER, DiamondEnshaperBlockEntity::new);
	/**
	 * Mixers come in six tiers from basic to advanced, each with a separate block entity class;
	 * adding a tier means a new block constant, a new class and one more line here with an unused
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_MIXER = register("basic_mixer", LematisOreProcessingModBlocks.BASIC_MIXER,
			BasicMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_MIXER = register("gold_mixer", LematisOreProcessingModBlocks.GOLD_MIXER,
			GoldMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_MIXER = register("diamond_mixer", LematisOreProcessingModBlocks.DIAMOND_MIXER,
			DiamondMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_MIXER = register("netherium_mixer",
			LematisOreProcessingModBlocks.NETHERIUM_MIXER, NetheriumMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_MIXER = register("enderium_mixer",
			LematisOreProcessingModBlocks.ENDERIUM_MIXER, EnderiumMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_MIXER = register("advanced_mixer",
			LematisOreProcessingModBlocks.ADVANCED_MIXER, AdvancedMixerBlockEntity::new);
	/**
	 * Same six-tier layout as the mixers; gold_crusher, for example, resolves to
	 * lematis_ore_processing:gold_crusher, and its type only attaches to the GOLD_CRUSHER block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_CRUSHER = register("basic_crusher",
			LematisOreProcessingModBlocks.BASIC_CRUSHER, BasicCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CRUSHER = register("gold_crusher",
			LematisOreProcessingModBlocks.GOLD_CRUSHER, GoldCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CRUSHER = register("diamond_crusher",
			LematisOreProcessingModBlocks.DIAMOND_CRUSHER, DiamondCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_CRUSHER = register("netherium_crusher",
			LematisOreProcessingModBlocks.NETHERIUM_CRUSHER, NetheriumCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_CRUSHER = register("enderium_crusher",
			LematisOreProcessingModBlocks.ENDERIUM_CRUSHER, EnderiumCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRUSHER = register("advanced_crusher",
			LematisOreProcessingModBlocks.ADVANCED_CRUSHER, AdvancedCrusherBlockEntity::new);
	/**
	 * Fermenter and assembling machine entries alternate from here, and their later tiers follow
	 * after RESIN_BUCKET, so searching by machine name is more reliable than scanning by position.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_FERMENTER = register("basic_fermenter",
			LematisOreProcessingModBlocks.BASIC_FERMENTER, BasicFermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_ASSEMBLING_MACHINE = register("basic_assembling_machine",
			LematisOreProcessingModBlocks.BASIC_ASSEMBLING_MACHINE, BasicAssemblingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_FERMENTER = register("gold_fermenter",
			LematisOreProcessingModBlocks.GOLD_FERMENTER, GoldFermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_ASSEMBLING_MACHINE = register("gold_assembling_machine",
			LematisOreProcessingModBlocks.GOLD_ASSEMBLING_MACHINE, GoldAssemblingMachineBlockEntity::new);
	/**
	 * Registered through the same helper as the tiered machines, so this handle is also typed only
	 * as BlockEntityType<?>, and code that needs the concrete class must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_BLAST_FURNACE = register("large_blast_furnace",
			LematisOreProcessingModBlocks.LARGE_BLAST_FURNACE, LargeBlastFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MULTIBLOCK_WORKBENCH = register("multiblock_workbench",
			LematisOreProcessingModBlocks.MULTIBLOCK_WORKBENCH, MultiblockWorkbenchBlockEntity::new);
	/**
	 * The tree tap, resin dented log and resin bucket are not tiered machines, but each still
	 * needs its own type here for the game to create a block entity at that block's position.
	 */
	public static final RegistryObject<BlockEntityType<?>> TREE_TAP = register("tree_tap", LematisOreProcessingModBlocks.TREE_TAP,
			TreeTapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RESIN_DENTED_LOG = register("resin_dented_log",
			LematisOreProcessingModBlocks.RESIN_DENTED_LOG, ResinDentedLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RESIN_BUCKET = register("resin_bucket",
			LematisOreProcessingModBlocks.RESIN_BUCKET, ResinBucketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_FERMENTER = register("diamond_fermenter",
			LematisOreProcessingModBlocks.DIAMOND_FERMENTER, DiamondFermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_FERMENTER = register("netherium_fermenter",
			LematisOreProcessingModBlocks.NETHERIUM_FERMENTER, NetheriumFermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_FERMENTER = register("enderium_fermenter",
			LematisOreProcessingModBlocks.ENDERIUM_FERMENTER, EnderiumFermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_FERMENTER = register("advanced_fermenter",
			LematisOreProcessingModBlocks.ADVANCED_FERMENTER, AdvancedFermenterBlockEntity::new);
	/**
	 * Finishes the assembling machine tiers begun at BASIC_ASSEMBLING_MACHINE;
	 * gold_assembling_machine sits earlier in the list, but all six names differ, so none of them
	 * collide.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_ASSEMBLING_MACHINE = register("diamond_assembling_machine",
			LematisOreProcessingModBlocks.DIAMOND_ASSEMBLING_MACHINE, DiamondAssemblingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_ASSEMBLING_MACHINE = register("netherium_assembling_machine",
			LematisOreProcessingModBlocks.NETHERIUM_ASSEMBLING_MACHINE, NetheriumAssemblingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_ASSEMBLING_MACHINE = register("enderium_assembling_machine",
			LematisOreProcessingModBlocks.ENDERIUM_ASSEMBLING_MACHINE, EnderiumAssemblingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_ASSEMBLING_MACHINE = register("advanced_assembling_machine",
			LematisOreProcessingModBlocks.ADVANCED_ASSEMBLING_MACHINE, AdvancedAssemblingMachineBlockEntity::new);
	/**
	 * Registered straight on REGISTRY instead of through register, so the handle is typed
	 * BlockEntityType<DrillTileEntity> and get() needs no cast. The lambda repeats the helper's
	 * builder chain. LematisOreProcessingModBlocks.DRILL.get() sits inside it, so it runs only
	 * when the supplier runs and not while this class loads, when the block handle would still be
	 * empty.
	 */
	public static final RegistryObject<BlockEntityType<DrillTileEntity>> DRILL = REGISTRY.register("drill",
			() -> BlockEntityType.Builder.m_155273_(DrillTileEntity::new, LematisOreProcessingModBlocks.DRILL.get()).m_58966_(null));
	/**
	 * Same direct, typed form as DRILL, but bound to the DRILL_1 block. DRILL and DRILL_1 are
	 * separate types, and each type's valid block set holds only the one block passed to it.
	 */
	public static final RegistryObject<BlockEntityType<Drill1TileEntity>> DRILL_1 = REGISTRY.register("drill_1",
			() -> BlockEntityType.Builder.m_155273_(Drill1TileEntity::new, LematisOreProcessingModBlocks.DRILL_1.get()).m_58966_(null));
	/**
	 * The controller goes through the helper, so unlike the two drill entries above its handle
	 * loses the concrete class and callers reach DrillControllerBlockEntity only through a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRILL_CONTROLLER = register("drill_controller", LematisOreProcessingModBlocks.DRILL_CONTROLLER,
			DrillControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MULTIBLOCK_CHARGER = register("multiblock_charger",
			LematisOreProcessingModBlocks.MULTIBLOCK_CHARGER, MultiblockChargerBlockEntity::new);
	/**
	 * The input and output hatches are two types bound to two blocks; a single shared type could
	 * only accept both blocks if both were passed to one builder, which this helper does not
	 * support.
	 */
	public static final RegistryObject<BlockEntityType<?>> INPUT_HATCH = register("input_hatch", LematisOreProcessingModBlocks.INPUT_HATCH,
			InputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OUTPUT_HATCH = register("output_hatch", LematisOreProcessingModBlocks.OUTPUT_HATCH,
			OutputHatchBlockEntity::new);
	/**
	 * Large power plant controller, registered through the helper and therefore typed as
	 * BlockEntityType<?> like POWER_PLANT and ENDERIUM_POWER_PLANT.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_POWER_PLANT_CONTROLLER = register("large_power_plant_controller",
			LematisOreProcessingModBlocks.LARGE_POWER_PLANT_CONTROLLER, LargePowerPlantControllerBlockEntity::new);
	/**
	 * The third directly registered entry, typed BlockEntityType<TurbineBearingTileEntity>; like
	 * DRILL, the block lookup stays inside the lambda so it is deferred until registration.
	 */
	public static final RegistryObject<BlockEntityType<TurbineBearingTileEntity>> TURBINE_BEARING = REGISTRY.register("turbine_bearing",
			() -> BlockEntityType.Builder.m_155273_(TurbineBearingTileEntity::new, LematisOreProcessingModBlocks.TURBINE_BEARING.get()).m_58966_(null));
	/**
	 * The mining machines are registered out of tier order, the diamond one apart from the
	 * others. Registration order does not matter here, because each entry is looked up by
	 * name, not by position.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_MINING_MACHINE = register("diamond_mining_machine",
			LematisOreProcessingModBlocks.DIAMOND_MINING_MACHINE, DiamondMiningMachineBlockEntity::new);
	/**
	 * Laser decompositor ids use nether_ and end_ rather than the netherium_ and enderium_
	 * prefixes used by other machines, so these tier names cannot be derived from the other
	 * machines' ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_LASER_DECOMPOSITOR = register("basic_laser_decompositor",
			LematisOreProcessingModBlocks.BASIC_LASER_DECOMPOSITOR, BasicLaserDecompositorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_LASER_DECOMPOSITOR = register("gold_laser_decompositor",
			LematisOreProcessingModBlocks.GOLD_LASER_DECOMPOSITOR, GoldLaserDecompositorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_LASER_DECOMPOSITOR = register("diamond_laser_decompositor",
			LematisOreProcessingModBlocks.DIAMOND_LASER_DECOMPOSITOR, DiamondLaserDecompositorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_LASER_DECOMPOSITOR = register("nether_laser_decompositor",
			LematisOreProcessingModBlocks.NETHER_LASER_DECOMPOSITOR, NetherLaserDecompositorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_LASER_DECOMPOSITOR = register("end_laser_decompositor",
			LematisOreProcessingModBlocks.END_LASER_DECOMPOSITOR, EndLaserDecompositorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_LASER_DECOMPOSITOR = register("advanced_laser_decompositor",
			LematisOreProcessingModBlocks.ADVANCED_LASER_DECOMPOSITOR, AdvancedLaserDecompositorBlockEntity::new);
	/**
	 * Compressors follow the same six names as the laser decompositors, from basic through end to
	 * advanced, each bound to the block constant of the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_COMPRESSOR = register("basic_compressor",
			LematisOreProcessingModBlocks.BASIC_COMPRESSOR, BasicCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_COMPRESSOR = register("gold_compressor",
			LematisOreProcessingModBlocks.GOLD_COMPRESSOR, GoldCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_COMPRESSOR = register("diamond_compressor",
			LematisOreProcessingModBlocks.DIAMOND_COMPRESSOR, DiamondCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_COMPRESSOR = register("nether_compressor",
			LematisOreProcessingModBlocks.NETHER_COMPRESSOR, NetherCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_COMPRESSOR = register("end_compressor",
			LematisOreProcessingModBlocks.END_COMPRESSOR, EndCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_COMPRESSOR = register("advanced_compressor",
			LematisOreProcessingModBlocks.ADVANCED_COMPRESSOR, AdvancedCompressorBlockEntity::new);
	/**
	 * Together with DIAMOND_MINING_MACHINE above, these three make up the mining machine entries
	 * in this list; the handles resolve by id, so keeping them apart from the diamond tier changes
	 * nothing at runtime.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_MINING_MACHINE = register("netherium_mining_machine",
			LematisOreProcessingModBlocks.NETHERIUM_MINING_MACHINE, NetheriumMiningMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_MINING_MACHINE = register("enderium_mining_machine",
			LematisOreProcessingModBlocks.ENDERIUM_MINING_MACHINE, EnderiumMiningMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_MINING_MACHINE = register("advanced_mining_machine",
			LematisOreProcessingModBlocks.ADVANCED_MINING_MACHINE, AdvancedMiningMachineBlockEntity::new);
	/**
	 * Chemical reactors return to the netherium_ and enderium_ prefixes, so a helper that maps
	 * tier names to ids would need a different table for these than for the compressors.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_CHEMICAL_REACTOR = register("basic_chemical_reactor",
			LematisOreProcessingModBlocks.BASIC_CHEMICAL_REACTOR, BasicChemicalReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CHEMICAL_REACTOR = register("gold_chemical_reactor",
			LematisOreProcessingModBlocks.GOLD_CHEMICAL_REACTOR, GoldChemicalReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHEMICAL_REACTOR = register("diamond_chemical_reactor",
			LematisOreProcessingModBlocks.DIAMOND_CHEMICAL_REACTOR, DiamondChemicalReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIUM_CHEMICAL_REACTOR = register("netherium_chemical_reactor",
			LematisOreProcessingModBlocks.NETHERIUM_CHEMICAL_REACTOR, NetheriumChemicalReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERIUM_CHEMICAL_REACTOR = register("enderium_chemical_reactor",
			LematisOreProcessingModBlocks.ENDERIUM_CHEMICAL_REACTOR, EnderiumChemicalReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CHEMICAL_REACTOR = register("advanced_chemical_reactor",
			LematisOreProcessingModBlocks.ADVANCED_CHEMICAL_REACTOR, AdvancedChemicalReactorBlockEntity::new);
	/**
	 * Water collector entry, registered with the same helper; its id must also stay unique across
	 * every string passed to REGISTRY in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> WATER_COLLECTOR = register("water_collector", LematisOreProcessingModBlocks.WATER_COLLECTOR,
			WaterCollectorBlockEntity::new);
	/**
	 * New constants belong after REGISTRY, like this last one, because each initialiser calls
	 * register while the class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_BATH_CONTROLLER = register("chemical_bath_controller",
			LematisOreProcessingModBlocks.CHEMICAL_BATH_CONTROLLER, ChemicalBathControllerBlockEntity::new);

	/**
	 * Shared builder for the wildcard entries: it wraps the block handle and the constructor in a
	 * supplier, passes that supplier with the name to REGISTRY, and returns the handle at once.
	 * The block arrives as a RegistryObject rather than a Block, so its get() waits until Forge
	 * calls the supplier during block entity registration, after blocks are registered. The return
	 * type drops the block entity's class, which is why these constants need a cast at the use
	 * site.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ receives the constructor and the single valid block, and m_58966_ is called
		// with null to produce the value that is registered. Each call creates a fresh lambda that
		// captures only its own supplier and block, so the entries share no state beyond REGISTRY.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
