// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which builds attack modifiers from
	 * them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.maxDamage(tier.func_200926_a())); }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
