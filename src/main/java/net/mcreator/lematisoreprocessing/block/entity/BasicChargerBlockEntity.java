/*
 * The public constructor uses the basic charger's registered type, and the protected constructor
 * lets AdvancedChargerBlockEntity pass its own type instead.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.ChargerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicChargerBlockEntity extends MachineBlockEntity {
	public BasicChargerBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_CHARGER.get(), position, state);
	}

	protected BasicChargerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 1 and ChargerGuiMenu::new are fixed here, so every subclass hands
		// MachineBlockEntity the same values.
		super(type, position, state, 1, ChargerGuiMenu::new);
	}
}
