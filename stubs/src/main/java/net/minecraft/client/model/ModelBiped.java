// Stand-in for Minecraft 1.12.2's ModelBiped: keeps how far it is inflated.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0f);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
