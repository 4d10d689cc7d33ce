/*
 * A plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class GreenTapeItem extends Item {
	public GreenTapeItem() {
		super(new Item.Properties());
	}
}
