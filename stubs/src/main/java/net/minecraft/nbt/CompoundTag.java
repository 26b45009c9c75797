// Stand-in for the game's CompoundTag: named values (numbers, strings, compounds, lists); numbers read back as any numeric type, as the game's numeric tags do (the game is not available here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	public Object get(String key) {
		return values.get(key);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return number(key);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/** getByte */
	public byte m_128445_(String key) {
		return (byte) number(key);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** put a compound or a list */
	public void m_128365_(String key, Object tag) {
		values.put(key, tag);
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList */
	public ListTag m_128437_(String key, int type) {
		// type is ignored; the game returns an empty list when the stored list's element type
		// differs.
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v instanceof ListTag l ? l.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Numbers print bare here, such as 1.0 for a double, where the game's text adds a type
		// suffix (1.0d, 1b).
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String s ? "\"" + s + "\"" : v));
		return sb.append('}').toString();
	}
}
