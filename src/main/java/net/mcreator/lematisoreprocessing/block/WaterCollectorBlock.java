/*
 * A MachineBlock whose own block entity is a WaterCollectorBlockEntity and whose item tooltip gets
 * extra lines from WaterCollectorSpecialInformationProcedure.
 */
package net.mcreator.lematisoreprocessing.block;

import java.util.List;

import net.mcreator.lematisoreprocessing.block.entity.WaterCollectorBlockEntity;
import net.mcreator.lematisoreprocessing.procedures.WaterCollectorSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterCollectorBlock extends MachineBlock {
	/**
	 * The parent's tooltip lines are added first, so the procedure's text always comes after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The procedure's text is split on newlines, and each piece becomes its own literal line;
		// for example, "a\nb" gives two lines, and trailing newlines are dropped by split.
		for (String line : WaterCollectorSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	/**
	 * Makes a new WaterCollectorBlockEntity for each placed block, keyed by its position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaterCollectorBlockEntity(pos, state);
	}
}
