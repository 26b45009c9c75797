// Stand-in for the game's BlockEntityRenderers: the renderer made for each block entity type (the game is not available here).
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	/** register: the renderer is made from its provider */
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		// Builds the renderer at once; the game only stores the provider and builds renderers
		// later.
		RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> get(BlockEntityType<?> type) {
		return (BlockEntityRenderer<T>) RENDERERS.get(type);
	}
}
