/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class RedTapeItem extends Item {
	public RedTapeItem() {
		super(new Item.Properties());
	}
}
