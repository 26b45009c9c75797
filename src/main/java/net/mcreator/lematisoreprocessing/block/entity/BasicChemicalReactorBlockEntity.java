/*
 * The public constructor passes the basic chemical reactor's registered type, and the protected
 * one lets AdvancedChemicalReactorBlockEntity supply its own while reusing the rest.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.ChemicalReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicChemicalReactorBlockEntity extends MachineBlockEntity {
	public BasicChemicalReactorBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_CHEMICAL_REACTOR.get(), position, state);
	}

	protected BasicChemicalReactorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 5 and ChemicalReactorGuiMenu::new are chosen only here, so both reactor tiers
		// pass them unchanged to MachineBlockEntity.
		super(type, position, state, 5, ChemicalReactorGuiMenu::new);
	}
}
