/*
 * On each call whose map holds x, y, z and world, calls func_195594_a on that world with particle
 * type field_197601_L at the given point.
 */
package net.mcreator.garum.procedures;

import java.util.Map;

import net.mcreator.garum.GarumMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class ThrowableArrWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The three trailing zeros are passed as the particle's remaining arguments. The
		// coordinates must be boxed Double values, or the casts throw.
		if (GarumMod.hasDependencies(dependencies, "ThrowableArrWhileBulletFlyingTick", "x", "y", "z", "world"))
			((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_197601_L, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0, 0);
	}
}
