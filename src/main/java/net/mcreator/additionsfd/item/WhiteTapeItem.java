/*
 * An item from default properties that overrides nothing in Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class WhiteTapeItem extends Item {
	public WhiteTapeItem() {
		super(new Item.Properties());
	}
}
