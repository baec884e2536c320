/*
 * Client-only rendering for the throwable projectile, built the same way as the other projectile
 * renderer. A handler registers CustomRender for the item's arrow entity type on
 * ModelRegistryEvent. CustomRender turns a ModelThrowableArrProj by the interpolated yaw and pitch
 * and draws it with a fixed texture. The model is a posed body, head, four legs and tail with no
 * animation.
 */
package net.mcreator.garum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.garum.item.ThrowableArrItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowableArrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory that builds one renderer per render manager.
			RenderingRegistry.registerEntityRenderingHandler(ThrowableArrItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrowableArrItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("garum:textures/foxp.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrowableArrItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed on the fixed texture that func_110775_a returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks and shifted by -90. Previous 0, current 40 and
			// partialTicks 0.25 give 10, which becomes -80 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90 around the other axis.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// All fourteen ModelRenderers and their cuboids are rebuilt on every frame this runs.
			EntityModel model = new ModelThrowableArrProj();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			// Pops the matrix pushed above, so the rotations stay local to this model.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrowableArrItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Each part is a pivot that carries a rotated child holding the actual cuboids. Only the seven
	 * parents are rendered, and each child is drawn through its parent.
	 */
	public static class ModelThrowableArrProj extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public ModelThrowableArrProj() {
			// The texture is 48 by 32, and the UV offsets below index into it.
			field_78090_t = 48;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// The parent turns a quarter turn about X. Its child then turns back by -π/2 about X
			// and -π/2 about Z, which sets the final orientation of the 6 by 11 by 6 body box.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -0.818F, -9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, -1.5708F);
			body_r1.func_78784_a(24, 15).func_228303_a_(-3.0F, -4.0F, -2.182F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -3.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 9.0F, 2.182F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 1.5708F);
			// The head's child holds four cuboids: two 2 by 2 by 1 boxes, a 4 by 2 by 3 box and an
			// 8 by 6 by 6 box.
			head_r1.func_78784_a(6, 18).func_228303_a_(-2.0F, 0.182F, -13.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(15, 1).func_228303_a_(2.0F, -5.818F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(8, 1).func_228303_a_(-4.0F, -5.818F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(1, 5).func_228303_a_(-4.0F, -3.818F, -10.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 6.0F);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(3.0F, 7.0F, -6.818F);
			leg0.func_78792_a(leg0_r1);
			// 0.7854 is π/4, a 45 degree tilt. The rear pair below uses 2.7925, about 160 degrees.
			setRotationAngle(leg0_r1, 0.0F, 1.5708F, 0.7854F);
			// leg0 and leg1 mirror each other, with x offsets of -3.005 and 1.005 and the same 2
			// by 6 by 2 size.
			leg0_r1.func_78784_a(13, 24).func_228303_a_(-3.005F, 6.1495F, 1.3358F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, 6.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.0F, 7.0F, -6.818F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 1.5708F, 0.7854F);
			leg1_r1.func_78784_a(4, 24).func_228303_a_(1.005F, 6.1495F, 1.3358F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -1.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(3.0F, 7.0F, 0.182F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 1.5708F, 2.7925F);
			leg2_r1.func_78784_a(13, 24).func_228303_a_(-3.005F, 4.5716F, 0.731F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 18.0F, -1.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-1.0F, 7.0F, 0.182F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 1.5708F, 2.7925F);
			leg3_r1.func_78784_a(4, 24).func_228303_a_(1.005F, 4.5716F, 0.731F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 7.0F);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -7.818F, -9.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -1.5708F, 0.0F, -1.5708F);
			// The tail box is 4 by 9 by 5 at UV 30, 0.
			tail_r1.func_78784_a(30, 0).func_228303_a_(-2.0F, 7.0F, -1.432F, 4.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Removing a parent from this list hides that part together with its rotated child.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
