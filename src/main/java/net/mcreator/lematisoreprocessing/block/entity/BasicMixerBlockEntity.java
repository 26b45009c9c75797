/*
 * The public constructor uses the basic mixer's registered type, and the protected one lets
 * AdvancedMixerBlockEntity pass its own.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.MixerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicMixerBlockEntity extends MachineBlockEntity {
	public BasicMixerBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_MIXER.get(), position, state);
	}

	protected BasicMixerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 6 and MixerGuiMenu::new are fixed here, so every mixer tier gives
		// MachineBlockEntity these same values.
		super(type, position, state, 6, MixerGuiMenu::new);
	}
}
