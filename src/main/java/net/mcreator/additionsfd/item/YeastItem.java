/*
 * An item with default properties and no overrides of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem() {
		super(new Item.Properties());
	}
}
