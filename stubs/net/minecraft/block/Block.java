// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block implements IItemProvider {
	/**
	 * Each block gets its own new Item here, while Minecraft's asItem looks up the item registered
	 * for the block.
	 */
	private final Item item = new Item(new Item.Properties());
	public Item asItem() { return item; }
}
