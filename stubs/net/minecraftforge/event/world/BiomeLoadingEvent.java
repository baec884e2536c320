// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo spawns = new MobSpawnInfo();
	public MobSpawnInfo getSpawns() { return spawns; }
}
