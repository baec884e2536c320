/*
 * Registers a sword item named "oiledblade" whose tier, damage and speed are fixed by the values
 * below, and wires two procedures into it. Hitting a living entity passes only the struck entity
 * to the hit procedure. Each inventory tick while the stack sits in the holder's selected slot,
 * the holder's coordinates and world go to the hand-tick procedure. The static field is filled by
 * the registry once registration has run.
 */
package net.mcreator.garum.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.itemgroup.GarumModTabItemGroup;
import net.mcreator.garum.procedures.OiledbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.garum.procedures.OiledbladeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GarumModElements.ModElement.Tag
public class OiledbladeItem extends GarumModElements.ModElement {
	@ObjectHolder("garum:oiledblade")
	public static final Item block = null;
	public OiledbladeItem(GarumModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed during
		// registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient: either a bottled garum stack or a Greecian soul stack
				// matches.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BottledGarumItem.block),
						new ItemStack(GreecianSoulItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GarumModTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the default tooltip lines, so it always appears last.
				list.add(new StringTextComponent("Odd that Fermented Fish Sauce would burn like this."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged; the procedure runs afterwards
				// and receives only the target, never the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OiledbladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Position is read on every inventory tick, even when the procedure below will not
				// run.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure fires only while this stack is in the selected slot, so a
					// blade carried elsewhere in the inventory does nothing.
					if (selected) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						OiledbladeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("oiledblade"));
	}
}
