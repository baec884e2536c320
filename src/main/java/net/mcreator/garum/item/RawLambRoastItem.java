/*
 * Registers "raw_lamb_roast" as a plain food item in the mod tab with common rarity, a food value
 * of 4 and a saturation factor of 0.3. It reports the eating action on use, so consuming it plays
 * the normal eat animation.
 */
package net.mcreator.garum.item;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GarumModElements.ModElement.Tag
public class RawLambRoastItem extends GarumModElements.ModElement {
	@ObjectHolder("garum:raw_lamb_roast")
	public static final Item block = null;
	public RawLambRoastItem(GarumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder's int sets the hunger restored (4) and its float sets the
			// saturation (0.3).
			super(new Item.Properties().func_200916_a(GarumModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_lamb_roast");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the standard eating animation and sound while the item is held in use.
			return UseAction.EAT;
		}
	}
}
