// Stand-in for the game's block state Property (the game is not available here).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public Collection<T> m_6908_() {
		return values;
	}

	/** getName of a value */
	public String m_6940_(T value) {
		// Lowercases toString, where the game names enum values by their serialized name; the two
		// agree for directions and axes.
		return value.toString().toLowerCase();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.values.equals(values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}
}
