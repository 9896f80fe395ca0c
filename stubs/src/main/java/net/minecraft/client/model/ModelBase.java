// Stand-in for Minecraft 1.12.2's ModelBase: models are not drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
