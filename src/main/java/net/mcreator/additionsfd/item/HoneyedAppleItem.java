/*
 * A plain item using default properties, with no added behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class HoneyedAppleItem extends Item {
	public HoneyedAppleItem() {
		super(new Item.Properties());
	}
}
