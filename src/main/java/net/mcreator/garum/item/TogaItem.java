/*
 * Defines one armor material and registers two armor items built from it, a chestplate and
 * leggings, both in the mod tab. Durability and defense come from four-entry tables indexed by the
 * armor slot's index, which runs feet 0, legs 1, chest 2, head 3. Each item picks its texture
 * layer from the slot it is rendered in. The four static fields are filled by ObjectHolder
 * injection after registration.
 */
package net.mcreator.garum.item;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GarumModElements.ModElement.Tag
public class TogaItem extends GarumModElements.ModElement {
	@ObjectHolder("garum:toga_helmet")
	public static final Item helmet = null;
	@ObjectHolder("garum:toga_chestplate")
	public static final Item body = null;
	@ObjectHolder("garum:toga_leggings")
	public static final Item legs = null;
	@ObjectHolder("garum:toga_boots")
	public static final Item boots = null;
	public TogaItem(GarumModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 2: chest (index 2) gives 16*2 = 32
				// and legs (index 1) give 15*2 = 30.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index: legs 5, chest 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Equipping plays the leather armor sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts any one of these 16 block stacks.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196556_aL),
						new ItemStack(Blocks.field_196557_aM), new ItemStack(Blocks.field_196558_aN),
						new ItemStack(Blocks.field_196559_aO), new ItemStack(Blocks.field_196560_aP),
						new ItemStack(Blocks.field_196561_aQ), new ItemStack(Blocks.field_196562_aR),
						new ItemStack(Blocks.field_196563_aS), new ItemStack(Blocks.field_196564_aT),
						new ItemStack(Blocks.field_196565_aU), new ItemStack(Blocks.field_196566_aV),
						new ItemStack(Blocks.field_196567_aW), new ItemStack(Blocks.field_196568_aX),
						new ItemStack(Blocks.field_196569_aY), new ItemStack(Blocks.field_196570_aZ),
						new ItemStack(Blocks.field_196602_ba)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only texture name for the material.
				return "toga";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Both items share the one material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GarumModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1, so the chestplate
				// draws layer_1 and the leggings draw layer_2.
				return "garum:textures/models/armor/toga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toga_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GarumModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "garum:textures/models/armor/toga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toga_leggings"));
	}
}
