// Stand-in for Minecraft 1.12.2's WorldSavedData: named data a world keeps, saved when marked dirty.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;
	private boolean dirty;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** markDirty */
	public void func_76185_a() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
