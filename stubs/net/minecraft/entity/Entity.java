// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean silent;
	public int fire;
	public double x, y, z;
	private final EntityType<?> type;
	private boolean removed;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> getType() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { setPosition(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return type.height * 0.85f; }
	public void func_70106_y() { removed = true; }
	public boolean isAlive() { return !removed; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * This overwrites the fire ticks even when lower, while Minecraft only raises them.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public void func_180429_a(BlockPos pos, BlockState block) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
	/**
	 * This records the stack in the world's drop list, while Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
