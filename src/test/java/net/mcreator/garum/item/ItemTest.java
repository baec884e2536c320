/*
 * Tests the mod's items. The oiled blade wears by one on a hit, sets the target on fire, and
 * flames only while selected. The toga pieces have their armour value, durability, wool repair and
 * armour textures. Eating raw lamb roast feeds the player and uses one item of the stack.
 */
package net.mcreator.garum.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

import net.mcreator.garum.ModTest;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

class ItemTest extends ModTest {
	private final World world = new World(false);
	private final ItemStack blade = new ItemStack(OiledbladeItem.block);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void hittingWearsTheOiledbladeAndSetsTheTargetOnFire() {
		PlayerEntity target = new PlayerEntity(world);
		// func_77644_a must report true after the hit.
		assertTrue(OiledbladeItem.block.func_77644_a(blade, target, player));
		assertEquals(1, blade.getDamage());
		// 100 fire ticks matches Entity.func_70015_d called with 5, since it stores seconds times
		// 20.
		assertEquals(100, target.fire);
	}

	@Test
	void theOiledbladeFlamesOneBlockUpOnlyWhileSelected() {
		player.setPosition(1, 2, 3);
		// Slot 1 and not selected must give no particle at all.
		OiledbladeItem.block.func_77663_a(blade, world, player, 1, false);
		assertTrue(world.particles.isEmpty());
		OiledbladeItem.block.func_77663_a(blade, world, player, 0, true);
		// The player at (1, 2, 3) gets a flame at (1, 3, 3), one block higher on y only.
		assertArrayEquals(new Object[] {ParticleTypes.field_197631_x, 1.0, 3.0, 3.0}, world.particles.get(0));
	}

	@Test
	void theTogaIsArmourThatAnyWoolRepairs() throws Exception {
		ArmorItem chestplate = (ArmorItem) TogaItem.body, leggings = (ArmorItem) TogaItem.legs;
		// The ArmorItem constructor takes armour and durability from the material, so 6 and 30
		// come from the toga material for those slots.
		assertEquals(6, chestplate.armor);
		assertEquals(30, leggings.properties.maxDamage);
		Ingredient repair = chestplate.material.func_200898_c();
		// Every public Blocks field must be accepted as repair material, and a non-wool stack (the
		// blade) must not be.
		for (Field wool : Blocks.class.getFields())
			assertTrue(repair.test(new ItemStack((Block) wool.get(null))));
		assertFalse(repair.test(blade));
		// The texture path depends only on the slot here, so null stack, entity and type are
		// enough.
		assertEquals("garum:textures/models/armor/toga__layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals("garum:textures/models/armor/toga__layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingRawLambRoastFeedsThePlayer() {
		// With 2 in the stack, eating one must leave 1 and food level 4.
		ItemStack roast = new ItemStack(RawLambRoastItem.block, 2);
		assertEquals(UseAction.EAT, RawLambRoastItem.block.func_77661_b(roast));
		RawLambRoastItem.block.onItemUseFinish(roast, world, player);
		assertEquals(4, player.foodLevel);
		assertEquals(1, roast.getCount());
	}
}
