/*
 * The public constructor uses the basic crusher's registered type, and the protected one lets
 * AdvancedCrusherBlockEntity pass its own type.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.CrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicCrusherBlockEntity extends MachineBlockEntity {
	public BasicCrusherBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_CRUSHER.get(), position, state);
	}

	protected BasicCrusherBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 2 and CrusherGuiMenu::new are fixed here, so both crusher tiers give
		// MachineBlockEntity the same values.
		super(type, position, state, 2, CrusherGuiMenu::new);
	}
}
