// Stand-in for Minecraft 1.12.2's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0f, false);
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
