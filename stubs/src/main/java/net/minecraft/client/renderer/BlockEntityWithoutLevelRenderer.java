// Stand-in for the game's BlockEntityWithoutLevelRenderer, an item's custom renderer; nothing is drawn here (the game is not available here).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** what the renderer would draw for the stack, as text */
	public String describeItem(ItemStack stack) {
		return getClass().getSimpleName();
	}
}
