/*
 * An item from default properties that overrides none of Item's methods.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem() {
		super(new Item.Properties());
	}
}
