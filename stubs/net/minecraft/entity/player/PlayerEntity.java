// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel;
	public PlayerEntity(World world) { super(EntityType.PLAYER, world); }
	/**
	 * The main hand is fixed to slot 0, unlike Minecraft's selected hotbar slot.
	 */
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a.get(0) : super.getItemStackFromSlot(slot);
	}
}
