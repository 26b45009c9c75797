// Stand-in for the game's BlockEntityRenderer; nothing is drawn here (the game is not available here).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Declares no render method, unlike the game's interface.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
	/** what the renderer would draw for the block entity, as text */
	default String describe(T blockEntity) {
		return getClass().getSimpleName();
	}
}
