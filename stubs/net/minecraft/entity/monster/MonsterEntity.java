// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); field_70728_aV = 5; }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		// This checks light only; Minecraft also checks difficulty and sky light.
		return world.light <= random.nextInt(8);
	}
}
