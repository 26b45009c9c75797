// Stand-in for the game's BlockPlaceContext; the block goes at the clicked position (the game is not available here).
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// The game moves one block out from the clicked face unless the clicked block can be
		// replaced.
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(),
				new net.minecraft.world.phys.BlockHitResult(context.m_8083_(), context.m_43719_()));
	}
}
