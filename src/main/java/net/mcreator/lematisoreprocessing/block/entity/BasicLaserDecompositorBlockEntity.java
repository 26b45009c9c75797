/*
 * The public constructor passes the basic laser decompositor's registered type, and the protected
 * one lets AdvancedLaserDecompositorBlockEntity supply its own while keeping the rest.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.LaserDecompositorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicLaserDecompositorBlockEntity extends MachineBlockEntity {
	public BasicLaserDecompositorBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_LASER_DECOMPOSITOR.get(), position, state);
	}

	protected BasicLaserDecompositorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 9 and LaserDecompositorGuiMenu::new are set only here, so both tiers pass the
		// same values to MachineBlockEntity.
		super(type, position, state, 9, LaserDecompositorGuiMenu::new);
	}
}
