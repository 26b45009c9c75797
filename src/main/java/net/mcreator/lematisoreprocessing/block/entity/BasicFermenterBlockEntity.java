/*
 * The public constructor uses the basic fermenter's registered type, and the protected one lets
 * AdvancedFermenterBlockEntity pass its own type instead.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.FermenterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicFermenterBlockEntity extends MachineBlockEntity {
	public BasicFermenterBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_FERMENTER.get(), position, state);
	}

	protected BasicFermenterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 4 and FermenterGuiMenu::new are fixed here, so every subclass gives
		// MachineBlockEntity the same values.
		super(type, position, state, 4, FermenterGuiMenu::new);
	}
}
