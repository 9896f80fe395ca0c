// Stand-in for Minecraft 1.12.2's EnumFacing: the six faces, by index 0 to 5.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getFront: the face with this index, taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}
}
