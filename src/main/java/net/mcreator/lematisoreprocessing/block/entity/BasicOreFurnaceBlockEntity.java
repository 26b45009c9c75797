/*
 * The public constructor passes the basic ore furnace's registered type, and the protected one
 * lets AdvancedOreFurnaceBlockEntity supply its own instead.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.BasicFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicOreFurnaceBlockEntity extends MachineBlockEntity {
	public BasicOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.BASIC_ORE_FURNACE.get(), position, state);
	}

	protected BasicOreFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The value 2 and BasicFurnaceGuiMenu::new are chosen only here, so both furnace tiers
		// pass them unchanged to MachineBlockEntity.
		super(type, position, state, 2, BasicFurnaceGuiMenu::new);
	}
}
