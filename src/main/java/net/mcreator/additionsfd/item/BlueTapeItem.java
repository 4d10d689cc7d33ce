/*
 * A plain item with default properties; Item supplies all its behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class BlueTapeItem extends Item {
	public BlueTapeItem() {
		super(new Item.Properties());
	}
}
