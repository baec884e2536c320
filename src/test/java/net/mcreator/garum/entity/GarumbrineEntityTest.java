/*
 * Tests the Garumbrine made by its spawn egg: its held bottled garum, health, experience, goal
 * counts and creature attribute, and its death sound and drop. It also tests its spawn rules: it
 * is in every loaded biome's monster list, and it has an on-ground placement check that passes at
 * the world's default light and fails at light 15.
 */
package net.mcreator.garum.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

import net.mcreator.garum.ModTest;
import net.mcreator.garum.item.BottledGarumItem;
import net.minecraft.entity.*;
import net.minecraft.entity.EntitySpawnPlacementRegistry.IPlacementPredicate;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GarumbrineEntityTest extends ModTest {
	/**
	 * false gives a non-client world; ThrowableArrItemTest passes true for a client one.
	 */
	private final World world = new World(false);

	@Test
	void aSpawnedGarumbrineHoldsBottledGarumAndDropsItWhenKilled() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("garum:garumbrine_spawn_egg"));
		// The egg's own type creates the mob, so this also checks the egg is bound to the
		// Garumbrine.
		GarumbrineEntity.CustomEntity mob = (GarumbrineEntity.CustomEntity) egg.type.func_200721_a(world);
		assertSame(BottledGarumItem.block, mob.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// The expected values are 10 health, 0 in field_70728_aV, four goals in field_70714_bg and
		// two in field_70715_bh.
		assertEquals(Arrays.asList(10f, 0, 4, 2, CreatureAttribute.field_223223_b_),
				Arrays.asList(mob.getHealth(), mob.field_70728_aV, mob.field_70714_bg.goals.size(), mob.field_70715_bh.goals.size(), mob.func_70668_bt()));
		// 4 and then 6 damage use up exactly the 10 health, so the second hit must kill it.
		mob.attackEntityFrom(new DamageSource(), 4);
		mob.attackEntityFrom(new DamageSource(), 6);
		assertFalse(mob.isAlive());
		// The ghast death sound is expected as the second recorded sound (index 1), not the first.
		assertEquals("minecraft:entity.ghast.death", ((SoundEvent) world.sounds.get(1)[0]).getRegistryName().toString());
		assertSame(BottledGarumItem.block, world.drops.get(0).func_77973_b());
	}

	@Test
	void garumbrineSpawnsInEveryBiomeOnDarkGround() {
		assertFalse(ModLoader.BIOMES.isEmpty());
		ModLoader.BIOMES.values().forEach(spawns -> assertTrue(spawns.getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.type == GarumbrineEntity.entity && s.weight == 1 && s.minCount == 1 && s.maxCount == 1)));
		// The registry list holds placement type, heightmap and predicate in that order.
		List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(GarumbrineEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.get(0));
		IPlacementPredicate rule = (IPlacementPredicate) placement.get(2);
		assertTrue(rule.test(GarumbrineEntity.entity, world, new BlockPos(), new Random()));
		// The same position and type with light raised to 15 must now fail.
		world.light = 15;
		assertFalse(rule.test(GarumbrineEntity.entity, world, new BlockPos(), new Random()));
	}
}
