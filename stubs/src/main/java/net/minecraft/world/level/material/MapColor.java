// Stand-in for the game's MapColor (the game is not available here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
