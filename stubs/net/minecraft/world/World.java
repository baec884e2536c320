// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int light;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only the sound and position are recorded; category, volume and pitch are ignored, and
	 * nothing is played as in Minecraft.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z});
	}
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] {particle, x, y, z});
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.isAlive());
	}
}
