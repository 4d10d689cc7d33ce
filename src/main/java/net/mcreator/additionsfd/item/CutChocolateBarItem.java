/*
 * A plain item with default properties; nothing here changes Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CutChocolateBarItem extends Item {
	public CutChocolateBarItem() {
		super(new Item.Properties());
	}
}
