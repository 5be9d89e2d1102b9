// Stand-in for Minecraft 1.12.2 (not the game): draws a mob with its model: finds the texture on the class
// path, poses the model standing still, draws it, and prints the texture and the number of boxes drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void doRender(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		boolean found = RenderLiving.class.getClassLoader().getResource(path) != null;
		mainModel.boxesDrawn = 0;
		mainModel.func_78087_a(0, 0, entity.ticksExisted, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, 0, 0, entity.ticksExisted, 0, 0, 0.0625F);
		System.out.println("render entity " + entity.entityId + " texture " + texture + (found ? " found" : " missing") + ", model drew "
				+ mainModel.boxesDrawn + " boxes, shadow " + shadowSize);
	}
}
