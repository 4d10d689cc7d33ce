/*
 * An item using default properties; it adds no behaviour to Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties());
	}
}
