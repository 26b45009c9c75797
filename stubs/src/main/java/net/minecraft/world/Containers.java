// Stand-in for the game's Containers: a broken container's stacks drop into the world (the game is not available here).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropContents */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			level.dropItem(pos, container.m_8020_(i));
	}
}
