/*
 * Spawns an entity of type field_220356_B at the x, y, z given in the map. foxLands is shared with
 * the living-entity hit procedure, which passes its own name so that warnings identify the caller.
 */
package net.mcreator.garum.procedures;

import java.util.Map;

import net.mcreator.garum.GarumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ThrowableArrBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		foxLands(dependencies, "ThrowableArrBulletHitsBlock");
	}

	static void foxLands(Map<String, Object> dependencies, String procedure) {
		// Any missing or null key returns before the world is cast or touched.
		if (!GarumMod.hasDependencies(dependencies, procedure, "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		// The spawn runs only when field_72995_K is false on this world.
		if (!world.field_72995_K) {
			Entity entityToSpawn = EntityType.field_220356_B.func_200721_a(world);
			// These casts unbox to double, so x, y and z must be stored as Double. An Integer
			// value would throw ClassCastException.
			entityToSpawn.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
