// Stand-in for the game's AttributeMap; the mod only passes it along (the game is not available here).
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no attributes at all, unlike the game's map of attribute instances.
 */
public class AttributeMap {
}
