/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class NoodleItem extends Item {
	public NoodleItem() {
		super(new Item.Properties());
	}
}
