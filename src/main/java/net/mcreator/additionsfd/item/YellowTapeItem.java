/*
 * A plain item built on default properties, adding no behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class YellowTapeItem extends Item {
	public YellowTapeItem() {
		super(new Item.Properties());
	}
}
