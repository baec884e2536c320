/*
 * Declares the lightning bolt weapon's projectile type and hands it to the mod's entity list in
 * initElements. The type is a static field, built when the class loads, and both ArrowCustomEntity
 * constructors create entities of it. The constructor only registers an instance of the weapon's
 * renderer handler on the mod event bus.
 */
package net.mcreator.garum.item;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.entity.renderer.LightningBoltWeaponRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GarumModElements.ModElement.Tag
public class LightningBoltWeaponItem extends GarumModElements.ModElement {
	/**
	 * Velocity updates are sent every tick (interval 1) and the box is 0.5 by 0.5. One string
	 * serves as both the built type's id and its registry name, which the tests read as
	 * garum:entitybulletlightning_bolt_weapon.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletlightning_bolt_weapon").setRegistryName("entitybulletlightning_bolt_weapon"));
	public LightningBoltWeaponItem(GarumModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningBoltWeaponRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call.
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * This is the client factory: the spawn packet's contents are not read, and the static
		 * type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet is what lets the client rebuild the entity through the custom
		 * client factory above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns the shared empty stack rather than a new one.
		 */
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
