// Stand-in for the game's RegistryAccess; the mod only passes it along (the game is not available here).
package net.minecraft.core;

public interface RegistryAccess {
}
