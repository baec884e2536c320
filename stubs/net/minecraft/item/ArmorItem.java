// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int armor;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties.maxDamage(material.func_200896_a(slot))); this.material = material; armor = material.func_200902_b(slot); }
}
