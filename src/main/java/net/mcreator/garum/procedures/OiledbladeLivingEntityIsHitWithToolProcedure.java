/*
 * When the map holds a non-null entity, calls func_70015_d on it with 5. Otherwise hasDependencies
 * logs a warning and nothing happens.
 */
package net.mcreator.garum.procedures;

import java.util.Map;

import net.mcreator.garum.GarumMod;
import net.minecraft.entity.Entity;

public class OiledbladeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (GarumMod.hasDependencies(dependencies, "OiledbladeLivingEntityIsHitWithTool", "entity"))
			((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
