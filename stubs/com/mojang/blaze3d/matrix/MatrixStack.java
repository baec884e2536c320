// Minecraft stand-in.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.*;

public class MatrixStack {
	public int depth = 1;
	public void func_227860_a_() { depth++; }
	/**
	 * Ignores the rotation here, unlike Minecraft, which rotates the top matrix.
	 */
	public void func_227863_a_(Quaternion rotation) {}
	public void func_227865_b_() { depth--; }
}
