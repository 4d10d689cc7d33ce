/*
 * An item built from default properties, with no overrides of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class MoltenWhiteChocolateBarItem extends Item {
	public MoltenWhiteChocolateBarItem() {
		super(new Item.Properties());
	}
}
