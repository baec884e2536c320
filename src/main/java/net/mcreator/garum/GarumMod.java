/*
 * Entry point of the garum mod. The constructor builds the element set, which fills the item and
 * entity supplier lists, then subscribes this instance to the mod event bus. After that, Forge
 * calls init on common setup and the two registry handlers when item and entity registries open.
 * The handlers turn the queued suppliers into objects only at that moment. hasDependencies is the
 * shared guard that procedures call before reading their dependency map.
 */
package net.mcreator.garum;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garum")
public class GarumMod {
	public static final Logger LOGGER = LogManager.getLogger(GarumMod.class);
	public GarumModElements elements;
	public GarumMod() {
		elements = new GarumModElements();
		// Registering the instance makes its non-static @SubscribeEvent methods receive events,
		// and elements must already exist because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so each call of this handler builds fresh Item objects in
		// the sorted element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/**
	 * Checks keys in order and stops at the first missing or null value: for keys x, y, z with y
	 * absent it warns about y and returns false without checking z. With no keys it returns true.
	 */
	public static boolean hasDependencies(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys)
			if (dependencies.get(key) == null) {
				LOGGER.warn("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return false;
			}
		return true;
	}
}
