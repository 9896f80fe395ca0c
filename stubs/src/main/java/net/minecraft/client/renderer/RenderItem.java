// Stand-in for Minecraft 1.12.2's RenderItem: items are not drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
