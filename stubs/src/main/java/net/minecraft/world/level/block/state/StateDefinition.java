// Stand-in for the game's StateDefinition: every combination of property values is made once, so states compare by identity (the game is not available here).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();
	final Map<Map<Property<?>, Comparable<?>>, BlockState> byValues = new HashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(Block owner, List<Property<?>> props) {
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combos) {
			BlockState state = new BlockState(owner, values, this);
			byValues.put(values, state);
			states.add((S) state);
		}
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** any */
	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			// Names and value counts are not checked, so a repeated name or a property with one
			// value is accepted here, where the game's builder throws.
			for (Property<?> p : props)
				properties.add(p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
