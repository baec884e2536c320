// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);
	public BipedModel(float size) {
		// One part holds all six boxes, while Minecraft's model has separate limbs and headwear.
		for (int[] box : new int[][] {{-4, -8, -4, 8, 8, 8}, {-4, 0, -2, 8, 12, 4}, {-8, 0, -2, 4, 12, 4}, {4, 0, -2, 4, 12, 4}, {-4, 12, -2, 4, 12, 4}, {0, 12, -2, 4, 12, 4}})
			body.func_228303_a_(box[0], box[1], box[2], box[3], box[4], box[5], size, false);
	}
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
