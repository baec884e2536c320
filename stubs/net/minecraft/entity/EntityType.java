// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<MobEntity> field_220356_B = new EntityType<>((type, world) -> new MobEntity(type, world) {}, 0.6f, 0.7f);
	public float width, height;
	private final IFactory<T> factory;
	public EntityType(IFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory, 0.6f, 1.8f)); }
		/**
		 * These builder setters ignore their argument in this stub and return the builder
		 * unchanged, unlike Forge, where they set tracking range, update interval, velocity
		 * updates and the client factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
