/*
 * An item with default properties, adding no behaviour beyond Item's.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}
}
