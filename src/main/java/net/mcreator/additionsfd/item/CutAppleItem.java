/*
 * An item built on default properties, with no behaviour beyond Item's.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CutAppleItem extends Item {
	public CutAppleItem() {
		super(new Item.Properties());
	}
}
