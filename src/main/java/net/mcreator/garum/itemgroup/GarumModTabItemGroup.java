/*
 * Builds the mod's creative tab during initElements and keeps it in the static tab, which item
 * suppliers read later. Its sortid of 1 makes this element initialise first, and its icon is the
 * bottled garum item.
 */
package net.mcreator.garum.itemgroup;

import net.mcreator.garum.GarumModElements;
import net.mcreator.garum.item.BottledGarumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GarumModElements.ModElement.Tag
public class GarumModTabItemGroup extends GarumModElements.ModElement {
	public GarumModTabItemGroup(GarumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgarum_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BottledGarumItem.block is read at call time, so the icon works only after
				// ObjectHolder has filled it. Before that the field holds null.
				return new ItemStack(BottledGarumItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
