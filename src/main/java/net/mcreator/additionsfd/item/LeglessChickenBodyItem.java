/*
 * A plain item built on default properties and overriding nothing.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class LeglessChickenBodyItem extends Item {
	public LeglessChickenBodyItem() {
		super(new Item.Properties());
	}
}
