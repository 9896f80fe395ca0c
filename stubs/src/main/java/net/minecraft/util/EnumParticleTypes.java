// Stand-in for Minecraft 1.12.2's EnumParticleTypes: particles are not drawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
