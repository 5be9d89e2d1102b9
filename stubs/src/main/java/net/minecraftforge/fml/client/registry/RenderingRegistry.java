// Stand-in for Forge 1.12.2 (not Forge): keeps the renderer factories on the client. On a dedicated
// server Forge strips the @SideOnly(CLIENT) code that registers them; here the registry drops them instead.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		if (Loader.side == Side.CLIENT)
			factories.put(entityClass, factory);
	}

	/** The renderer for the entity's class, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public static Render<Entity> getRenderer(Entity entity) {
		IRenderFactory<?> factory = factories.get(entity.getClass());
		return factory == null ? null : (Render<Entity>) factory.createRenderFor(new RenderManager());
	}
}
