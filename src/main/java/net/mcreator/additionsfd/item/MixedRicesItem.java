/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class MixedRicesItem extends Item {
	public MixedRicesItem() {
		super(new Item.Properties());
	}
}
