/*
 * An item using default properties and no behaviour of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class ShavedOffFleshItem extends Item {
	public ShavedOffFleshItem() {
		super(new Item.Properties());
	}
}
