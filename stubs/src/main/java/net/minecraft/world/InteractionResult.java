// Stand-in for the game's InteractionResult (the game is not available here).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

}
