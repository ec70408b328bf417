// Engine stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;
	/**
	 * Name and category are ignored; the real class keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { MAP.put(keyCode, this); }
	public static void set(int keyCode, boolean down, boolean click) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null) {
			mapping.m_7249_(down);
			if (click)
				mapping.clickCount++;
		}
	}
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
