/*
 * Binds each of the two mod entity types to its renderer, only on the client, when the mod event
 * bus fires the renderer registration event.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.client.renderer.LichenbutterflyRenderer;
import net.mcreator.caves.client.renderer.UndergroundturtleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which has been registered by the time this event fires;
		// the constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(CavesModEntities.LICHENBUTTERFLY.get(), LichenbutterflyRenderer::new);
		event.registerEntityRenderer(CavesModEntities.UNDERGROUNDTURTLE.get(), UndergroundturtleRenderer::new);
	}
}
