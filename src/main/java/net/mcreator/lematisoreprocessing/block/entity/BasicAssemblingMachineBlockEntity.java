/*
 * The public constructor passes the basic assembling machine's registered type, and the protected
 * one lets AdvancedAssemblingMachineBlockEntity pass its own while keeping everything else.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.AssemblerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicAssemblingMachineBlockEntity extends MachineBlockEntity {
	public BasicAssemblingMachineBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_ASSEMBLING_MACHINE.get(), position, state);
	}

	protected BasicAssemblingMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 7 and AssemblerGuiMenu::new are set only here, so both tiers pass the same
		// ones on to MachineBlockEntity.
		super(type, position, state, 7, AssemblerGuiMenu::new);
	}
}
