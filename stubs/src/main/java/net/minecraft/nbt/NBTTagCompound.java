// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** getDouble: 0 when the key is absent or holds no number. */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
