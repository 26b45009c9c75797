/*
 * The public constructor passes the basic compressor's registered type, and the protected one lets
 * AdvancedCompressorBlockEntity supply its own instead.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.CompressorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicCompressorBlockEntity extends MachineBlockEntity {
	public BasicCompressorBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_COMPRESSOR.get(), position, state);
	}

	protected BasicCompressorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 3 and CompressorGuiMenu::new are set only here, so every subclass hands the
		// same values to MachineBlockEntity.
		super(type, position, state, 3, CompressorGuiMenu::new);
	}
}
