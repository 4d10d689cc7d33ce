/*
 * An item built on default properties and adding no behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class BlackTapeItem extends Item {
	public BlackTapeItem() {
		super(new Item.Properties());
	}
}
