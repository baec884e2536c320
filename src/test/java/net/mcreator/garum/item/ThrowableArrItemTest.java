/*
 * Tests throwing the arr. Release spawns an arrow with set motion, damage, knockback and silence,
 * plus a fox screech, and the arrow leaves one particle a tick until it becomes a fox where it
 * lands. Creative players keep the item, while client worlds and players that are not server
 * players throw nothing. Hits hurt without sticking, and procedures missing a dependency log a
 * warning and do nothing. Each test uses a fresh world per test instance.
 */
package net.mcreator.garum.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.Test;

import net.mcreator.garum.ModTest;
import net.mcreator.garum.entity.GarumbrineEntity;
import net.mcreator.garum.item.ThrowableArrItem.ArrowCustomEntity;
import net.mcreator.garum.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.world.World;

class ThrowableArrItemTest extends ModTest {
	private final World world = new World(false);

	@Test
	void aThrownArrFliesAndLandsAsAFox() {
		PlayerEntity player = holdingArr(new ServerPlayerEntity(world));
		ItemStack arr = player.func_184586_b(Hand.MAIN_HAND);
		// Use must succeed and mark the main hand active before func_77615_a releases the stack.
		assertEquals(ActionResultType.SUCCESS, ThrowableArrItem.block.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		ThrowableArrItem.block.func_77615_a(arr, world, player, 0);
		// For a non-creative player, the thrown stack is removed and the slot holds the shared
		// empty stack.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.MAIN_HAND));
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// The expected values are x motion 2.0, damage 8.0, knockback 5 and a silent arrow. The
		// facing set in holdingArr puts the motion along x.
		assertEquals(Arrays.asList(2.0, 8.0, 5, true), Arrays.asList(arrow.motion.field_72450_a, arrow.damage, arrow.knockback, arrow.silent));
		assertEquals("minecraft:entity.fox.screech", ((SoundEvent) world.sounds.get(0)[0]).getRegistryName().toString());
		// The loop is capped at 49 ticks. Each tick while the arrow lives must add exactly one
		// particle, so after tick n there are n.
		for (int tick = 1; arrow.isAlive() && tick < 50; tick++) {
			world.tick();
			assertEquals(tick, world.particles.size());
		}
		assertSame(ParticleTypes.field_197601_L, world.particles.get(0)[0]);
		Entity fox = world.entities.get(0);
		// The fox has replaced the arrow as the only entity, at the arrow's x and at y 0.0.
		assertEquals(Arrays.asList(1, EntityType.field_220356_B, arrow.x, 0.0), Arrays.asList(world.entities.size(), fox.getType(), fox.x, fox.y));
	}

	@Test
	void aCreativePlayerKeepsTheArr() {
		ServerPlayerEntity player = holdingArr(new ServerPlayerEntity(world));
		// With field_75098_d set, the stack keeps its count and the arrow gets CREATIVE_ONLY
		// pickup.
		player.field_71075_bZ.field_75098_d = true;
		ThrowableArrItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void nothingIsThrownOnAClientWorldOrByAPlayerNotOnTheServer() {
		World client = new World(true);
		// This covers two cases: a server player in a client world, and a plain PlayerEntity in
		// the server world, each releasing in its own world.
		for (PlayerEntity player : new PlayerEntity[] {holdingArr(new ServerPlayerEntity(client)), holdingArr(new PlayerEntity(world))})
			ThrowableArrItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
	}

	@Test
	void anArrowHurtsWhatItHitsWithoutStickingAndLeavesAFox() {
		LivingEntity target = (LivingEntity) GarumbrineEntity.entity.func_200721_a(world);
		// The target stands at x 4, in the arrow's path along x, so two ticks bring the arrow to
		// it.
		target.setPosition(4, 0, 0);
		world.func_217376_c(target);
		// This is the same 8 and 5 that the first test reads back as damage and knockback.
		ThrowableArrItem.shoot(world, holdingArr(new ServerPlayerEntity(world)), new Random(), 1, 8, 5);
		world.tick();
		world.tick();
		// Health falls from the Garumbrine's 10 to 2 after the 8-damage hit. func_85035_bI stays
		// 0, and two entities remain: the target and a fox.
		assertEquals(Arrays.asList(2f, 0, 2), Arrays.asList(target.getHealth(), target.func_85035_bI(), world.entities.size()));
		assertSame(EntityType.field_220356_B, world.entities.get(1).getType());
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() throws Exception {
		// With an empty map, the procedure returns false.
		assertFalse(ThrowableArrCanUseRangedItemProcedure.executeProcedure(Collections.emptyMap()));
		// z is missing, so no fox may be spawned.
		ThrowableArrBulletHitsBlockProcedure.executeProcedure(ImmutableMap.of("x", 0.0, "y", 0.0, "world", world));
		assertTrue(world.entities.isEmpty());
		// The check reads target/test.log, so log output must reach that file, and the warning
		// names both the key and the procedure.
		assertTrue(Files.readAllLines(Paths.get("target/test.log")).containsAll(Arrays.asList("Failed to load dependency entity for procedure ThrowableArrCanUseRangedItem!",
				"Failed to load dependency z for procedure ThrowableArrBulletHitsBlock!")));
	}

	private static <T extends PlayerEntity> T holdingArr(T player) {
		// Yaw -90 gives a look vector of (1, 0, 0) in Entity.func_70040_Z: sin 90° times cos 0 is
		// 1, minus sin 0 is 0, and cos 90° is 0.
		player.field_70177_z = -90;
		// Slot 0 is the selected slot the tests read through func_184586_b with the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ThrowableArrItem.block));
		return player;
	}
}
