/*
 * An item with default properties and nothing overridden from Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem() {
		super(new Item.Properties());
	}
}
