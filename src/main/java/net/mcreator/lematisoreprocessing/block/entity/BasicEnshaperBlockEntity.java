/*
 * The public constructor passes the basic enshaper's registered type, and the protected one lets
 * AdvancedEnshaperBlockEntity supply its own.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.EnshaperGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicEnshaperBlockEntity extends MachineBlockEntity {
	public BasicEnshaperBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_ENSHAPER.get(), position, state);
	}

	protected BasicEnshaperBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 3 and EnshaperGuiMenu::new are chosen only here, so subclasses pass these same
		// values to MachineBlockEntity.
		super(type, position, state, 3, EnshaperGuiMenu::new);
	}
}
