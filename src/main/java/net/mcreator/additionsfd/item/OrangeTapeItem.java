/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class OrangeTapeItem extends Item {
	public OrangeTapeItem() {
		super(new Item.Properties());
	}
}
