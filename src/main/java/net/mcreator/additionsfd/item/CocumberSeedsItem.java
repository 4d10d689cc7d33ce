/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CocumberSeedsItem extends Item {
	public CocumberSeedsItem() {
		super(new Item.Properties());
	}
}
