// Stand-in for the game's TooltipFlag (the game is not available here).
package net.minecraft.world.item;

public interface TooltipFlag {
	/** NORMAL */
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
