// Stand-in for the game's Entity (the game is not available here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x, y, z;
	protected boolean removed;

	public Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** tick */
	public void m_8119_() {
	}

	/** kill */
	public void m_6074_() {
		removed = true;
	}

}
