/*
 * Loads the mod once for every subclass, and a load failure becomes an IllegalStateException.
 */
package net.mcreator.garum;

import net.minecraftforge.fml.ModLoader;

public abstract class ModTest {
	static {
		try {
			ModLoader.load(GarumMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
