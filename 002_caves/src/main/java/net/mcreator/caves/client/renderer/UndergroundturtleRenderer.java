/*
 * Draws the underground turtle entity on the client with the earth_turtle model, which is baked
 * from its registered layer, and one fixed texture.
 */
package net.mcreator.caves.client.renderer;

import net.mcreator.caves.client.model.Modelearth_turtle;
import net.mcreator.caves.entity.UndergroundturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndergroundturtleRenderer extends MobRenderer<UndergroundturtleEntity, Modelearth_turtle<UndergroundturtleEntity>> {
	public UndergroundturtleRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius, twice the butterfly renderer's 0.5f, so this
		// entity casts a wider shadow.
		super(context, new Modelearth_turtle(context.bakeLayer(Modelearth_turtle.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndergroundturtleEntity entity) {
		// Every entity of this type gets the same texture, since the entity's state is never read.
		return ResourceLocation.parse("caves:textures/entities/stone_turtle_4.png");
	}
}
