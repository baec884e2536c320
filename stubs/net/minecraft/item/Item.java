// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	/**
	 * Unlike Minecraft, this stub adds only hunger to foodLevel, with no saturation, and shrinks
	 * the stack even in creative mode.
	 */
	public ItemStack onItemUseFinish(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).foodLevel += properties.food.hunger;
			stack.func_190918_g(1);
		}
		return stack;
	}
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * The stack size, rarity and fire-immunity setters ignore their input here, unlike
		 * Minecraft, which stores them.
		 */
		public Properties func_200917_a(int size) { return this; }
		public Properties maxDamage(int damage) { maxDamage = damage; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
