/*
 * An item with default properties and no overrides of Item's methods.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class HoneyedCutAppleItem extends Item {
	public HoneyedCutAppleItem() {
		super(new Item.Properties());
	}
}
