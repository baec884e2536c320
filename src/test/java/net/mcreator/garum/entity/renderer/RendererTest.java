/*
 * Renders one entity of each mod type through its registered renderer into a buffer that counts
 * vertices. It checks the texture each draw asks for, the vertex total (eight per model box) and
 * that the matrix stack ends at depth 1.
 */
package net.mcreator.garum.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import org.junit.jupiter.api.Test;

import net.mcreator.garum.ModTest;
import net.mcreator.garum.entity.GarumbrineEntity;
import net.mcreator.garum.item.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RendererTest extends ModTest {
	@Test
	void eachEntityDrawsItsModelWithItsTexture() {
		assertDraws(ThrowableArrItem.arrow, "garum:textures/foxp.png", 10);
		assertDraws(LightningBoltWeaponItem.arrow, "garum:textures/lightningbolttxt.png", 2);
		assertDraws(GarumbrineEntity.entity, "garum:textures/garumbrine.png", 6);
	}

	private static void assertDraws(EntityType<?> type, String texture, int boxes) {
		// This is a one-element array so the lambda can increment it.
		int[] vertices = {0};
		MatrixStack matrixStack = new MatrixStack();
		EntityRenderer renderer = RenderingRegistry.getRenderer(type);
		// Each getBuffer call checks the requested texture and returns a builder that only counts
		// vertices. The last argument is the packed light.
		renderer.func_225623_a_(type.func_200721_a(new World(false)), 0, 1, matrixStack, renderType -> {
			assertEquals(texture, renderType.texture.toString());
			return (x, y, z) -> vertices[0]++;
		}, 15);
		// With eight corners per box, the Garumbrine's 6 boxes give 48 vertices, the lightning
		// bolt's 2 give 16 and the arr's 10 give 80.
		assertEquals(boxes * 8, vertices[0]);
		// Every push during rendering must be matched by a pop.
		assertEquals(1, matrixStack.depth);
	}
}
