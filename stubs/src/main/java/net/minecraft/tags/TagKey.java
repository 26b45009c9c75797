// Stand-in for the game's TagKey (the game is not available here).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's TagKey, this one holds no registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
