/*
 * A plain item from default properties, adding no behaviour of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class HopsItem extends Item {
	public HopsItem() {
		super(new Item.Properties());
	}
}
