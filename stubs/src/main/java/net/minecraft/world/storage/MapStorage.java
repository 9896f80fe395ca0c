// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data by name. Nothing is on disk in the
// stand-in, so data that was never set is not found.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** getOrLoadData */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		return type.isInstance(data) ? data : null;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
