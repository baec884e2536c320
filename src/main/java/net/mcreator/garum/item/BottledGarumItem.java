/*
 * Adds a plain Item in the mod tab, queued under the name bottled_garum with sortid 2. Forge fills
 * the block holder with the registered item, and the tab icon reads it.
 */
package net.mcreator.garum.item;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GarumModElements.ModElement.Tag
public class BottledGarumItem extends GarumModElements.ModElement {
	@ObjectHolder("garum:bottled_garum")
	public static final Item block = null;
	public BottledGarumItem(GarumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// GarumModTabItemGroup.tab is read when the supplier runs at registry time, not at queue
		// time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarumModTabItemGroup.tab)).setRegistryName("bottled_garum"));
	}
}
