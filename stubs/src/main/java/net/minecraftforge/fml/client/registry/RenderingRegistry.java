// Stand-in for Forge 1.12.2's RenderingRegistry: keeps each entity class's renderer factory, and the
// renderer built from it once the host loads renderers.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, Render<?>> builtRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((entityClass, factory) -> builtRenderers.put(entityClass, factory.createRenderFor(manager)));
	}

	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		return builtRenderers.get(entityClass);
	}
}
