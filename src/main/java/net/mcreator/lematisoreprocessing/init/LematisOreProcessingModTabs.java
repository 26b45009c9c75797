/*
 * Builds one creative-mode tab under the lematis_ore_processing namespace and registers it through
 * a Forge DeferredRegister. REGISTRY owns the deferred registration, and TAB is the handle to the
 * single entry it creates; the builder supplier behind TAB runs only when that registration fires.
 * The tab's contents come from a lambda that passes 297 block and item entries, in a fixed order,
 * to tabData, reading each one from the RegistryObject fields of LematisOreProcessingModBlocks and
 * LematisOreProcessingModItems. Those fields must already hold registered entries by the time the
 * lambda runs, because RegistryObject.get() fails for an entry that is not yet present.
 */
package net.mcreator.lematisoreprocessing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class creates REGISTRY and the TAB handle, but it
 * evaluates none of the lambdas, so no block or item lookup happens at class-load time.
 */
public class LematisOreProcessingModTabs {
	/**
	 * The string given here is the namespace for every entry added through this register, so TAB's
	 * id joins it with "tab". Under Forge's DeferredRegister contract, nothing is created until
	 * REGISTRY is itself registered on the mod event bus, and this class does not do that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lematis_ore_processing");
	/**
	 * The supplier passed to register builds a new tab from CreativeModeTab.builder(). It gives
	 * the builder a Component made by m_237115_ from a key string, a supplier that creates a new
	 * ItemStack of POWER_PLANT each time it is called, and the lambda below; m_257652_ on the
	 * closing line yields the CreativeModeTab the supplier returns. The key string repeats the
	 * namespace and the entry name as its own literal, so renaming either one leaves the key
	 * unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lematis_ore_processing.tab"))
					.m_257737_(() -> new ItemStack(LematisOreProcessingModBlocks.POWER_PLANT.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one entry to tabData, and the call order is the order in
						// which the entries reach it. Item fields are passed directly from get(),
						// while block fields go through m_5456_ first, so a new block entry needs
						// that extra call. From here down to ADVANCED_ALLOY_NUGGET the list runs
						// in six tier groups of nine with one fixed pattern: pellet, machine
						// casing, ore furnace, charger, alloy furnace, enshaper, wire, gear, then
						// a small item. This basic group ends on TINY_COAL.
						tabData.m_246326_(LematisOreProcessingModItems.BASIC_CARBON_PELLET.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.IRON_MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_ORE_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_ALLOY_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_ENSHAPER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.IRON_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.IRON_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.TINY_COAL.get());
						// The gold group keeps the same nine positions, starting at
						// GOLD_CARBON_PELLET and ending on GOLD_ALLOY_NUGGET instead of a tiny
						// item.
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_CARBON_PELLET.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_ORE_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_ALLOY_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_ENSHAPER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_ALLOY_NUGGET.get());
						// The diamond group mirrors the gold one entry for entry, with DIAMOND_ in
						// place of GOLD_ in every field name.
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_CARBON_PELLET.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_ORE_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_ALLOY_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_ENSHAPER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_ALLOY_NUGGET.get());
						// In the netherium group the pellet field has no CARBON in its name. The
						// ore furnace, charger and alloy furnace use the NETHER_ prefix, while the
						// casing, enshaper, wire, gear and nugget use NETHERIUM_, so copy field
						// names exactly as the other classes declare them rather than building
						// them from a prefix.
						tabData.m_246326_(LematisOreProcessingModItems.NETHERIUM_PELLET.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHER_ORE_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHER_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHER_ALLOY_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_ENSHAPER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.NETHERIUM_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.NETHERIUM_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.NETHERIUM_NUGGET.get());
						// The enderium group uses ENDERIUM_ on all nine entries, and its pellet
						// also drops CARBON from the name.
						tabData.m_246326_(LematisOreProcessingModItems.ENDERIUM_PELLET.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_ORE_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_ALLOY_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_ENSHAPER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.ENDERIUM_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.ENDERIUM_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.ENDERIUM_NUGGET.get());
						// The advanced group ends the tier groups. The pellet, casing, wire, gear
						// and nugget carry ADVANCED_ALLOY_, while the two furnaces, the charger
						// and the enshaper carry only ADVANCED_.
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ALLOY_PELLET.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_ALLOY_MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_ORE_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_ALLOY_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_ENSHAPER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ALLOY_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ALLOY_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ALLOY_NUGGET.get());
						// POWER_PLANT is listed here as an entry and is also used by the ItemStack
						// supplier on the builder. The two uses are independent, so removing this
						// line leaves that supplier unchanged.
						tabData.m_246326_(LematisOreProcessingModBlocks.POWER_PLANT.get().m_5456_());
						// Five dust-then-ingot pairs follow in tier order: gold alloy, diamond
						// alloy, netherium, enderium, advanced alloy. The basic tier has no pair
						// here.
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_ALLOY_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_ALLOY_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_ALLOY_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_ALLOY_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.NETHERIUM_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.NETHERIUM_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.ENDERIUM_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.ENDERIUM_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ALLOY_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ALLOY_INGOT.get());
						// ENDERIUM_POWER_PLANT comes after the ingot pairs, so the ten dust and
						// ingot entries separate it from POWER_PLANT.
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_POWER_PLANT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.COPPER_NUGGET.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_SHARD.get());
						// The six mixers form one unbroken run in the tier order basic, gold,
						// diamond, netherium, enderium, advanced.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_MIXER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_MIXER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_MIXER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_MIXER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_MIXER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_MIXER.get().m_5456_());
						// These ten block entries follow no tier pattern as a whole. The five
						// stone-brick entries inside them do run in tier order, from GOLD_ALLOY_
						// to ADVANCED_ALLOY_, with striped and paving blocks on either side.
						tabData.m_246326_(LematisOreProcessingModBlocks.H_PAVING_STONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RED_H_PAVING_STONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BUILDING_TILE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.YELLOW_BLACK_STRIPED_BLOCK.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_ALLOY_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_ALLOY_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_ALLOY_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RED_WHITE_STRIPED_BLOCK.get().m_5456_());
						// The nine crushed-ore items are in alphabetical order by ore name, from
						// coal to redstone. Crushed tin, silver, sulfur and tantalite entries are
						// not in this run; they appear further down, each beside its own raw and
						// refined entries.
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_COAL_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_COPPER_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_DIAMOND_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_EMERALD_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_GOLD_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_IRON_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_LAPIS_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_NETHER_QUARTZ_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_REDSTONE_ORE.get());
						// Only three tiny items are listed together here. TINY_NETHER_QUARTZ sits
						// apart, right after BASIC_CRUSHER.
						tabData.m_246326_(LematisOreProcessingModItems.TINY_LAPIS.get());
						tabData.m_246326_(LematisOreProcessingModItems.TINY_EMERALD.get());
						tabData.m_246326_(LematisOreProcessingModItems.TINY_REDSTONE_DUST.get());
						// Unlike the mixers, the crushers are not one unbroken run.
						// TINY_NETHER_QUARTZ follows BASIC_CRUSHER, and DIAMOND_GRINDING_HEAD
						// falls between the netherium and enderium crushers. Among the crushers
						// themselves, the order is still basic, gold, diamond, netherium,
						// enderium, advanced.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_CRUSHER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.TINY_NETHER_QUARTZ.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_CRUSHER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_CRUSHER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_CRUSHER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_GRINDING_HEAD.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_CRUSHER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_CRUSHER.get().m_5456_());
						// The eleven wood pavements are in alphabetical order, acacia to warped.
						// An inserted wood would need its alphabetical slot to keep that order.
						tabData.m_246326_(LematisOreProcessingModBlocks.ACACIA_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BAMBOO_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.BIRCH_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.CHERRY_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.CRIMSON_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DARK_OAK_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.JUNGLE_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.MANGROVE_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.OAK_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.SPRUCE_PAVEMENT.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.WARPED_PAVEMENT.get().m_5456_());
						// From PLIERS on, the list no longer follows tier groups. Items and single
						// blocks are mixed, and each machine family's tiers can be split across
						// several places.
						tabData.m_246326_(LematisOreProcessingModItems.PLIERS.get());
						tabData.m_246326_(LematisOreProcessingModItems.HAMMER.get());
						tabData.m_246326_(LematisOreProcessingModItems.IRON_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.COPPER_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.COPPER_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.STONE_CIRCUIT_BOARD.get());
						tabData.m_246326_(LematisOreProcessingModItems.STONE_PRINTED_CIRCUIT_BOARD.get());
						tabData.m_246326_(LematisOreProcessingModItems.BASIC_STONE_CIRCUIT.get());
						tabData.m_246326_(LematisOreProcessingModItems.BIOMASS.get());
						tabData.m_246326_(LematisOreProcessingModItems.SMALL_BIOMASS_PILE.get());
						// The fermenter tiers are spread over three spots: BASIC_FERMENTER here
						// among the biomass and ethanol items, GOLD_FERMENTER after
						// PLASTIC_ELECTRONIC_CIRCUIT, and diamond through advanced as one run
						// after RUBBER_PULP.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_FERMENTER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.BOTTLE_OF_ETHANOL.get());
						tabData.m_246326_(LematisOreProcessingModItems.PLASTIC.get());
						tabData.m_246326_(LematisOreProcessingModItems.GOLDEN_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.LARGE_PLASTIC.get());
						tabData.m_246326_(LematisOreProcessingModItems.PLASTIC_CIRCUIT_BOARD.get());
						// The assembling machines are split the same way: basic here, gold right
						// after the gold fermenter, and diamond through advanced right after the
						// advanced fermenter.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_ASSEMBLING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.COPPER_GOLD_PRINT.get());
						tabData.m_246326_(LematisOreProcessingModItems.PLASTIC_PRINTED_CIRCUIT_BOARD.get());
						tabData.m_246326_(LematisOreProcessingModItems.PLASTIC_COMPONENT_BOARD.get());
						tabData.m_246326_(LematisOreProcessingModItems.AND_GATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.XOR_GATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.RESISTOR.get());
						tabData.m_246326_(LematisOreProcessingModItems.PLASTIC_ELECTRONIC_CIRCUIT.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_FERMENTER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_ASSEMBLING_MACHINE.get().m_5456_());
						// Iron and steel items run blend, high-carbon ingot, steel ingot, plate,
						// then large plate. The firebrick entries after them go unfired item,
						// fired item, then the FIRE_BRICKS block.
						tabData.m_246326_(LematisOreProcessingModItems.VODKA.get());
						tabData.m_246326_(LematisOreProcessingModItems.IRON_CARBON_BLEND.get());
						tabData.m_246326_(LematisOreProcessingModItems.HIGH_CARBON_STEEL_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.STEEL_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.STEEL_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.LARGE_STEEL_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.UNFIRED_FIREBRICK.get());
						tabData.m_246326_(LematisOreProcessingModItems.FIREBRICK.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.FIRE_BRICKS.get().m_5456_());
						// Wire and coil items come before COPPER_COIL_BLOCK, which the blast
						// furnace and workbench blocks then follow.
						tabData.m_246326_(LematisOreProcessingModItems.LONG_COPPER_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.COPPER_COIL_WIRING.get());
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_ALLOY_WIRING.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.COPPER_COIL_BLOCK.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.LARGE_BLAST_FURNACE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.MULTIBLOCK_WORKBENCH.get().m_5456_());
						// The resin entries mix blocks and items. RESIN_BUCKET is a block field
						// and goes through m_5456_, while RESIN is an item. RESING_SAPLING is used
						// exactly as it is declared.
						tabData.m_246326_(LematisOreProcessingModBlocks.TREE_TAP.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RESIN_LOG.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RESIN_LEAVES.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RESIN_DENTED_LOG.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RESING_SAPLING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.RESIN_BUCKET.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.RESIN.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.RESIN_PLANKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.RUBBER_BAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.RUBBER_PULP.get());
						// Diamond through advanced fermenters, then diamond through advanced
						// assembling machines, each in tier order. This completes both families
						// begun earlier.
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_FERMENTER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_FERMENTER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_FERMENTER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_FERMENTER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_ASSEMBLING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_ASSEMBLING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_ASSEMBLING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_ASSEMBLING_MACHINE.get().m_5456_());
						// Silicon, chip and circuit items are listed with no blocks between them,
						// from QUARTZ_DUST through ORE_PROSPECTOR.
						tabData.m_246326_(LematisOreProcessingModItems.QUARTZ_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILICON_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILICON_NUGGET.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILICON_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.AND_CHIP.get());
						tabData.m_246326_(LematisOreProcessingModItems.XOR_CHIP.get());
						tabData.m_246326_(LematisOreProcessingModItems.INSULATED_LONG_COPPER_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.LOGIC_PROCESSOR.get());
						tabData.m_246326_(LematisOreProcessingModItems.STEEL_BOLT.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_CIRCUIT_WIRING.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_CIRCUIT.get());
						tabData.m_246326_(LematisOreProcessingModItems.ORE_PROSPECTOR.get());
						// Block entries dominate this run. DRILLING_FLUID is the one item, placed
						// between DRILL_CONTROLLER and MULTIBLOCK_CHARGER.
						tabData.m_246326_(LematisOreProcessingModBlocks.TRANSPARENT_GLASS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DRILL.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DRILL_HOLDER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.STEEL_CASING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DRILL_CONTROLLER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.DRILLING_FLUID.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.MULTIBLOCK_CHARGER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.INPUT_HATCH.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.OUTPUT_HATCH.get().m_5456_());
						// In the silver and tin entries, raw silver comes before raw tin, but the
						// crushed, ingot and nugget pairs each list tin first.
						tabData.m_246326_(LematisOreProcessingModItems.RAW_SILVER.get());
						tabData.m_246326_(LematisOreProcessingModItems.RAW_TIN.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_TIN_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_SILVER_ORE.get());
						tabData.m_246326_(LematisOreProcessingModItems.TIN_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILVER_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.TIN_NUGGET.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILVER_NUGGET.get());
						// Turbine items are not grouped. IRON_TURBINE and STEEL_TURBINE are here,
						// while DIAMOND_STEEL_TURBINE and GOLD_ALLOY_TURBINE appear much further
						// down.
						tabData.m_246326_(LematisOreProcessingModItems.IRON_TURBINE.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.LARGE_POWER_PLANT_CONTROLLER.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.STEEL_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.TURBINE_BEARING.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.STEEL_TURBINE.get());
						tabData.m_246326_(LematisOreProcessingModItems.LARGE_PLASTIC_ELECTRONIC_CIRCUIT.get());
						tabData.m_246326_(LematisOreProcessingModItems.LARGE_ADVANCED_CIRCUIT.get());
						// DIAMOND_MINING_MACHINE stands alone here. The netherium, enderium and
						// advanced mining machines come after GOLD_ALLOY_PLATE, and no basic or
						// gold mining machine is listed.
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_MINING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.COMPRESSED_QUARTZ_BLOCK.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.SILICON_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.TIN_FOIL.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILVER_FOIL.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_PLASTIC_PRINTED_CIRCUIT_BOARD.get());
						tabData.m_246326_(LematisOreProcessingModItems.INDUCTIVE_FOIL.get());
						tabData.m_246326_(LematisOreProcessingModItems.CAPACITOR.get());
						// The six laser decompositors form one unbroken run in tier order. The
						// netherium and enderium tiers use the NETHER_ and END_ prefixes.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_LASER_DECOMPOSITOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_LASER_DECOMPOSITOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_LASER_DECOMPOSITOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHER_LASER_DECOMPOSITOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.END_LASER_DECOMPOSITOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_LASER_DECOMPOSITOR.get().m_5456_());
						// The compressors use the same prefixes, but DIAMOND_PISTON breaks their
						// run right after BASIC_COMPRESSOR.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_PISTON.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHER_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.END_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.COMPRESSED_SAND.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.OXYGEN_BOTTLE.get());
						// STEEL_DUST begins the diamond steel chain of dust, ingot, plate, gear,
						// turbine and foil. The circuit and processor items that follow end on
						// DIAMOND_PROCESSOR_MAINFRAME.
						tabData.m_246326_(LematisOreProcessingModItems.STEEL_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_STEEL_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_STEEL_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_STEEL_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_STEEL_GEAR.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_STEEL_TURBINE.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_STEEL_FOIL.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_CIRCUIT_BOARD.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_MICROPROCESSOR.get());
						tabData.m_246326_(LematisOreProcessingModItems.TRANSISTOR.get());
						tabData.m_246326_(LematisOreProcessingModItems.ADVANCED_ELECTRONIC_COMPONENT.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_PROCESSOR.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_PROCESSOR_ASSEMBLY.get());
						tabData.m_246326_(LematisOreProcessingModItems.DIAMOND_PROCESSOR_MAINFRAME.get());
						// This tin wire pair mirrors LONG_COPPER_WIRE and
						// INSULATED_LONG_COPPER_WIRE earlier in the list.
						tabData.m_246326_(LematisOreProcessingModItems.LONG_TIN_WIRE.get());
						tabData.m_246326_(LematisOreProcessingModItems.INSULATED_LONG_TIN_WIRE.get());
						// Fifteen block entries run from SILVER_FRAME to CAT_PAINTING, most of
						// them in stone-and-cobblestone pairs.
						tabData.m_246326_(LematisOreProcessingModBlocks.SILVER_FRAME.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDSTONE_BRICKS_STONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDSTONE_BRICKS_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.SATURATED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.PRISMARINE_BRICKS_STONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.PRISMARINE_BRICKS_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.COBBLESTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.PURPUR_STONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.PURPUR_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.POLISHED_STONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.POLISHED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.COBBLED_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.LEGACY_BRICKS.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.CAT_PAINTING.get().m_5456_());
						// These gold alloy items sit on their own rather than beside the gold
						// alloy dust and ingot pair near the top.
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_ALLOY_TURBINE.get());
						tabData.m_246326_(LematisOreProcessingModItems.GOLD_ALLOY_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_MINING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_MINING_MACHINE.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_MINING_MACHINE.get().m_5456_());
						// Raw sulfur and tantalite come just before the chemical reactors. Their
						// crushed and dust forms follow the reactors.
						tabData.m_246326_(LematisOreProcessingModItems.RAW_SULFUR.get());
						tabData.m_246326_(LematisOreProcessingModItems.RAW_TANTALITE.get());
						// Chemical reactors, like laser decompositors, are listed as one
						// contiguous block across all six tiers, in the same tier order as the
						// mixers.
						tabData.m_246326_(LematisOreProcessingModBlocks.BASIC_CHEMICAL_REACTOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.GOLD_CHEMICAL_REACTOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.DIAMOND_CHEMICAL_REACTOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.NETHERIUM_CHEMICAL_REACTOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ENDERIUM_CHEMICAL_REACTOR.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModBlocks.ADVANCED_CHEMICAL_REACTOR.get().m_5456_());
						// Each crushed and dust pair lists sulfur before tantalite. The sulfur
						// items then go on to the oxides and the acid, and WATER_IN_A_BOTTLE
						// closes this run of items.
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_SULFUR.get());
						tabData.m_246326_(LematisOreProcessingModItems.CRUSHED_TANTALITE.get());
						tabData.m_246326_(LematisOreProcessingModItems.SULFUR_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.TANTALITE_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.SULFUR_DIOXIDE.get());
						tabData.m_246326_(LematisOreProcessingModItems.SULFUR_TRIOXIDE.get());
						tabData.m_246326_(LematisOreProcessingModItems.SULFURIC_ACID.get());
						tabData.m_246326_(LematisOreProcessingModItems.WATER_IN_A_BOTTLE.get());
						// WATER_COLLECTOR is the only block between the water bottle and the salt
						// entries.
						tabData.m_246326_(LematisOreProcessingModBlocks.WATER_COLLECTOR.get().m_5456_());
						// SALT_BLOCK is a block field placed among salt items, so it alone in this
						// run goes through m_5456_.
						tabData.m_246326_(LematisOreProcessingModItems.RAW_SALT.get());
						tabData.m_246326_(LematisOreProcessingModItems.SALT_DUST.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.SALT_BLOCK.get().m_5456_());
						tabData.m_246326_(LematisOreProcessingModItems.SODIUM_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.CHLORINE.get());
						tabData.m_246326_(LematisOreProcessingModItems.SILVER_DUST.get());
						// The chemically inert entries run dust, ingot, plate, then the casing
						// block.
						tabData.m_246326_(LematisOreProcessingModItems.CHEMICALLY_INERT_DUST.get());
						tabData.m_246326_(LematisOreProcessingModItems.CHEMICALLY_INERT_INGOT.get());
						tabData.m_246326_(LematisOreProcessingModItems.CHEMICALLY_INERT_PLATE.get());
						tabData.m_246326_(LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get().m_5456_());
						// CHEMICAL_BATH_CONTROLLER is the last entry. A call added after it lands
						// at the end of the sequence handed to tabData, just before the builder is
						// finished.
						tabData.m_246326_(LematisOreProcessingModBlocks.CHEMICAL_BATH_CONTROLLER.get().m_5456_());
					}).m_257652_());
}
