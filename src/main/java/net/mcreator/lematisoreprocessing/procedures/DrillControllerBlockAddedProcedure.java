/*
 * First runs MultiblockSetupProcedure. Then, if a DRILL block sits at offset (-3, 0, +1) and
 * IsDrillStructureValidProcedure accepts the structure, it sets that block's animation to 9 and
 * queues the swap to DRILL_1.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DrillControllerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MultiblockSetupProcedure.execute(world, x, y, z);
		if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1)).m_60734_() == LematisOreProcessingModBlocks.DRILL.get()
				&& IsDrillStructureValidProcedure.execute(world, x, y, z)) {
			{
				int _value = 9;
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// 9 is written only if the block has an IntegerProperty named animation whose
				// values include 9. Otherwise the state is left as it is, and the timed swap below
				// is still queued.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// After 60 ticks, the drill is replaced with the DRILL_1 default state, if the drill and
			// the controller are both still there.
			LematisOreProcessingMod.queueServerWork(60, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1)).m_60734_() == LematisOreProcessingModBlocks.DRILL.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LematisOreProcessingModBlocks.DRILL_CONTROLLER.get())
					world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), LematisOreProcessingModBlocks.DRILL_1.get().m_49966_(), 3);
			});
		}
	}
}
