// Stand-in for the game's MultiBufferSource: nothing is drawn here (the game is not available here).
package net.minecraft.client.renderer;

/**
 * Declares no getBuffer, unlike the game's interface.
 */
public interface MultiBufferSource {
}
