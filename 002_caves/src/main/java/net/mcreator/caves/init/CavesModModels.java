/*
 * Registers the layer definitions of both entity models on the client's mod event bus, so that the
 * renderers can later bake those layers by name.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.client.model.Modelearth_turtle;
import net.mcreator.caves.client.model.Modelwhispwing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer constructor calls context.bakeLayer with one of these LAYER_LOCATION
		// values, so any model used there must be listed here and its createBodyLayer supplies the
		// geometry.
		event.registerLayerDefinition(Modelearth_turtle.LAYER_LOCATION, Modelearth_turtle::createBodyLayer);
		event.registerLayerDefinition(Modelwhispwing.LAYER_LOCATION, Modelwhispwing::createBodyLayer);
	}
}
