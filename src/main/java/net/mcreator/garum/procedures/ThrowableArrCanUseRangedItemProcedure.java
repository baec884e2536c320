/*
 * The result is just the dependency check: true when entity maps to a non-null value, otherwise
 * false after a logged warning.
 */
package net.mcreator.garum.procedures;

import java.util.Map;

import net.mcreator.garum.GarumMod;

public class ThrowableArrCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return GarumMod.hasDependencies(dependencies, "ThrowableArrCanUseRangedItem", "entity");
	}
}
