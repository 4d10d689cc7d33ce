/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CuCucumberItem extends Item {
	public CuCucumberItem() {
		super(new Item.Properties());
	}
}
