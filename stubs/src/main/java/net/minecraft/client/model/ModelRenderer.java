// Stand-in for Minecraft 1.12.2 (not the game): a model part; drawing it draws its boxes, then its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * func_78785_a only adds box counts to the model, ignoring scale and rotation, whereas the game
 * draws the boxes.
 */
public class ModelRenderer {
	private final ModelBase model;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		model.boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
