// Stand-in for the game's DimensionType (the game is not available here).
package net.minecraft.world.level.dimension;

public class DimensionType {
	/** timeOfDay: the sun's place in the day, 0..1 */
	public float m_63936_(long dayTime) {
		// Always follows dayTime, while the game's dimension type uses its fixed time instead when
		// it has one.
		double d = (dayTime / 24000.0 - 0.25) % 1.0;
		if (d < 0)
			d += 1;
		return (float) (d * 2.0 + (0.5 - Math.cos(d * Math.PI) / 2.0)) / 3.0F;
	}
}
