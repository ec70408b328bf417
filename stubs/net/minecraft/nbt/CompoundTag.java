// Engine stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Stores any object; the real tag takes only tag values.
	 */
	public void put(String key, Object value) { tags.put(key, value); }
	public Object get(String key) { return tags.get(key); }
}
