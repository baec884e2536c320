/*
 * Reuses the block-hit spawn logic, so hitting a living entity spawns the same entity, with this
 * procedure's name in any warning.
 */
package net.mcreator.garum.procedures;

import java.util.Map;

public class ThrowableArrBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ThrowableArrBulletHitsBlockProcedure.foxLands(dependencies, "ThrowableArrBulletHitsLivingEntity");
	}
}
