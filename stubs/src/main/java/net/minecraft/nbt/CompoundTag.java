// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only string values, unlike the game's tag of any type.
 */
public class CompoundTag {
	private final Map<String, String> values = new HashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.getOrDefault(key, "");
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public CompoundTag copy() {
		CompoundTag tag = new CompoundTag();
		tag.values.putAll(values);
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
