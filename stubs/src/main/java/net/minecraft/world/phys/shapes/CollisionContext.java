// Stand-in for the game's CollisionContext (the game is not available here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
