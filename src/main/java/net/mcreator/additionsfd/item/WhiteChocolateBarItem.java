/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class WhiteChocolateBarItem extends Item {
	public WhiteChocolateBarItem() {
		super(new Item.Properties());
	}
}
