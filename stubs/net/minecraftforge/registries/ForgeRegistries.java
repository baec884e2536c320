// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only six sounds are pre-registered here, while Forge holds every vanilla sound.
		for (String sound : "entity.fox.screech item.armor.equip_leather ambient.cave entity.skeleton.step entity.ghast.hurt entity.ghast.death".split(" "))
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + sound));
	}
}
