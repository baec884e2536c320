/*
 * Holds the mod's elements and the registry suppliers they queue. The constructor creates each
 * element, sorts the elements by sortid and then calls initElements on each in that order.
 * Elements add suppliers to the public items and entities lists during that call, and GarumMod
 * reads those lists when the registry events arrive.
 */
package net.mcreator.garum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.garum.entity.GarumbrineEntity;
import net.mcreator.garum.item.*;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GarumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public GarumModElements() {
		elements.add(new GarumModTabItemGroup(this));
		elements.add(new BottledGarumItem(this));
		elements.add(new GreecianSoulItem(this));
		elements.add(new RawLambRoastItem(this));
		elements.add(new GarumbrineEntity(this));
		elements.add(new OiledbladeItem(this));
		elements.add(new TogaItem(this));
		elements.add(new ThrowableArrItem(this));
		elements.add(new LightningBoltWeaponItem(this));
		// Collections.sort is stable, so elements with equal sortid keep their add order. The sort
		// also fixes the order in which suppliers land in items and entities.
		Collections.sort(elements);
		elements.forEach(GarumModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GarumModElements elements;
		protected final int sortid;
		public ModElement(GarumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing, and subclasses override it to queue their suppliers. It runs
		 * once from the constructor, before any registry event.
		 */
		public void initElements() {
		}

		/**
		 * GarumMod calls this on every element during common setup. The default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: the tab (1) against bottled garum (2) gives -1, so the
			// tab comes first.
			return this.sortid - other.sortid;
		}
	}
}
