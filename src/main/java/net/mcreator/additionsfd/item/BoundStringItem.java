/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class BoundStringItem extends Item {
	public BoundStringItem() {
		super(new Item.Properties());
	}
}
