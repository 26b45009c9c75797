/*
 * Block entity for the basic alloy furnace: the public constructor passes in its own registered
 * type, and the protected one lets subclasses such as AdvancedAlloyFurnaceBlockEntity supply
 * theirs.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.AlloyFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicAlloyFurnaceBlockEntity extends MachineBlockEntity {
	public BasicAlloyFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_ALLOY_FURNACE.get(), position, state);
	}

	protected BasicAlloyFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The 3 and AlloyFurnaceGuiMenu::new are fixed here, so every subclass gets the same
		// values from MachineBlockEntity.
		super(type, position, state, 3, AlloyFurnaceGuiMenu::new);
	}
}
