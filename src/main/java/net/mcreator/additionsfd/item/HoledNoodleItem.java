/*
 * An item built with default properties; Item supplies all its behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class HoledNoodleItem extends Item {
	public HoledNoodleItem() {
		super(new Item.Properties());
	}
}
