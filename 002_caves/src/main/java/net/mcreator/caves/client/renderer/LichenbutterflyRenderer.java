/*
 * Draws the lichen butterfly entity on the client with the whispwing model, which is baked from
 * its registered layer, and one fixed texture.
 */
package net.mcreator.caves.client.renderer;

import net.mcreator.caves.client.model.Modelwhispwing;
import net.mcreator.caves.entity.LichenbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichenbutterflyRenderer extends MobRenderer<LichenbutterflyEntity, Modelwhispwing<LichenbutterflyEntity>> {
	public LichenbutterflyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow that MobRenderer draws under the entity.
		super(context, new Modelwhispwing(context.bakeLayer(Modelwhispwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LichenbutterflyEntity entity) {
		// Every entity of this type gets the same texture, since the entity's state is never read.
		return ResourceLocation.parse("caves:textures/entities/glow_lichen_3.png");
	}
}
