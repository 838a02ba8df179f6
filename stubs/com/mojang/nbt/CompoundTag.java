// Stand-in for the game's tag data, strings only.
package com.mojang.nbt;

public class CompoundTag extends java.util.HashMap<String, String> {
	public String getString(String key) {
		return getOrDefault(key, "");
	}

	public void putString(String key, String value) {
		put(key, value);
	}
}
