// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * There are only sixteen blocks here; Minecraft's Blocks lists every vanilla block.
	 */
	public static final Block field_196556_aL = new Block(), field_196557_aM = new Block(), field_196558_aN = new Block(), field_196559_aO = new Block(),
			field_196560_aP = new Block(), field_196561_aQ = new Block(), field_196562_aR = new Block(), field_196563_aS = new Block(),
			field_196564_aT = new Block(), field_196565_aU = new Block(), field_196566_aV = new Block(), field_196567_aW = new Block(),
			field_196568_aX = new Block(), field_196569_aY = new Block(), field_196570_aZ = new Block(), field_196602_ba = new Block();
}
