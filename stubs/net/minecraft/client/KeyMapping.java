// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private int clickCount;

	/**
	 * Keeps only the key lookup and ignores name, type and category, which Minecraft stores on the
	 * mapping.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
		BY_KEY.put(key, this);
	}

	/**
	 * Takes a raw key code where Minecraft takes an InputConstants.Key.
	 */
	public static void click(int key) {
		KeyMapping mapping = BY_KEY.get(key);
		if (mapping != null) {
			mapping.clickCount++;
		}
	}

	public boolean consumeClick() {
		return clickCount > 0 && clickCount-- > 0;
	}

	public enum Category {
		MISC
	}
}
