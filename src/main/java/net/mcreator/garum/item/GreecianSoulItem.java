/*
 * Adds a plain Item in the mod tab, queued under the name greecian_soul with sortid 3. Forge's
 * ObjectHolder injection fills the block field once garum:greecian_soul is registered.
 */
package net.mcreator.garum.item;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GarumModElements.ModElement.Tag
public class GreecianSoulItem extends GarumModElements.ModElement {
	@ObjectHolder("garum:greecian_soul")
	public static final Item block = null;
	public GreecianSoulItem(GarumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab field is read only when Forge calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarumModTabItemGroup.tab)).setRegistryName("greecian_soul"));
	}
}
