// Stand-in for the game's Registry type, used only as the type of registry keys (the game is not available here).
package net.minecraft.core;

public interface Registry<T> {
}
