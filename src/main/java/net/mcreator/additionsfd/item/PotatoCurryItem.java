/*
 * An item with default properties, adding nothing to Item's behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class PotatoCurryItem extends Item {
	public PotatoCurryItem() {
		super(new Item.Properties());
	}
}
