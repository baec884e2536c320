/*
 * Checks the state after ModTest's load. It covers the exact item and entity ids, that each static
 * item holder is the registered object itself, and that the toga has no helmet or boots. It also
 * checks that every item is in the mod tab whose icon is bottled garum, that the Garumbrine has a
 * spawn placement and that every entity type has a renderer.
 */
package net.mcreator.garum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.garum.entity.GarumbrineEntity;
import net.mcreator.garum.item.*;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GarumModTest extends ModTest {
	@Test
	void loadingRegistersEverythingAndFillsTheHolders() {
		// Comparing the key set's text checks order as well as contents, so adding or reordering a
		// registration breaks this.
		assertEquals("[garum:bottled_garum, garum:greecian_soul, garum:raw_lamb_roast, garum:garumbrine_spawn_egg, garum:oiledblade, garum:toga_chestplate, "
				+ "garum:toga_leggings, garum:throwable_arr]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[garum:garumbrine, garum:entitybulletthrowable_arr, garum:entitybulletlightning_bolt_weapon]", ForgeRegistries.ENTITIES.getKeys().toString());
		// assertSame requires the holder field to be the very instance in the registry, not an
		// equal one.
		for (Item holder : new Item[] {TogaItem.body, TogaItem.legs, ThrowableArrItem.block, OiledbladeItem.block, RawLambRoastItem.block, BottledGarumItem.block, GreecianSoulItem.block})
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		assertNull(TogaItem.helmet);
		assertNull(TogaItem.boots);
		assertSame(BottledGarumItem.block, GarumModTabItemGroup.tab.func_78016_d().func_77973_b());
		// Each registered item's properties must point at the mod tab object.
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertSame(GarumModTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).properties.group));
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(GarumbrineEntity.entity));
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> assertNotNull(RenderingRegistry.getRenderer(ForgeRegistries.ENTITIES.getValue(key))));
	}
}
