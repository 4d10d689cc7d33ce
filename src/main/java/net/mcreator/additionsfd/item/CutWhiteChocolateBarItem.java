/*
 * An item from default properties that adds no behaviour of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CutWhiteChocolateBarItem extends Item {
	public CutWhiteChocolateBarItem() {
		super(new Item.Properties());
	}
}
